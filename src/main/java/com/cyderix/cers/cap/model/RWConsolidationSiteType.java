package com.cyderix.cers.cap.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors. The
 * propOrder list fixes element order on output and must name every field exactly once, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RWConsolidationSiteType", propOrder = { "address", "city", "zip", "descriptionOfRemoteConsolidation",
		"descriptionOfWaste", "onsiteHWTreatment", "estimatedMonthlyVolumeConsolidated", "units", "nonRCRAHW",
		"nonRCRAOther", "certificationDate", "ooName", "ooTitle", "rwConsolidationSiteRegulatorKey", "cersUniqueKey" })
public class RWConsolidationSiteType {

	@XmlElement(name = "Address")
	protected String address;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "ZIP")
	protected String zip;
	@XmlElement(name = "DescriptionOfRemoteConsolidation")
	protected String descriptionOfRemoteConsolidation;
	@XmlElement(name = "DescriptionOfWaste")
	protected String descriptionOfWaste;
	// Wrapped in JAXBElement so an absent element (null field) can be told apart from one sent
	// with xsi:nil, whose wrapper reports isNil() as true.
	@XmlElementRef(name = "OnsiteHWTreatment", type = JAXBElement.class, required = false)
	protected JAXBElement<YesNoFlagType> onsiteHWTreatment;
	// BigInteger holds any whole number the XML carries, with no overflow; null means the element
	// is absent.
	@XmlElement(name = "EstimatedMonthlyVolumeConsolidated")
	protected BigInteger estimatedMonthlyVolumeConsolidated;
	@XmlElement(name = "Units")
	protected String units;
	// Same JAXBElement wrapping as onsiteHWTreatment, so absence and an explicit nil stay
	// distinct.
	@XmlElementRef(name = "NonRCRAHW", type = JAXBElement.class, required = false)
	protected JAXBElement<YesNoFlagType> nonRCRAHW;
	@XmlElement(name = "NonRCRAOther")
	protected String nonRCRAOther;
	// Wrapped in JAXBElement, so a nil date can be sent or read apart from an omitted one.
	@XmlElementRef(name = "CertificationDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> certificationDate;
	@XmlElement(name = "OOName")
	protected String ooName;
	@XmlElement(name = "OOTitle")
	protected String ooTitle;
	@XmlElement(name = "RWConsolidationSiteRegulatorKey")
	protected String rwConsolidationSiteRegulatorKey;
	// This maps to the element CERSUniqueKey; renaming the Java field leaves the XML name
	// unchanged, but the propOrder entry must be renamed with it.
	@XmlElement(name = "CERSUniqueKey")
	protected String cersUniqueKey;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZIP() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZIP(String value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the descriptionOfRemoteConsolidation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescriptionOfRemoteConsolidation() {
		return descriptionOfRemoteConsolidation;
	}

	/**
	 * Sets the value of the descriptionOfRemoteConsolidation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescriptionOfRemoteConsolidation(String value) {
		this.descriptionOfRemoteConsolidation = value;
	}

	/**
	 * Gets the value of the descriptionOfWaste property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescriptionOfWaste() {
		return descriptionOfWaste;
	}

	/**
	 * Sets the value of the descriptionOfWaste property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescriptionOfWaste(String value) {
		this.descriptionOfWaste = value;
	}

	/**
	 * Gets the value of the onsiteHWTreatment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
	 *     
	 */
	public JAXBElement<YesNoFlagType> getOnsiteHWTreatment() {
		return onsiteHWTreatment;
	}

	/**
	 * Sets the value of the onsiteHWTreatment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
	 *     
	 */
	public void setOnsiteHWTreatment(JAXBElement<YesNoFlagType> value) {
		this.onsiteHWTreatment = value;
	}

	/**
	 * Gets the value of the estimatedMonthlyVolumeConsolidated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getEstimatedMonthlyVolumeConsolidated() {
		return estimatedMonthlyVolumeConsolidated;
	}

	/**
	 * Sets the value of the estimatedMonthlyVolumeConsolidated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setEstimatedMonthlyVolumeConsolidated(BigInteger value) {
		this.estimatedMonthlyVolumeConsolidated = value;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnits() {
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnits(String value) {
		this.units = value;
	}

	/**
	 * Gets the value of the nonRCRAHW property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
	 *     
	 */
	public JAXBElement<YesNoFlagType> getNonRCRAHW() {
		return nonRCRAHW;
	}

	/**
	 * Sets the value of the nonRCRAHW property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
	 *     
	 */
	public void setNonRCRAHW(JAXBElement<YesNoFlagType> value) {
		this.nonRCRAHW = value;
	}

	/**
	 * Gets the value of the nonRCRAOther property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNonRCRAOther() {
		return nonRCRAOther;
	}

	/**
	 * Sets the value of the nonRCRAOther property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNonRCRAOther(String value) {
		this.nonRCRAOther = value;
	}

	/**
	 * Gets the value of the certificationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getCertificationDate() {
		return certificationDate;
	}

	/**
	 * Sets the value of the certificationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setCertificationDate(JAXBElement<XMLGregorianCalendar> value) {
		this.certificationDate = value;
	}

	/**
	 * Gets the value of the ooName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOOName() {
		return ooName;
	}

	/**
	 * Sets the value of the ooName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOOName(String value) {
		this.ooName = value;
	}

	/**
	 * Gets the value of the ooTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOOTitle() {
		return ooTitle;
	}

	/**
	 * Sets the value of the ooTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOOTitle(String value) {
		this.ooTitle = value;
	}

	/**
	 * Gets the value of the rwConsolidationSiteRegulatorKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRWConsolidationSiteRegulatorKey() {
		return rwConsolidationSiteRegulatorKey;
	}

	/**
	 * Sets the value of the rwConsolidationSiteRegulatorKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRWConsolidationSiteRegulatorKey(String value) {
		this.rwConsolidationSiteRegulatorKey = value;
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
