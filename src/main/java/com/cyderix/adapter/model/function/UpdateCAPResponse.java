/*
 * Carries the UpdateCAP result as a single optional System element, which JAXB reads and writes
 * through the field.
 */
package com.cyderix.adapter.model.function;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system" })
public class UpdateCAPResponse {

	// Fully qualified so it is not read as java.lang.System.
	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;

	public void setSystem(com.cyderix.adapter.model.common.System system) {
		this.system = system;
	}
	
	public com.cyderix.adapter.model.common.System getSystem() {
		return this.system;
	}

}
