/**
 * The Person element itself is declared in the ifcXML namespace by the fields that hold it; its
 * children are Cyderix elements, as are those it inherits.
 */
@XmlSchema(namespace = "http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ifcXML.ifc2x;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
