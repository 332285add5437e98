/*
 * Identifies one CAP by its keys and a display text, which toString prefers when set.
 */
package com.cyderix.adapter.model.cap;

import com.cyderix.adapter.model.common.Keys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys", "identifierDisplay" })
public class CAPId {

	@XmlElement(name = "Keys")
	protected Keys keys;
	@XmlElement(name = "IdentifierDisplay")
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

	// The id as shown, or else its Key values joined with "-"; CAPRelations.toString
	// joins these with commas.
	@Override
	public String toString() {
		// Returns null when both fields are null; for example keys A and 12 with no display give
		// "A-12". Calling getKey here puts an empty list into a Keys that had none.
		if (identifierDisplay == null && keys != null)
			return String.join("-", keys.getKey());
		return identifierDisplay;
	}

}
