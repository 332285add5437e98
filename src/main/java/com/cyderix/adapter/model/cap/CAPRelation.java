/*
 * Wraps one CAPId as a relation entry; with field access JAXB binds the capId field, so the
 * CAPId-cased accessor names do not matter to it.
 */
package com.cyderix.adapter.model.cap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capId" })
public class CAPRelation {

	@XmlElement(name = "CAPId")
	protected CAPId capId;

	public CAPId getCAPId() {
		return capId;
	}

	public void setCAPId(CAPId value) {
		this.capId = value;
	}

}
