package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent a XML element of <s:element name="HWUnitPBRNotificationOfLocalAgencyType"><type HWUnitPBRNotificationOfLocalAgencyType><sequence HWUnitPBRNotificationOfLocalAgencyType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitPBRNotificationOfLocalAgencyType", propOrder = {"hwpbrNotificationOfLocalAgencyDocument"})
public class HWUnitPBRNotificationOfLocalAgencyType {
    // The document is marked required, but nothing here checks it. The field stays null until it
    // is unmarshalled or set.
    @XmlElement(name = "HWPBRNotificationOfLocalAgencyDocument", required = true)
    protected DocumentType hwpbrNotificationOfLocalAgencyDocument;

    /**
     * Object getter for the variable hwpbrNotificationOfLocalAgencyDocument.
     *
     * @return value for the variable hwpbrNotificationOfLocalAgencyDocument
     */
    public DocumentType getHWPBRNotificationOfLocalAgencyDocument() {
        // May return null when the element was absent or never set.
        return hwpbrNotificationOfLocalAgencyDocument;
    }

    /**
     * Object setter for the variable hwpbrNotificationOfLocalAgencyDocument.
     *
     * @param value value for the variable hwpbrNotificationOfLocalAgencyDocument
     */
    public void setHWPBRNotificationOfLocalAgencyDocument(DocumentType value) {
        // No check is made. Passing null drops the element when the object is marshalled.
        this.hwpbrNotificationOfLocalAgencyDocument = value;
    }

}
