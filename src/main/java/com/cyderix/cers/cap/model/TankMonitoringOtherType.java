package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional free-text element, which is left out when it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TankMonitoringOtherType", propOrder = { "otherMonitoring" })
public class TankMonitoringOtherType {

	@XmlElement(name = "OtherMonitoring")
	protected String otherMonitoring;

	/**
	 * Gets the value of the otherMonitoring property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOtherMonitoring() {
		return otherMonitoring;
	}

	/**
	 * Sets the value of the otherMonitoring property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOtherMonitoring(String value) {
		this.otherMonitoring = value;
	}

}
