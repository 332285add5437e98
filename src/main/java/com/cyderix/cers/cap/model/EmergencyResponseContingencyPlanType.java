package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyResponseContingencyPlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyResponseContingencyPlanType", propOrder = {
    "emergencyResponseContingencyPlanDocument"
})
public class EmergencyResponseContingencyPlanType {

    // The one nested document is required, but it is null if the XML leaves it out or no setter
    // call is made.
    @XmlElement(name = "EmergencyResponseContingencyPlanDocument", required = true)
    protected DocumentType emergencyResponseContingencyPlanDocument;

    /**
     * Gets the value of the emergencyResponseContingencyPlanDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getEmergencyResponseContingencyPlanDocument() {
        return emergencyResponseContingencyPlanDocument;
    }

    /**
     * Sets the value of the emergencyResponseContingencyPlanDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setEmergencyResponseContingencyPlanDocument(DocumentType value) {
        this.emergencyResponseContingencyPlanDocument = value;
    }

}
