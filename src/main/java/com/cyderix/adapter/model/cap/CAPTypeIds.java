/*
 * Wraps a repeated list of CAPTypeId elements that JAXB binds through the field.
 */
package com.cyderix.adapter.model.cap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capTypeId" })
public class CAPTypeIds {

	@XmlElement(name = "CAPTypeId", required = true)
	protected List<CAPTypeId> capTypeId;

	// Creates the list on first call and returns it uncopied, so elements added by callers go
	// straight into the marshalled content.
	public List<CAPTypeId> getCAPTypeId() {
		if (capTypeId == null) {
			capTypeId = new ArrayList<CAPTypeId>();
		}
		return this.capTypeId;
	}

	public void setCAPTypeId(List<CAPTypeId> value) {
		this.capTypeId = value;
	}

}
