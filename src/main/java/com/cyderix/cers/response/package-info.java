/**
 * Binds this package's root XML elements to the response schema namespace.
 */
@XmlSchema(namespace = "http://cersservices.calepa.ca.gov/Schemas/RegulatorCMESubmitResponse/1/05/")
package com.cyderix.cers.response;

import javax.xml.bind.annotation.XmlSchema;
