/**
 * Shared types of the GovXML documents, in the same namespace as the other model packages.
 */
@XmlSchema(namespace = "http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyderix.adapter.model.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
