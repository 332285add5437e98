/*
 * Holds the GetInspections reply: the System header and an InspectionSheets wrapper, in that
 * order.
 */
package com.cyderix.adapter.model.function;

import com.cyderix.adapter.model.inspection.InspectionSheets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "inspectionSheets" })
public class GetInspectionsResponse {

	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;
	// Null when the reply holds no InspectionSheets element, so check it before reading; on
	// failure look at the header's Error.
	@XmlElement(name = "InspectionSheets")
	protected InspectionSheets inspectionSheets;

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	public void setSystem(com.cyderix.adapter.model.common.System value) {
		this.system = value;
	}

	public InspectionSheets getInspectionSheets() {
		return inspectionSheets;
	}

	public void setInspectionSheets(InspectionSheets value) {
		this.inspectionSheets = value;
	}

}
