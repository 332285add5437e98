/*
 * Holds a required Keys element and a display string. Because JAXB uses field access, it reads and
 * writes the two fields directly, and the XML order is Keys then IdentifierDisplay.
 */
package com.cyderix.adapter.model.Address;

import com.cyderix.adapter.model.common.Keys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys", "identifierDisplay" })
public class CountryCodeIdentifier {

	@XmlElement(name = "Keys", required = true)
	protected Keys keys;
	@XmlElement(name = "IdentifierDisplay", required = true)
	protected String identifierDisplay;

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

}
