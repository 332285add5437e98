/*
 * Holds the GetCAPs request: the System header, then CAPTypeIds, then CAPStatuses, in the order
 * propOrder fixes.
 */
package com.cyderix.adapter.model.function;

import com.cyderix.adapter.model.cap.CAPStatuses;
import com.cyderix.adapter.model.cap.CAPTypeIds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * capTypeIds and capStatuses must keep these exact field names, since propOrder refers to fields,
 * not accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "capTypeIds", "capStatuses" })
public class GetCAPs {

	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;
	// Either criterion may be left null, in which case its element is omitted; what the service
	// does with a missing criterion is not decided here.
	@XmlElement(name = "CAPTypeIds")
	protected CAPTypeIds capTypeIds;
	@XmlElement(name = "CAPStatuses")
	protected CAPStatuses capStatuses;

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

	public CAPStatuses getCAPStatuses() {
		return capStatuses;
	}

	public void setCAPStatuses(CAPStatuses value) {
		this.capStatuses = value;
	}

}
