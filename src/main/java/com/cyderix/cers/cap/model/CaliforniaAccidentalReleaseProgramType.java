package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CaliforniaAccidentalReleaseProgramType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaliforniaAccidentalReleaseProgramType", propOrder = {"submittalElementHeader",
        "calARPLocallyCollectedDocument"})
public class CaliforniaAccidentalReleaseProgramType {

    // This type does not extend SubmittalElementBaseType, unlike the aboveground tank type. It
    // carries the header purely as its own first element.
    @XmlElement(name = "SubmittalElementHeader", required = true)
    protected SubmittalElementHeaderType submittalElementHeader;
    // This element is optional, so null means no locally collected document was supplied, and
    // nothing is written for it.
    @XmlElement(name = "CalARPLocallyCollectedDocument")
    protected DocumentType calARPLocallyCollectedDocument;

    /**
     * Gets the value of the submittalElementHeader property.
     * 
     * @return possible object is {@link SubmittalElementHeaderType }
     * 
     */
    public SubmittalElementHeaderType getSubmittalElementHeader() {
        return submittalElementHeader;
    }

    /**
     * Sets the value of the submittalElementHeader property.
     * 
     * @param value
     *            allowed object is {@link SubmittalElementHeaderType }
     * 
     */
    public void setSubmittalElementHeader(SubmittalElementHeaderType value) {
        this.submittalElementHeader = value;
    }

    /**
     * Gets the value of the calARPLocallyCollectedDocument property.
     * 
     * @return possible object is {@link DocumentType }
     * 
     */
    public DocumentType getCalARPLocallyCollectedDocument() {
        // Returns the stored DocumentType reference, not a copy.
        return calARPLocallyCollectedDocument;
    }

    /**
     * Sets the value of the calARPLocallyCollectedDocument property.
     * 
     * @param value
     *            allowed object is {@link DocumentType }
     * 
     */
    public void setCalARPLocallyCollectedDocument(DocumentType value) {
        this.calARPLocallyCollectedDocument = value;
    }

}
