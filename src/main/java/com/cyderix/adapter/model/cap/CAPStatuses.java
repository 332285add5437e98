/*
 * Wraps a single required CAPStatus element despite the plural class name. JAXB binds the field
 * directly through field access.
 */
package com.cyderix.adapter.model.cap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capStatus" })
public class CAPStatuses {

	@XmlElement(name = "CAPStatus", required = true)
	protected CAPStatus capStatus;

	public CAPStatus getCAPStatus() {
		return capStatus;
	}

	public void setCAPStatus(CAPStatus value) {
		this.capStatus = value;
	}

}
