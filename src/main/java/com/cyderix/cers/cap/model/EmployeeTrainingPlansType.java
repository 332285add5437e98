package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeTrainingPlansType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeTrainingPlansType", propOrder = {
    "employeeTrainingPlan"
})
public class EmployeeTrainingPlansType {

    // All EmployeeTrainingPlan elements go into this list in document order.
    @XmlElement(name = "EmployeeTrainingPlan", required = true)
    protected List<EmployeeTrainingPlanType> employeeTrainingPlan;

    /**
     * Gets the value of the employeeTrainingPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeTrainingPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeTrainingPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeTrainingPlanType }
     * 
     * 
     */
    public List<EmployeeTrainingPlanType> getEmployeeTrainingPlan() {
        // The list is created lazily, so the getter always returns a list that can be changed.
        // Items added to it are written out on the next marshal.
        if (employeeTrainingPlan == null) {
            employeeTrainingPlan = new ArrayList<EmployeeTrainingPlanType>();
        }
        return this.employeeTrainingPlan;
    }

}
