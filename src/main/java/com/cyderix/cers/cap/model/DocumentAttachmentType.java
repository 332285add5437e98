package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentAttachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAttachmentType", propOrder = {
    "attachmentFileName",
    "documentTitle",
    "documentDescription",
    "dateAuthored",
    "documentRegulatorKey",
    "cersUniqueKey"
})
public class DocumentAttachmentType {

    // Every field is marked required, but JAXB does not enforce that on its own. A null field is
    // simply left out when marshalling, and only schema validation, where it is turned on, will
    // reject the output.
    @XmlElement(name = "AttachmentFileName", required = true)
    protected String attachmentFileName;
    // Field order in the output comes from propOrder on the class, not from the order of the
    // declarations here. A renamed field must also be renamed in propOrder, or building the JAXB
    // context fails.
    @XmlElement(name = "DocumentTitle", required = true)
    protected String documentTitle;
    @XmlElement(name = "DocumentDescription", required = true)
    protected String documentDescription;
    // The date keeps whatever timezone and precision the XMLGregorianCalendar carries. A value
    // with no timezone is written without an offset.
    @XmlElement(name = "DateAuthored", required = true)
    protected XMLGregorianCalendar dateAuthored;
    @XmlElement(name = "DocumentRegulatorKey", required = true)
    protected String documentRegulatorKey;
    // The XML element name is in capitals while the Java field is in camel case. The mapping goes
    // by this annotation, so renaming the field does not change the element, but propOrder must
    // follow the field name.
    @XmlElement(name = "CERSUniqueKey", required = true)
    protected String cersUniqueKey;

    /**
     * Gets the value of the attachmentFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    /**
     * Sets the value of the attachmentFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentFileName(String value) {
        this.attachmentFileName = value;
    }

    /**
     * Gets the value of the documentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTitle() {
        return documentTitle;
    }

    /**
     * Sets the value of the documentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTitle(String value) {
        this.documentTitle = value;
    }

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the dateAuthored property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAuthored() {
        return dateAuthored;
    }

    /**
     * Sets the value of the dateAuthored property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAuthored(XMLGregorianCalendar value) {
        this.dateAuthored = value;
    }

    /**
     * Gets the value of the documentRegulatorKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRegulatorKey() {
        return documentRegulatorKey;
    }

    /**
     * Sets the value of the documentRegulatorKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRegulatorKey(String value) {
        this.documentRegulatorKey = value;
    }

    /**
     * Gets the value of the cersUniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERSUniqueKey() {
        return cersUniqueKey;
    }

    /**
     * Sets the value of the cersUniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERSUniqueKey(String value) {
        this.cersUniqueKey = value;
    }

}
