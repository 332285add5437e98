/*
 * Binds a single Description element; an unset description is left out of the marshalled output
 * rather than written empty.
 */
package com.cyderix.adapter.model.cap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description" })
public class CAPDetail {

	@XmlElement(name = "Description")
	protected String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
