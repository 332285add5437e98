package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USTMonitoringSitePlanDocumentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTMonitoringSitePlanDocumentsType", propOrder = {
    "ustMonitoringSitePlanDocument"
})
public class USTMonitoringSitePlanDocumentsType {

    // The single document child is marked required, but nothing here enforces it. A null reference
    // just omits the element unless the output is validated against the schema.
    @XmlElement(name = "USTMonitoringSitePlanDocument", required = true)
    protected DocumentType ustMonitoringSitePlanDocument;

    /**
     * Gets the value of the ustMonitoringSitePlanDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getUSTMonitoringSitePlanDocument() {
        // This can return null when the element was missing from unvalidated input.
        return ustMonitoringSitePlanDocument;
    }

    /**
     * Sets the value of the ustMonitoringSitePlanDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setUSTMonitoringSitePlanDocument(DocumentType value) {
        this.ustMonitoringSitePlanDocument = value;
    }

}
