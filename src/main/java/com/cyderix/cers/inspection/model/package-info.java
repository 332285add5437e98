/**
 * Assigns this package's XML types to one schema namespace.
 */
@XmlSchema(namespace = "http://cersservices.calepa.ca.gov/Schemas/RegulatorCMESubmit/1/05/")
package com.cyderix.cers.inspection.model;

import javax.xml.bind.annotation.XmlSchema;
