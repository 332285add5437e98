/**
 * Puts the auth package's JAXB elements in the same qualified namespace that the Address and cap
 * packages use.
 */
@XmlSchema(namespace = "http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyderix.adapter.model.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
