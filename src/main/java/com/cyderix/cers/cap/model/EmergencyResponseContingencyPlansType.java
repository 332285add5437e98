package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyResponseContingencyPlansType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyResponseContingencyPlansType", propOrder = {
    "emergencyResponseContingencyPlan"
})
public class EmergencyResponseContingencyPlansType {

    // Every plan element is collected into this single list in document order. The element is
    // required, but unmarshalling input with no plans still gives an empty list through the
    // getter.
    @XmlElement(name = "EmergencyResponseContingencyPlan", required = true)
    protected List<EmergencyResponseContingencyPlanType> emergencyResponseContingencyPlan;

    /**
     * Gets the value of the emergencyResponseContingencyPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyResponseContingencyPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyResponseContingencyPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmergencyResponseContingencyPlanType }
     * 
     * 
     */
    public List<EmergencyResponseContingencyPlanType> getEmergencyResponseContingencyPlan() {
        // This creates the list the first time it is asked for, so the getter never returns null.
        // Callers should change the list they are given instead of expecting a setter.
        if (emergencyResponseContingencyPlan == null) {
            emergencyResponseContingencyPlan = new ArrayList<EmergencyResponseContingencyPlanType>();
        }
        return this.emergencyResponseContingencyPlan;
    }

}
