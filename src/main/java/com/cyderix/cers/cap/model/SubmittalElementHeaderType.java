package com.cyderix.cers.cap.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are written in propOrder sequence, with submittedOn first and cersUniqueKey last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmittalElementHeaderType", propOrder = { "submittedOn", "submittedByFirstName",
		"submittedByLastName", "submittedByEmail", "regulatorCode", "submittalStatus", "submittalActionDetails",
		"nextDueDate", "submittalElementRegulatorKey", "cersUniqueKey" })
public class SubmittalElementHeaderType {

	// Required in the schema, but nothing in this class checks that it is set.
	@XmlElement(name = "SubmittedOn", required = true)
	protected XMLGregorianCalendar submittedOn;
	@XmlElement(name = "SubmittedByFirstName")
	protected String submittedByFirstName;
	@XmlElement(name = "SubmittedByLastName")
	protected String submittedByLastName;
	@XmlElement(name = "SubmittedByEmail")
	protected String submittedByEmail;
	// A primitive int, so it can never be null. An unset value marshals as 0, and a missing
	// element reads back as 0, which can't be told apart from a real code of 0.
	@XmlElement(name = "RegulatorCode")
	protected int regulatorCode;
	// Required and nillable: the element is always expected, and a null value is written as an
	// explicit xsi:nil element rather than being left out.
	@XmlElement(name = "SubmittalStatus", required = true, nillable = true)
	protected String submittalStatus;
	@XmlElement(name = "SubmittalActionDetails")
	protected SubmittalActionDetailsType submittalActionDetails;
	// The JAXBElement wrapper lets an explicit nil date be told apart from an absent NextDueDate.
	@XmlElementRef(name = "NextDueDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> nextDueDate;
	@XmlElement(name = "SubmittalElementRegulatorKey")
	protected String submittalElementRegulatorKey;
	// Required in the schema; a null value is not rejected here.
	@XmlElement(name = "CERSUniqueKey", required = true)
	protected String cersUniqueKey;

	/**
	 * Gets the value of the submittedOn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getSubmittedOn() {
		return submittedOn;
	}

	/**
	 * Sets the value of the submittedOn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setSubmittedOn(XMLGregorianCalendar value) {
		this.submittedOn = value;
	}

	/**
	 * Gets the value of the submittedByFirstName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubmittedByFirstName() {
		return submittedByFirstName;
	}

	/**
	 * Sets the value of the submittedByFirstName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubmittedByFirstName(String value) {
		this.submittedByFirstName = value;
	}

	/**
	 * Gets the value of the submittedByLastName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubmittedByLastName() {
		return submittedByLastName;
	}

	/**
	 * Sets the value of the submittedByLastName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubmittedByLastName(String value) {
		this.submittedByLastName = value;
	}

	/**
	 * Gets the value of the submittedByEmail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubmittedByEmail() {
		return submittedByEmail;
	}

	/**
	 * Sets the value of the submittedByEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubmittedByEmail(String value) {
		this.submittedByEmail = value;
	}

	/**
	 * Gets the value of the regulatorCode property.
	 * 
	 */
	public int getRegulatorCode() {
		return regulatorCode;
	}

	/**
	 * Sets the value of the regulatorCode property.
	 * 
	 */
	public void setRegulatorCode(int value) {
		this.regulatorCode = value;
	}

	/**
	 * Gets the value of the submittalStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubmittalStatus() {
		return submittalStatus;
	}

	/**
	 * Sets the value of the submittalStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubmittalStatus(String value) {
		this.submittalStatus = value;
	}

	/**
	 * Gets the value of the submittalActionDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubmittalActionDetailsType }
	 *     
	 */
	public SubmittalActionDetailsType getSubmittalActionDetails() {
		return submittalActionDetails;
	}

	/**
	 * Sets the value of the submittalActionDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubmittalActionDetailsType }
	 *     
	 */
	public void setSubmittalActionDetails(SubmittalActionDetailsType value) {
		this.submittalActionDetails = value;
	}

	/**
	 * Gets the value of the nextDueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getNextDueDate() {
		return nextDueDate;
	}

	/**
	 * Sets the value of the nextDueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setNextDueDate(JAXBElement<XMLGregorianCalendar> value) {
		this.nextDueDate = value;
	}

	/**
	 * Gets the value of the submittalElementRegulatorKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubmittalElementRegulatorKey() {
		return submittalElementRegulatorKey;
	}

	/**
	 * Sets the value of the submittalElementRegulatorKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubmittalElementRegulatorKey(String value) {
		this.submittalElementRegulatorKey = value;
	}

	/**
	 * Gets the value of the cersUniqueKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCERSUniqueKey() {
		return cersUniqueKey;
	}

	/**
	 * Sets the value of the cersUniqueKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCERSUniqueKey(String value) {
		this.cersUniqueKey = value;
	}

}
