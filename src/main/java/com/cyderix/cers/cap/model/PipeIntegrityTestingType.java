/*
 * Binds a pipe integrity testing frequency and a free-text alternative to XML. JAXB reads and
 * writes the two fields directly, in the order propOrder gives.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PipeIntegrityTestingType", propOrder = { "pipelineIntegrityTestingFrequency",
		"pipelineIntegrityTestingFrequencyOther" })
public class PipeIntegrityTestingType {

	// The wrapper lets the frequency be absent (null field) or present but nil, while the Other
	// text is a plain string that is null when absent. Nothing here requires one value when the
	// other is set.
	@XmlElementRef(name = "PipelineIntegrityTestingFrequency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pipelineIntegrityTestingFrequency;
	@XmlElement(name = "PipelineIntegrityTestingFrequencyOther")
	protected String pipelineIntegrityTestingFrequencyOther;

	public JAXBElement<String> getPipelineIntegrityTestingFrequency() {
		return pipelineIntegrityTestingFrequency;
	}

	public void setPipelineIntegrityTestingFrequency(JAXBElement<String> value) {
		pipelineIntegrityTestingFrequency = value;
	}

	public String getPipelineIntegrityTestingFrequencyOther() {
		return pipelineIntegrityTestingFrequencyOther;
	}

	public void setPipelineIntegrityTestingFrequencyOther(String value) {
		pipelineIntegrityTestingFrequencyOther = value;
	}

}
