package com.cyderix.adapter.model.inspection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loosely typed position holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gpsReference" })
public class SpatialDescriptors {

    // Typed as Object, so its content is not bound to a specific class.
    @XmlElement(name = "GPSReference", required = true)
    protected Object gpsReference;

    /**
     * Gets the value of the GPSReference property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGPSReference() {
        // The accessor names use uppercase GPS while the field is lowercase; binding goes by the
        // field.
        return gpsReference;
    }

    /**
     * Sets the value of the GPSReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGPSReference(Object value) {
        this.gpsReference = value;
    }

}
