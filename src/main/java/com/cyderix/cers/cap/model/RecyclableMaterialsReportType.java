package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header comes before the document elements in the output, as propOrder fixes. The
 * warningCount and advisoryCount attributes come from SubmittalElementBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecyclableMaterialsReportType", propOrder = { "submittalElementHeader", "rmrDocument",
		"rmrLocallyCollectedDocuments", "rmrMiscellaneousStateRequiredDocuments" })
public class RecyclableMaterialsReportType extends SubmittalElementBaseType {

	// Marked required in the schema, but a null field just leaves the element out when
	// marshalling.
	@XmlElement(name = "SubmittalElementHeader", required = true)
	protected SubmittalElementHeaderType submittalElementHeader;
	// The three document elements are optional; any left null are omitted.
	@XmlElement(name = "RMRDocument")
	protected DocumentType rmrDocument;
	@XmlElement(name = "RMRLocallyCollectedDocuments")
	protected DocumentType rmrLocallyCollectedDocuments;
	@XmlElement(name = "RMRMiscellaneousStateRequiredDocuments")
	protected DocumentType rmrMiscellaneousStateRequiredDocuments;

	/**
	 * Gets the value of the submittalElementHeader property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubmittalElementHeaderType }
	 *     
	 */
	public SubmittalElementHeaderType getSubmittalElementHeader() {
		return submittalElementHeader;
	}

	/**
	 * Sets the value of the submittalElementHeader property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubmittalElementHeaderType }
	 *     
	 */
	public void setSubmittalElementHeader(SubmittalElementHeaderType value) {
		this.submittalElementHeader = value;
	}

	/**
	 * Gets the value of the rmrDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentType }
	 *     
	 */
	public DocumentType getRMRDocument() {
		return rmrDocument;
	}

	/**
	 * Sets the value of the rmrDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentType }
	 *     
	 */
	public void setRMRDocument(DocumentType value) {
		this.rmrDocument = value;
	}

	/**
	 * Gets the value of the rmrLocallyCollectedDocuments property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentType }
	 *     
	 */
	public DocumentType getRMRLocallyCollectedDocuments() {
		return rmrLocallyCollectedDocuments;
	}

	/**
	 * Sets the value of the rmrLocallyCollectedDocuments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentType }
	 *     
	 */
	public void setRMRLocallyCollectedDocuments(DocumentType value) {
		this.rmrLocallyCollectedDocuments = value;
	}

	/**
	 * Gets the value of the rmrMiscellaneousStateRequiredDocuments property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentType }
	 *     
	 */
	public DocumentType getRMRMiscellaneousStateRequiredDocuments() {
		return rmrMiscellaneousStateRequiredDocuments;
	}

	/**
	 * Sets the value of the rmrMiscellaneousStateRequiredDocuments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentType }
	 *     
	 */
	public void setRMRMiscellaneousStateRequiredDocuments(DocumentType value) {
		this.rmrMiscellaneousStateRequiredDocuments = value;
	}

}
