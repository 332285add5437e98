/*
 * Reply to GetAdditionalInformationGroups: the System header followed by any number of
 * AdditionalInformation elements, each bound to the shared common type.
 */
package com.cyderix.adapter.model.cap;

import com.cyderix.adapter.model.common.AdditionalInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "additionalInformation" })
public class GetAdditionalInformationGroupsResponse {

	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;
	@XmlElement(name = "AdditionalInformation")
	protected List<AdditionalInformation> additionalInformation;

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	public void setSystem(com.cyderix.adapter.model.common.System value) {
		this.system = value;
	}

	// Creates the list on first call and hands back the live list; unmarshalling fills it, and a
	// reply with no AdditionalInformation elements yields an empty list here, not null.
	public List<AdditionalInformation> getAdditionalInformation() {
		if (additionalInformation == null) {
			additionalInformation = new ArrayList<AdditionalInformation>();
		}
		return this.additionalInformation;
	}

}
