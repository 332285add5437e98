package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementOfDesignatedOperatorUnderstandingOfComplianceDocumentsType", propOrder = {
		"ustStatementOfDesignatedOperatorUnderstandingOfComplianceDocument" })
public class StatementOfDesignatedOperatorUnderstandingOfComplianceDocumentsType {

	// Required in the schema, yet nothing in the setter stops a null value.
	@XmlElement(name = "USTStatementOfDesignatedOperatorUnderstandingOfComplianceDocument", required = true)
	protected DocumentType ustStatementOfDesignatedOperatorUnderstandingOfComplianceDocument;

	/**
	 * Gets the value of the ustStatementOfDesignatedOperatorUnderstandingOfComplianceDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentType }
	 *     
	 */
	public DocumentType getUSTStatementOfDesignatedOperatorUnderstandingOfComplianceDocument() {
		return ustStatementOfDesignatedOperatorUnderstandingOfComplianceDocument;
	}

	/**
	 * Sets the value of the ustStatementOfDesignatedOperatorUnderstandingOfComplianceDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentType }
	 *     
	 */
	public void setUSTStatementOfDesignatedOperatorUnderstandingOfComplianceDocument(DocumentType value) {
		this.ustStatementOfDesignatedOperatorUnderstandingOfComplianceDocument = value;
	}

}
