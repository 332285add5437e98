package com.cyderix.adapter.model.inspection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds exactly one DistanceAndTime, not a list, so a repeated element in input keeps only one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "distanceAndTime" })
public class DistanceAndTimes {

    // Null when the element is missing.
    @XmlElement(name = "DistanceAndTime", required = true)
    protected DistanceAndTime distanceAndTime;

    /**
     * Gets the value of the distanceAndTime property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceAndTime }
     *     
     */
    public DistanceAndTime getDistanceAndTime() {
        return distanceAndTime;
    }

    /**
     * Sets the value of the distanceAndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceAndTime }
     *     
     */
    public void setDistanceAndTime(DistanceAndTime value) {
        this.distanceAndTime = value;
    }

}
