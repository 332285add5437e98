package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent a XML element of <s:element name="HWUnitPBRNotificationOfPropertyOwnerDocumentsType"><type HWUnitPBRNotificationOfPropertyOwnerDocumentsType><sequence HWUnitPBRNotificationOfPropertyOwnerDocumentsType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitPBRNotificationOfPropertyOwnerDocumentsType", propOrder = {"hwpbrNotificationOfPropertyOwnerDocument"})
public class HWUnitPBRNotificationOfPropertyOwnerDocumentsType {
    // The document is marked required, but nothing here checks it. The field stays null until it
    // is unmarshalled or set.
    @XmlElement(name = "HWPBRNotificationOfPropertyOwnerDocument", required = true)
    protected DocumentType hwpbrNotificationOfPropertyOwnerDocument;

    /**
     * Object getter for the variable hwpbrNotificationOfPropertyOwnerDocument.
     *
     * @return value for the variable hwpbrNotificationOfPropertyOwnerDocument
     */
    public DocumentType getHWPBRNotificationOfPropertyOwnerDocument() {
        // May return null when the element was absent or never set.
        return hwpbrNotificationOfPropertyOwnerDocument;
    }

    /**
     * Object setter for the variable hwpbrNotificationOfPropertyOwnerDocument.
     *
     * @param value value for the variable hwpbrNotificationOfPropertyOwnerDocument
     */
    public void setHWPBRNotificationOfPropertyOwnerDocument(DocumentType value) {
        // No check is made. Passing null drops the element when the object is marshalled.
        this.hwpbrNotificationOfPropertyOwnerDocument = value;
    }

}
