/*
 * Describes an inspector by keys, a person record from the ifcXML schema and an active flag.
 */
package com.cyderix.adapter.model.inspection;

import com.cyderix.adapter.model.common.Keys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys", "person", "active" })
public class Inspector {

	@XmlElement(name = "Keys", required = true)
	protected Keys keys;
	// Uses the ifcXML Person type and its namespace, not the Person class in this package.
	@XmlElement(name = "Person", namespace = "http://www.iai-international.org/ifcXML/ifc2x/IFC2X_FINAL", required = true)
	protected com.ifcXML.ifc2x.Person person;
	// A primitive, so it defaults to false and is always written; an absent Active element
	// unmarshals as false.
	@XmlElement(name = "Active")
	protected boolean active;

	public Keys getKeys() {
		return keys;
	}

	public void setKeys(Keys value) {
		this.keys = value;
	}

	public com.ifcXML.ifc2x.Person getPerson() {
		return person;
	}

	public void setPerson(com.ifcXML.ifc2x.Person value) {
		this.person = value;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean value) {
		this.active = value;
	}

}
