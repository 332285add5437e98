package com.cyderix.adapter.model.inspection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one staff person, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "staffPerson" })
public class Staff {

    // Null when the element is missing from input.
    @XmlElement(name = "StaffPerson", required = true)
    protected StaffPerson staffPerson;

    /**
     * Gets the value of the staffPerson property.
     * 
     * @return
     *     possible object is
     *     {@link StaffPerson }
     *     
     */
    public StaffPerson getStaffPerson() {
        return staffPerson;
    }

    /**
     * Sets the value of the staffPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffPerson }
     *     
     */
    public void setStaffPerson(StaffPerson value) {
        this.staffPerson = value;
    }

}
