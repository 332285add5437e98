/*
 * Carries the reply to AuthenticateUser, which holds nothing but the System header, so every
 * result of a login is read from that header.
 */
package com.cyderix.adapter.model.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system" })
public class AuthenticateUserResponse {

	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	public void setSystem(com.cyderix.adapter.model.common.System value) {
		this.system = value;
	}

}
