/*
 * Binds one optional visual pipeline monitoring frequency to XML. The value is kept in a
 * JAXBElement so JAXB can tell an absent element (null field) from one present but nil.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PipeVisualPipeMonitoringType", propOrder = { "visualPipelineMonitoringFrequency" })
public class PipeVisualPipeMonitoringType {

	@XmlElementRef(name = "VisualPipelineMonitoringFrequency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> visualPipelineMonitoringFrequency;

	// Returns the shared wrapper; check it for null and for isNil() before reading getValue().
	public JAXBElement<String> getVisualPipelineMonitoringFrequency() {
		return visualPipelineMonitoringFrequency;
	}

	public void setVisualPipelineMonitoringFrequency(JAXBElement<String> value) {
		visualPipelineMonitoringFrequency = value;
	}

}
