/**
 * Binds this package's JAXB types to one namespace and qualifies their local element names.
 */
@XmlSchema(namespace = "http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyderix.adapter.model.inspection;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
