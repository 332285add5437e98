package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteMapType", propOrder = { "siteMapDocument" })
public class SiteMapType {

	// Required by the schema, though a null field is still left out rather than rejected when
	// marshalling.
	@XmlElement(name = "SiteMapDocument", required = true)
	protected DocumentType siteMapDocument;

	/**
	 * Gets the value of the siteMapDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentType }
	 *     
	 */
	public DocumentType getSiteMapDocument() {
		return siteMapDocument;
	}

	/**
	 * Sets the value of the siteMapDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentType }
	 *     
	 */
	public void setSiteMapDocument(DocumentType value) {
		this.siteMapDocument = value;
	}

}
