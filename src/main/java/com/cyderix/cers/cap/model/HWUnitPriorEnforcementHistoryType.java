package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent a XML element of <s:element name="HWUnitPriorEnforcementHistoryType"><type HWUnitPriorEnforcementHistoryType><sequence HWUnitPriorEnforcementHistoryType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitPriorEnforcementHistoryType", propOrder = {"hwPriorEnforcementHistoryDocument"})
public class HWUnitPriorEnforcementHistoryType {
    // The document is marked required, but nothing here checks it. The field stays null until it
    // is unmarshalled or set.
    @XmlElement(name = "HWPriorEnforcementHistoryDocument", required = true)
    protected DocumentType hwPriorEnforcementHistoryDocument;

    /**
     * Object getter for the variable hwPriorEnforcementHistoryDocument.
     *
     * @return value for the variable hwPriorEnforcementHistoryDocument
     */
    public DocumentType getHWPriorEnforcementHistoryDocument() {
        // May return null when the element was absent or never set.
        return hwPriorEnforcementHistoryDocument;
    }

    /**
     * Object setter for the variable hwPriorEnforcementHistoryDocument.
     *
     * @param value value for the variable hwPriorEnforcementHistoryDocument
     */
    public void setHWPriorEnforcementHistoryDocument(DocumentType value) {
        // No check is made. Passing null drops the element when the object is marshalled.
        this.hwPriorEnforcementHistoryDocument = value;
    }

}
