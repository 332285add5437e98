/*
 * Holds the key strings of an identifier as repeated Key elements, in list order.
 */
package com.cyderix.adapter.model.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key" })
public class Keys {

	@XmlElement(name = "Key")
	protected List<String> key;

	// Creates the list on first call and returns it live; duplicates and nulls are not filtered.
	public List<String> getKey() {
		if (key == null) {
			key = new ArrayList<String>();
		}
		return this.key;
	}

}
