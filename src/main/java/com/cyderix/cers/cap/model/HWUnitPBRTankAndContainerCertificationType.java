package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent a XML element of <s:element name="HWUnitPBRTankAndContainerCertificationType"><type HWUnitPBRTankAndContainerCertificationType><sequence HWUnitPBRTankAndContainerCertificationType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitPBRTankAndContainerCertificationType", propOrder = {"hwpbrTankAndContainerCertificationDocument"})
public class HWUnitPBRTankAndContainerCertificationType {
    // The document is marked required, but nothing here checks it. The field stays null until it
    // is unmarshalled or set.
    @XmlElement(name = "HWPBRTankAndContainerCertificationDocument", required = true)
    protected DocumentType hwpbrTankAndContainerCertificationDocument;

    /**
     * Object getter for the variable hwpbrTankAndContainerCertificationDocument.
     *
     * @return value for the variable hwpbrTankAndContainerCertificationDocument
     */
    public DocumentType getHWPBRTankAndContainerCertificationDocument() {
        // May return null when the element was absent or never set.
        return hwpbrTankAndContainerCertificationDocument;
    }

    /**
     * Object setter for the variable hwpbrTankAndContainerCertificationDocument.
     *
     * @param value value for the variable hwpbrTankAndContainerCertificationDocument
     */
    public void setHWPBRTankAndContainerCertificationDocument(DocumentType value) {
        // No check is made. Passing null drops the element when the object is marshalled.
        this.hwpbrTankAndContainerCertificationDocument = value;
    }

}
