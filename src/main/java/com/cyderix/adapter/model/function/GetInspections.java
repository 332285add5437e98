/*
 * Holds the GetInspections request: the System header, the CAPId, InspectionTypes and
 * ScheduledDateRanges, marshalled in that order. Each part after the header is its own wrapper
 * object, built and set separately; a part left null is omitted from the XML.
 */
package com.cyderix.adapter.model.function;

import com.cyderix.adapter.model.cap.CAPId;
import com.cyderix.adapter.model.inspection.InspectionTypes;
import com.cyderix.adapter.model.inspection.ScheduledDateRanges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "capId", "inspectionTypes", "scheduledDateRanges" })
public class GetInspections {

	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;
	// A CAPId with only keys and no display text still marshals the parts it has; its toString is
	// not used when writing XML.
	@XmlElement(name = "CAPId")
	protected CAPId capId;
	@XmlElement(name = "InspectionTypes")
	protected InspectionTypes inspectionTypes;
	// ScheduledDateRanges comes from the inspection package and is a different class from the
	// common DateRange.
	@XmlElement(name = "ScheduledDateRanges")
	protected ScheduledDateRanges scheduledDateRanges;

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	public void setSystem(com.cyderix.adapter.model.common.System value) {
		this.system = value;
	}

	public CAPId getCAPId() {
		return capId;
	}

	public void setCAPId(CAPId value) {
		this.capId = value;
	}

	public InspectionTypes getInspectionTypes() {
		return inspectionTypes;
	}

	public void setInspectionTypes(InspectionTypes value) {
		this.inspectionTypes = value;
	}

	public ScheduledDateRanges getScheduledDateRanges() {
		return scheduledDateRanges;
	}

	public void setScheduledDateRanges(ScheduledDateRanges value) {
		this.scheduledDateRanges = value;
	}

}
