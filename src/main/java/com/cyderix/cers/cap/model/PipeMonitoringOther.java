/*
 * Binds one free-text pipeline monitoring entry to XML through its single field, which JAXB reads
 * and writes directly.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PipeMonitoringOther", propOrder = { "otherPipelineMonitoring" })
@XmlSeeAlso({ USTMonitoringPlanType.PipeMonitoringOther.class })
public class PipeMonitoringOther {

	@XmlElement(name = "OtherPipelineMonitoring")
	protected String otherPipelineMonitoring;

	public String getOtherPipelineMonitoring() {
		return otherPipelineMonitoring;
	}

	public void setOtherPipelineMonitoring(String value) {
		otherPipelineMonitoring = value;
	}

}
