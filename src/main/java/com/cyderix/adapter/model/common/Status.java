/*
 * Binds a status as keys, display text and a CapStatusGroup, the last type coming from the cap
 * package; UpdateCAP carries it as its Status element.
 */
package com.cyderix.adapter.model.common;

import com.cyderix.adapter.model.cap.CapStatusGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists capStatusGroup last, so that element follows Keys and IdentifierDisplay in the
 * output; any field left null is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys", "identifierDisplay", "capStatusGroup" })
public class Status {

	@XmlElement(name = "Keys")
	protected Keys keys;
	@XmlElement(name = "IdentifierDisplay")
	protected String identifierDisplay;
	@XmlElement(name = "CapStatusGroup")
	protected CapStatusGroup capStatusGroup;

	public Keys getKeys() {
		return keys;
	}

	public void setKeys(Keys value) {
		this.keys = value;
	}

	public String getIdentifierDisplay() {
		return identifierDisplay;
	}

	public void setIdentifierDisplay(String value) {
		this.identifierDisplay = value;
	}

	public CapStatusGroup getCapStatusGroup() {
		return capStatusGroup;
	}

	public void setCapStatusGroup(CapStatusGroup value) {
		this.capStatusGroup = value;
	}

}
