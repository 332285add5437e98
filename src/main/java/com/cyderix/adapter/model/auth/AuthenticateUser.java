/*
 * Carries a login request: the System header plus a username and password, marshalled in that
 * order.
 */
package com.cyderix.adapter.model.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "username", "password" })
public class AuthenticateUser {

	// The header has its own Username element, separate from the one below, so setting one does
	// not fill the other.
	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;
	@XmlElement(name = "Username")
	protected String username;
	@XmlElement(name = "Password")
	protected String password;

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	public void setSystem(com.cyderix.adapter.model.common.System value) {
		this.system = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

}
