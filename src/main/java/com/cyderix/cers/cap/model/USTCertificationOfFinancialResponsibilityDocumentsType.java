package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTCertificationOfFinancialResponsibilityDocumentsType", propOrder = {
		"ustCertificationOfFinancialResponsibilityDocument" })
public class USTCertificationOfFinancialResponsibilityDocumentsType {

	// Required in the schema, though nothing in the setter stops a null value.
	@XmlElement(name = "USTCertificationOfFinancialResponsibilityDocument", required = true)
	protected DocumentType ustCertificationOfFinancialResponsibilityDocument;

	/**
	 * Gets the value of the ustCertificationOfFinancialResponsibilityDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentType }
	 *     
	 */
	public DocumentType getUSTCertificationOfFinancialResponsibilityDocument() {
		return ustCertificationOfFinancialResponsibilityDocument;
	}

	/**
	 * Sets the value of the ustCertificationOfFinancialResponsibilityDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentType }
	 *     
	 */
	public void setUSTCertificationOfFinancialResponsibilityDocument(DocumentType value) {
		this.ustCertificationOfFinancialResponsibilityDocument = value;
	}

}
