/**
 * Sets the XML namespace JAXB uses for this package's mapped types and root elements.
 */
@XmlSchema(namespace = "http://cersservices.calepa.ca.gov/Schemas/RegulatorFacilitySubmittalQuery/1/05/")
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlSchema;
