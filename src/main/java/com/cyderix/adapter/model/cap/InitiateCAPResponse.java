/*
 * Carries a System element followed by any number of CAPId elements, both optional in the schema.
 */
package com.cyderix.adapter.model.cap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "capId" })
public class InitiateCAPResponse {
	// The fully qualified type avoids a clash with java.lang.System, which Java imports
	// implicitly.
	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;

	@XmlElement(name = "CAPId")
	protected List<CAPId> capId;

	public void setSystem(com.cyderix.adapter.model.common.System system) {
		this.system = system;
	}

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	// There is no setter, so callers add ids through the lazily created list returned here. JAXB
	// fills the field directly on unmarshalling.
	public List<CAPId> getCAPId() {
		if (capId == null) {
			capId = new ArrayList<CAPId>();
		}
		return this.capId;
	}

}
