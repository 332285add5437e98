package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbovegroundPetroleumStorageTanksType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbovegroundPetroleumStorageTanksType", propOrder = {"submittalElementHeader", "apsaDocument",
        "apsaLocallyCollectedDocuments", "apsaMiscellaneousStateRequiredDocuments"})
public class AbovegroundPetroleumStorageTanksType extends SubmittalElementBaseType {

    // This class extends SubmittalElementBaseType and also declares its own header field. It is
    // the only type here listed first in propOrder, so the header is always written before the
    // documents.
    @XmlElement(name = "SubmittalElementHeader", required = true)
    protected SubmittalElementHeaderType submittalElementHeader;
    // The element names for these document fields are spelled out, because the getter names
    // (getAPSADocument and the like) differ in case from the field names.
    @XmlElement(name = "APSADocument")
    protected DocumentType apsaDocument;
    @XmlElement(name = "APSALocallyCollectedDocuments")
    protected DocumentType apsaLocallyCollectedDocuments;
    @XmlElement(name = "APSAMiscellaneousStateRequiredDocuments")
    protected DocumentType apsaMiscellaneousStateRequiredDocuments;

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
     * Gets the value of the apsaDocument property.
     * 
     * @return possible object is {@link DocumentType }
     * 
     */
    public DocumentType getAPSADocument() {
        // If the element was absent in the input, this returns null. Callers must check for null
        // before reading the DocumentType.
        return apsaDocument;
    }

    /**
     * Sets the value of the apsaDocument property.
     * 
     * @param value
     *            allowed object is {@link DocumentType }
     * 
     */
    public void setAPSADocument(DocumentType value) {
        this.apsaDocument = value;
    }

    /**
     * Gets the value of the apsaLocallyCollectedDocuments property.
     * 
     * @return possible object is {@link DocumentType }
     * 
     */
    public DocumentType getAPSALocallyCollectedDocuments() {
        return apsaLocallyCollectedDocuments;
    }

    /**
     * Sets the value of the apsaLocallyCollectedDocuments property.
     * 
     * @param value
     *            allowed object is {@link DocumentType }
     * 
     */
    public void setAPSALocallyCollectedDocuments(DocumentType value) {
        this.apsaLocallyCollectedDocuments = value;
    }

    /**
     * Gets the value of the apsaMiscellaneousStateRequiredDocuments property.
     * 
     * @return possible object is {@link DocumentType }
     * 
     */
    public DocumentType getAPSAMiscellaneousStateRequiredDocuments() {
        return apsaMiscellaneousStateRequiredDocuments;
    }

    /**
     * Sets the value of the apsaMiscellaneousStateRequiredDocuments property.
     * 
     * @param value
     *            allowed object is {@link DocumentType }
     * 
     */
    public void setAPSAMiscellaneousStateRequiredDocuments(DocumentType value) {
        this.apsaMiscellaneousStateRequiredDocuments = value;
    }

}
