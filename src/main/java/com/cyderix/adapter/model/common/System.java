/*
 * Binds the System header that the request and response classes embed, plus a nested Error with a
 * code and a message. Because this class is named System, code in this package that needs
 * java.lang.System must write the full name, and other packages refer to this class by its full
 * name, as the request classes do.
 */
package com.cyderix.adapter.model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of every request and response. ApplicationState carries the session that AuthenticateUserResponse
 * hands back; a response that failed holds an Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceProviderCode", "username", "applicationState", "error" })
public class System {

	@XmlElement(name = "ServiceProviderCode")
	protected String serviceProviderCode;
	@XmlElement(name = "Username")
	protected String username;
	// Held as plain text; nothing in this class reads or checks it.
	@XmlElement(name = "ApplicationState")
	protected String applicationState;
	@XmlElement(name = "Error")
	protected Error error;

	public String getServiceProviderCode() {
		return serviceProviderCode;
	}

	public void setServiceProviderCode(String value) {
		this.serviceProviderCode = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getApplicationState() {
		return applicationState;
	}

	public void setApplicationState(String value) {
		this.applicationState = value;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error value) {
		this.error = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errorCode", "errorMessage" })
	public static class Error {

		// The error code is a string, not a number, so callers compare it as text.
		@XmlElement(name = "ErrorCode")
		protected String errorCode;
		@XmlElement(name = "ErrorMessage")
		protected String errorMessage;

		public String getErrorCode() {
			return errorCode;
		}

		public void setErrorCode(String value) {
			this.errorCode = value;
		}

		public String getErrorMessage() {
			return errorMessage;
		}

		public void setErrorMessage(String value) {
			this.errorMessage = value;
		}

	}

}
