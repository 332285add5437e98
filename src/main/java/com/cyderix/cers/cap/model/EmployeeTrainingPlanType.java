package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeTrainingPlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeTrainingPlanType", propOrder = {
    "employeeTrainingPlanDocument"
})
public class EmployeeTrainingPlanType {

    // This element is required, but it is still null until it is unmarshalled or set.
    @XmlElement(name = "EmployeeTrainingPlanDocument", required = true)
    protected DocumentType employeeTrainingPlanDocument;

    /**
     * Gets the value of the employeeTrainingPlanDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getEmployeeTrainingPlanDocument() {
        return employeeTrainingPlanDocument;
    }

    /**
     * Sets the value of the employeeTrainingPlanDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setEmployeeTrainingPlanDocument(DocumentType value) {
        this.employeeTrainingPlanDocument = value;
    }

}
