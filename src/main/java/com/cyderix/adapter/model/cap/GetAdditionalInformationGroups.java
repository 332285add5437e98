/*
 * Holds a request for additional-information groups: the System header first, then CAPTypeIds, as
 * propOrder fixes.
 */
package com.cyderix.adapter.model.cap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "capTypeIds" })
public class GetAdditionalInformationGroups {

	// Both fields start null and nothing here fills them, so a request built without calling the
	// setters marshals with neither element.
	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;
	@XmlElement(name = "CAPTypeIds")
	protected CAPTypeIds capTypeIds;

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	public void setSystem(com.cyderix.adapter.model.common.System value) {
		this.system = value;
	}

	public CAPTypeIds getCAPTypeIds() {
		return capTypeIds;
	}

	public void setCAPTypeIds(CAPTypeIds value) {
		this.capTypeIds = value;
	}

}
