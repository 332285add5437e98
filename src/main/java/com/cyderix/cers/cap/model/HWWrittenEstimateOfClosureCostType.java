/*
 * Binds a single closure-cost estimate element that wraps exactly one DocumentType, under the
 * HWWrittenEstimateOfClosureCostsDocument element name.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWWrittenEstimateOfClosureCostType", propOrder = {
    "hwWrittenEstimateOfClosureCostsDocument"
})
public class HWWrittenEstimateOfClosureCostType {

    // Marked required for the schema only; a null value is omitted on marshal without any error
    // from this class.
    @XmlElement(name = "HWWrittenEstimateOfClosureCostsDocument", required = true)
    protected DocumentType hwWrittenEstimateOfClosureCostsDocument;

    public DocumentType getHWWrittenEstimateOfClosureCostsDocument() {
        return hwWrittenEstimateOfClosureCostsDocument;
    }

    public void setHWWrittenEstimateOfClosureCostsDocument(DocumentType value) {
        this.hwWrittenEstimateOfClosureCostsDocument = value;
    }

}
