/*
 * Binds the same HWWrittenEstimateOfClosureCostsDocument child as
 * HWWrittenEstimateOfClosureCostType, but under its own schema type name, so the two are not
 * interchangeable in Java.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWWrittenEstimateOfClosureCostsDocumentsType", propOrder = {
    "hwWrittenEstimateOfClosureCostsDocument"
})
public class HWWrittenEstimateOfClosureCostsDocumentsType {

    // Marked required for the schema, but nothing here rejects null; leaving the field null omits
    // the element when marshalling.
    @XmlElement(name = "HWWrittenEstimateOfClosureCostsDocument", required = true)
    protected DocumentType hwWrittenEstimateOfClosureCostsDocument;

    public DocumentType getHWWrittenEstimateOfClosureCostsDocument() {
        return hwWrittenEstimateOfClosureCostsDocument;
    }

    public void setHWWrittenEstimateOfClosureCostsDocument(DocumentType value) {
        this.hwWrittenEstimateOfClosureCostsDocument = value;
    }

}
