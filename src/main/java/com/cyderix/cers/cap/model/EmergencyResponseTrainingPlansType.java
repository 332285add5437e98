package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyResponseTrainingPlansType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyResponseTrainingPlansType", propOrder = {
    "submittalElementHeader",
    "emergencyResponseContingencyPlans",
    "employeeTrainingPlans",
    "erTrainingPlanLocallyCollectedDocuments",
    "erTrainingPlanMiscellaneousStateRequiredDocuments"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind the nested subclass whenever this type is bound, so instances of
    // that subclass can be read and written through this type.
    FacilitySubmittalType.EmergencyResponseTrainingPlans.class
})
public class EmergencyResponseTrainingPlansType
    extends SubmittalElementBaseType
{

    // The header is required, but JAXB still leaves it null if it is missing from the input,
    // unless validation is enabled.
    @XmlElement(name = "SubmittalElementHeader", required = true)
    protected SubmittalElementHeaderType submittalElementHeader;
    // The contingency plans, employee training plans and both document groups are optional and may
    // each be null. Check each one before going into it.
    @XmlElement(name = "EmergencyResponseContingencyPlans")
    protected EmergencyResponseContingencyPlansType emergencyResponseContingencyPlans;
    @XmlElement(name = "EmployeeTrainingPlans")
    protected EmployeeTrainingPlansType employeeTrainingPlans;
    // Accessor names for the two document groups start with ER in capitals. The mapping is by
    // field and annotation, so these names do not affect the XML.
    @XmlElement(name = "ERTrainingPlanLocallyCollectedDocuments")
    protected DocumentType erTrainingPlanLocallyCollectedDocuments;
    @XmlElement(name = "ERTrainingPlanMiscellaneousStateRequiredDocuments")
    protected DocumentType erTrainingPlanMiscellaneousStateRequiredDocuments;

    /**
     * Gets the value of the submittalElementHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SubmittalElementHeaderType }
     *     
     */
    public SubmittalElementHeaderType getSubmittalElementHeader() {
        return submittalElementHeader;
    }

    /**
     * Sets the value of the submittalElementHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittalElementHeaderType }
     *     
     */
    public void setSubmittalElementHeader(SubmittalElementHeaderType value) {
        this.submittalElementHeader = value;
    }

    /**
     * Gets the value of the emergencyResponseContingencyPlans property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyResponseContingencyPlansType }
     *     
     */
    public EmergencyResponseContingencyPlansType getEmergencyResponseContingencyPlans() {
        return emergencyResponseContingencyPlans;
    }

    /**
     * Sets the value of the emergencyResponseContingencyPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyResponseContingencyPlansType }
     *     
     */
    public void setEmergencyResponseContingencyPlans(EmergencyResponseContingencyPlansType value) {
        this.emergencyResponseContingencyPlans = value;
    }

    /**
     * Gets the value of the employeeTrainingPlans property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeTrainingPlansType }
     *     
     */
    public EmployeeTrainingPlansType getEmployeeTrainingPlans() {
        return employeeTrainingPlans;
    }

    /**
     * Sets the value of the employeeTrainingPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeTrainingPlansType }
     *     
     */
    public void setEmployeeTrainingPlans(EmployeeTrainingPlansType value) {
        this.employeeTrainingPlans = value;
    }

    /**
     * Gets the value of the erTrainingPlanLocallyCollectedDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getERTrainingPlanLocallyCollectedDocuments() {
        return erTrainingPlanLocallyCollectedDocuments;
    }

    /**
     * Sets the value of the erTrainingPlanLocallyCollectedDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setERTrainingPlanLocallyCollectedDocuments(DocumentType value) {
        this.erTrainingPlanLocallyCollectedDocuments = value;
    }

    /**
     * Gets the value of the erTrainingPlanMiscellaneousStateRequiredDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getERTrainingPlanMiscellaneousStateRequiredDocuments() {
        return erTrainingPlanMiscellaneousStateRequiredDocuments;
    }

    /**
     * Sets the value of the erTrainingPlanMiscellaneousStateRequiredDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setERTrainingPlanMiscellaneousStateRequiredDocuments(DocumentType value) {
        this.erTrainingPlanMiscellaneousStateRequiredDocuments = value;
    }

}
