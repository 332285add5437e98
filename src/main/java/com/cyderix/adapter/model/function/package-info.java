/**
 * Binds this package's JAXB classes to one XML namespace and qualifies every local element with
 * it.
 */
@XmlSchema(namespace = "http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyderix.adapter.model.function;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
