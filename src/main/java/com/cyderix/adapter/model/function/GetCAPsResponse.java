/*
 * Holds the GetCAPs reply: the System header, which carries any Error, followed by a CAPs wrapper.
 */
package com.cyderix.adapter.model.function;

import com.cyderix.adapter.model.cap.CAPs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "caps" })
public class GetCAPsResponse {

	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;
	// Stays null when the reply has no CAPs element, so check for null before reading the list
	// inside.
	@XmlElement(name = "CAPs")
	protected CAPs caps;

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	public void setSystem(com.cyderix.adapter.model.common.System value) {
		this.system = value;
	}

	public CAPs getCAPs() {
		return caps;
	}

	public void setCAPs(CAPs value) {
		this.caps = value;
	}

}
