package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the XML root element RegulatorFacilitySubmittals. Its type is anonymous (name ""), so it
 * has no named schema type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSetDateTime", "transactionKey", "transactionStatus", "facilitySubmittal" })
@XmlRootElement(name = "RegulatorFacilitySubmittals")
public class RegulatorFacilitySubmittals {

	// Mapped to xs:dateTime, so the calendar is written with both date and time.
	@XmlElement(name = "DataSetDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataSetDateTime;
	@XmlElement(name = "TransactionKey", required = true)
	protected String transactionKey;
	@XmlElement(name = "TransactionStatus", required = true)
	protected TransactionStatus transactionStatus;
	// Holds the repeating FacilitySubmittal children. There is no setter; callers change the list
	// returned by the getter.
	@XmlElement(name = "FacilitySubmittal")
	protected List<FacilitySubmittal> facilitySubmittal;

	/**
	 * Gets the value of the dataSetDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataSetDateTime() {
		return dataSetDateTime;
	}

	/**
	 * Sets the value of the dataSetDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataSetDateTime(XMLGregorianCalendar value) {
		this.dataSetDateTime = value;
	}

	/**
	 * Gets the value of the transactionKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransactionKey() {
		return transactionKey;
	}

	/**
	 * Sets the value of the transactionKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransactionKey(String value) {
		this.transactionKey = value;
	}

	/**
	 * Gets the value of the transactionStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TransactionStatus }
	 *     
	 */
	public TransactionStatus getTransactionStatus() {
		return transactionStatus;
	}

	/**
	 * Sets the value of the transactionStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TransactionStatus }
	 *     
	 */
	public void setTransactionStatus(TransactionStatus value) {
		this.transactionStatus = value;
	}

	/**
	 * Gets the value of the facilitySubmittal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facilitySubmittal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacilitySubmittal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacilitySubmittal }
	 * 
	 * 
	 */
	public List<FacilitySubmittal> getFacilitySubmittal() {
		// The list is created lazily, so unmarshalled documents with no submittals still give an
		// empty list rather than null.
		if (facilitySubmittal == null) {
			facilitySubmittal = new ArrayList<FacilitySubmittal>();
		}
		return this.facilitySubmittal;
	}

	// An empty anonymous subclass that gives FacilitySubmittalType the element binding used inside
	// this root.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FacilitySubmittal
			extends FacilitySubmittalType {

	}

	// Binds an element whose text is the status value and whose optional queuePosition attribute
	// sits on that same element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class TransactionStatus {

		// With @XmlValue, this status becomes the element's text content, so the class may not
		// bind any other child elements.
		@XmlValue
		protected TransactionStatusType value;
		// An Integer rather than an int, so that a missing attribute stays null instead of reading
		// as 0.
		@XmlAttribute(name = "queuePosition")
		protected Integer queuePosition;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link TransactionStatusType }
		 *     
		 */
		public TransactionStatusType getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link TransactionStatusType }
		 *     
		 */
		public void setValue(TransactionStatusType value) {
			this.value = value;
		}

		/**
		 * Gets the value of the queuePosition property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Integer }
		 *     
		 */
		public Integer getQueuePosition() {
			return queuePosition;
		}

		/**
		 * Sets the value of the queuePosition property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Integer }
		 *     
		 */
		public void setQueuePosition(Integer value) {
			this.queuePosition = value;
		}

	}

}
