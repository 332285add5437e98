/**
 * Places all JAXB classes in the cap package in the shared namespace and qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyderix.adapter.model.cap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
