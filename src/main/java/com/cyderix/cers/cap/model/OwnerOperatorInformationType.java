/*
 * Holds one owner and operator record for XML binding: JAXB fills and reads the protected fields
 * directly when unmarshalling or marshalling, and application code reaches the same fields through
 * the public getters and setters. The propOrder list fixes the element order on output. Some
 * optional elements are wrapped in JAXBElement so a missing element (null field) can be told apart
 * from one that is present but nil. No value is checked or derived. Each setter stores the
 * reference it is given and each getter hands back that same reference.
 */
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
 * With FIELD access JAXB binds every non-static, non-transient field no matter what its accessors
 * are called. Each such field must appear in propOrder, and each propOrder entry must name a
 * field. Adding, removing or renaming a field without editing this list makes JAXBContext creation
 * fail. The list order, from beginningDate to cersUniqueKey, is the element order written on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerOperatorInformationType", propOrder = { "beginningDate", "endingDate", "phone", "fax",
		"dunAndBradstreet", "sicCode", "naicsCode", "mailingAddress", "mailingAddressCity", "mailingAddressState",
		"mailingAddressZipCode", "operatorName", "operatorPhone", "ownerName", "ownerPhone", "ownerMailAddress",
		"ownerCity", "ownerState", "ownerZipCode", "ownerCountry", "eContactName", "eContactPhone",
		"eContactMailingAddress", "eContactEmailAddress", "eContactCity", "eContactState", "eContactZipCode",
		"eContactCountry", "pecName", "pecTitle", "pecBusinessPhone", "pec24HrPhone", "pecPager", "secName", "secTitle",
		"secBusinessPhone", "sec24HrPhone", "secPager", "alCollectedInformation", "identificationSignedDate",
		"documentPreparerName", "identificationSignerName", "identificationSignerTitle", "billingContactName",
		"billingContactPhone", "billingContactEmail", "billingAddress", "billingAddressCity", "billingAddressState",
		"billingAddressZipCode", "billingAddressCountry", "assessorParcelNumber", "numberOfEmployees",
		"propertyOwnerName", "propertyOwnerPhone", "propertyOwnerMailingAddress", "propertyOwnerCity",
		"propertyOwnerState", "propertyOwnerZipCode", "propertyOwnerCountry", "ownerOperatorRegulatorKey",
		"cersUniqueKey" })
public class OwnerOperatorInformationType {

	// The JAXBElement wrapper gives three states: a null field when BeginningDate is absent, a
	// wrapper whose isNil() is true for an explicitly nil element, and a wrapper holding a date.
	// An @XmlElementRef of JAXBElement type is matched by element name against an @XmlElementDecl
	// known to the JAXB context, so this name must match that declaration.
	@XmlElementRef(name = "BeginningDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> beginningDate;
	// This field uses the same three-state wrapping as beginningDate. No ordering between the two
	// dates is checked here.
	@XmlElementRef(name = "EndingDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> endingDate;
	// A plain @XmlElement string has two states: null when the element is absent, or its text,
	// which is an empty string for an empty element. The same holds for every String field below.
	@XmlElement(name = "Phone")
	protected String phone;
	@XmlElement(name = "Fax")
	protected String fax;
	// Held as BigInteger, the number has no size limit but keeps no leading zeros. For example,
	// element text 001234567 is read back as 1234567 and written out that way.
	@XmlElementRef(name = "DunAndBradstreet", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> dunAndBradstreet;
	// Unlike naicsCode, this code is kept as text inside its wrapper, so leading zeros and any
	// non-digit characters survive a round trip.
	@XmlElementRef(name = "SICCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicCode;
	@XmlElementRef(name = "NAICSCode", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> naicsCode;
	// The mailing, owner, emergency contact, billing and property owner groups are independent
	// flat strings. Nothing here ties a city to its state or zip code.
	@XmlElement(name = "MailingAddress")
	protected String mailingAddress;
	@XmlElement(name = "MailingAddressCity")
	protected String mailingAddressCity;
	@XmlElement(name = "MailingAddressState")
	protected String mailingAddressState;
	@XmlElement(name = "MailingAddressZipCode")
	protected String mailingAddressZipCode;
	@XmlElement(name = "OperatorName")
	protected String operatorName;
	@XmlElement(name = "OperatorPhone")
	protected String operatorPhone;
	@XmlElement(name = "OwnerName")
	protected String ownerName;
	@XmlElement(name = "OwnerPhone")
	protected String ownerPhone;
	@XmlElement(name = "OwnerMailAddress")
	protected String ownerMailAddress;
	@XmlElement(name = "OwnerCity")
	protected String ownerCity;
	@XmlElement(name = "OwnerState")
	protected String ownerState;
	@XmlElement(name = "OwnerZipCode")
	protected String ownerZipCode;
	@XmlElement(name = "OwnerCountry")
	protected String ownerCountry;
	// The binding goes through the field, so the element name given here is what counts. Under
	// JavaBeans naming, a getter such as getEContactName yields the property name EContactName,
	// not eContactName, so switching to property access would no longer match the propOrder
	// entries for these fields.
	@XmlElement(name = "EContactName")
	protected String eContactName;
	@XmlElement(name = "EContactPhone")
	protected String eContactPhone;
	@XmlElement(name = "EContactMailingAddress")
	protected String eContactMailingAddress;
	@XmlElement(name = "EContactEmailAddress")
	protected String eContactEmailAddress;
	@XmlElement(name = "EContactCity")
	protected String eContactCity;
	@XmlElement(name = "EContactState")
	protected String eContactState;
	@XmlElement(name = "EContactZipCode")
	protected String eContactZipCode;
	@XmlElement(name = "EContactCountry")
	protected String eContactCountry;
	// The PEC and SEC groups mirror each other field for field. A field added to either group
	// needs its own propOrder entry and its own accessors.
	@XmlElement(name = "PECName")
	protected String pecName;
	@XmlElement(name = "PECTitle")
	protected String pecTitle;
	@XmlElement(name = "PECBusinessPhone")
	protected String pecBusinessPhone;
	@XmlElement(name = "PEC24HrPhone")
	protected String pec24HrPhone;
	@XmlElement(name = "PECPager")
	protected String pecPager;
	@XmlElement(name = "SECName")
	protected String secName;
	@XmlElement(name = "SECTitle")
	protected String secTitle;
	@XmlElement(name = "SECBusinessPhone")
	protected String secBusinessPhone;
	@XmlElement(name = "SEC24HrPhone")
	protected String sec24HrPhone;
	@XmlElement(name = "SECPager")
	protected String secPager;
	@XmlElement(name = "ALCollectedInformation")
	protected String alCollectedInformation;
	// This date uses the same null, nil or value states as beginningDate. In propOrder it sits
	// between alCollectedInformation and documentPreparerName, and that position is where it is
	// written.
	@XmlElementRef(name = "IdentificationSignedDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> identificationSignedDate;
	@XmlElement(name = "DocumentPreparerName")
	protected String documentPreparerName;
	@XmlElement(name = "IdentificationSignerName")
	protected String identificationSignerName;
	@XmlElement(name = "IdentificationSignerTitle")
	protected String identificationSignerTitle;
	@XmlElement(name = "BillingContactName")
	protected String billingContactName;
	@XmlElement(name = "BillingContactPhone")
	protected String billingContactPhone;
	@XmlElement(name = "BillingContactEmail")
	protected String billingContactEmail;
	@XmlElement(name = "BillingAddress")
	protected String billingAddress;
	@XmlElement(name = "BillingAddressCity")
	protected String billingAddressCity;
	@XmlElement(name = "BillingAddressState")
	protected String billingAddressState;
	@XmlElement(name = "BillingAddressZipCode")
	protected String billingAddressZipCode;
	@XmlElement(name = "BillingAddressCountry")
	protected String billingAddressCountry;
	@XmlElement(name = "AssessorParcelNumber")
	protected String assessorParcelNumber;
	// The wrapped Integer limits the count to the int range, so a value above 2147483647 cannot be
	// held here. The wrapper still allows a nil element.
	@XmlElementRef(name = "NumberOfEmployees", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> numberOfEmployees;
	@XmlElement(name = "PropertyOwnerName")
	protected String propertyOwnerName;
	@XmlElement(name = "PropertyOwnerPhone")
	protected String propertyOwnerPhone;
	@XmlElement(name = "PropertyOwnerMailingAddress")
	protected String propertyOwnerMailingAddress;
	@XmlElement(name = "PropertyOwnerCity")
	protected String propertyOwnerCity;
	@XmlElement(name = "PropertyOwnerState")
	protected String propertyOwnerState;
	@XmlElement(name = "PropertyOwnerZipCode")
	protected String propertyOwnerZipCode;
	@XmlElement(name = "PropertyOwnerCountry")
	protected String propertyOwnerCountry;
	@XmlElement(name = "OwnerOperatorRegulatorKey")
	protected String ownerOperatorRegulatorKey;
	// required = true marks this element as mandatory in the mapping and in any schema generated
	// from it. Neither the field nor setCERSUniqueKey rejects null, so a bean built in code can
	// still lack a key.
	@XmlElement(name = "CERSUniqueKey", required = true)
	protected String cersUniqueKey;

	// Returns the stored wrapper itself, so calling setValue or setNil on the result changes this
	// object. Callers must check for a null field and for isNil() before relying on getValue().
	public JAXBElement<XMLGregorianCalendar> getBeginningDate() {
		return beginningDate;
	}

	// To write the element, pass a JAXBElement that carries the BeginningDate element name.
	// Passing null leaves the element out of the marshalled output entirely.
	public void setBeginningDate(JAXBElement<XMLGregorianCalendar> value) {
		beginningDate = value;
	}

	public JAXBElement<XMLGregorianCalendar> getEndingDate() {
		return endingDate;
	}

	// Stores the wrapper as given, with no check against the beginning date.
	public void setEndingDate(JAXBElement<XMLGregorianCalendar> value) {
		endingDate = value;
	}

	public String getPhone() {
		return phone;
	}

	// Stores the reference unchanged. A null value leaves Phone out of the output, while an empty
	// string writes an empty element.
	public void setPhone(String value) {
		phone = value;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String value) {
		fax = value;
	}

	public JAXBElement<BigInteger> getDunAndBradstreet() {
		return dunAndBradstreet;
	}

	public void setDunAndBradstreet(JAXBElement<BigInteger> value) {
		dunAndBradstreet = value;
	}

	// Accessor names follow the element's capitals (SICCode) rather than the field name. JAXB
	// never calls these methods because it binds through the field.
	public JAXBElement<String> getSICCode() {
		return sicCode;
	}

	public void setSICCode(JAXBElement<String> value) {
		sicCode = value;
	}

	public JAXBElement<BigInteger> getNAICSCode() {
		return naicsCode;
	}

	// Stores the wrapper as given. The BigInteger inside is not range-checked here.
	public void setNAICSCode(JAXBElement<BigInteger> value) {
		naicsCode = value;
	}

	public String getMailingAddress() {
		return mailingAddress;
	}

	public void setMailingAddress(String value) {
		mailingAddress = value;
	}

	public String getMailingAddressCity() {
		return mailingAddressCity;
	}

	public void setMailingAddressCity(String value) {
		mailingAddressCity = value;
	}

	public String getMailingAddressState() {
		return mailingAddressState;
	}

	public void setMailingAddressState(String value) {
		mailingAddressState = value;
	}

	public String getMailingAddressZipCode() {
		return mailingAddressZipCode;
	}

	public void setMailingAddressZipCode(String value) {
		mailingAddressZipCode = value;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String value) {
		operatorName = value;
	}

	public String getOperatorPhone() {
		return operatorPhone;
	}

	public void setOperatorPhone(String value) {
		operatorPhone = value;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String value) {
		ownerName = value;
	}

	public String getOwnerPhone() {
		return ownerPhone;
	}

	public void setOwnerPhone(String value) {
		ownerPhone = value;
	}

	public String getOwnerMailAddress() {
		return ownerMailAddress;
	}

	public void setOwnerMailAddress(String value) {
		ownerMailAddress = value;
	}

	public String getOwnerCity() {
		return ownerCity;
	}

	public void setOwnerCity(String value) {
		ownerCity = value;
	}

	public String getOwnerState() {
		return ownerState;
	}

	public void setOwnerState(String value) {
		ownerState = value;
	}

	public String getOwnerZipCode() {
		return ownerZipCode;
	}

	public void setOwnerZipCode(String value) {
		ownerZipCode = value;
	}

	public String getOwnerCountry() {
		return ownerCountry;
	}

	public void setOwnerCountry(String value) {
		ownerCountry = value;
	}

	public String getEContactName() {
		return eContactName;
	}

	// Like every setter in this class, it copies nothing. A later change to the caller's object
	// would show here only for mutable types, and String is immutable.
	public void setEContactName(String value) {
		eContactName = value;
	}

	public String getEContactPhone() {
		return eContactPhone;
	}

	public void setEContactPhone(String value) {
		eContactPhone = value;
	}

	public String getEContactMailingAddress() {
		return eContactMailingAddress;
	}

	public void setEContactMailingAddress(String value) {
		eContactMailingAddress = value;
	}

	public String getEContactEmailAddress() {
		return eContactEmailAddress;
	}

	public void setEContactEmailAddress(String value) {
		eContactEmailAddress = value;
	}

	public String getEContactCity() {
		return eContactCity;
	}

	public void setEContactCity(String value) {
		eContactCity = value;
	}

	public String getEContactState() {
		return eContactState;
	}

	public void setEContactState(String value) {
		eContactState = value;
	}

	public String getEContactZipCode() {
		return eContactZipCode;
	}

	public void setEContactZipCode(String value) {
		eContactZipCode = value;
	}

	public String getEContactCountry() {
		return eContactCountry;
	}

	public void setEContactCountry(String value) {
		eContactCountry = value;
	}

	// These accessors follow the PECName element spelling while the field is pecName. Renaming
	// either one leaves the XML untouched as long as the field and its propOrder entry agree.
	public String getPECName() {
		return pecName;
	}

	public void setPECName(String value) {
		pecName = value;
	}

	public String getPECTitle() {
		return pecTitle;
	}

	public void setPECTitle(String value) {
		pecTitle = value;
	}

	public String getPECBusinessPhone() {
		return pecBusinessPhone;
	}

	public void setPECBusinessPhone(String value) {
		pecBusinessPhone = value;
	}

	public String getPEC24HrPhone() {
		return pec24HrPhone;
	}

	public void setPEC24HrPhone(String value) {
		pec24HrPhone = value;
	}

	public String getPECPager() {
		return pecPager;
	}

	public void setPECPager(String value) {
		pecPager = value;
	}

	public String getSECName() {
		return secName;
	}

	public void setSECName(String value) {
		secName = value;
	}

	public String getSECTitle() {
		return secTitle;
	}

	public void setSECTitle(String value) {
		secTitle = value;
	}

	public String getSECBusinessPhone() {
		return secBusinessPhone;
	}

	public void setSECBusinessPhone(String value) {
		secBusinessPhone = value;
	}

	public String getSEC24HrPhone() {
		return sec24HrPhone;
	}

	public void setSEC24HrPhone(String value) {
		sec24HrPhone = value;
	}

	public String getSECPager() {
		return secPager;
	}

	public void setSECPager(String value) {
		secPager = value;
	}

	public String getALCollectedInformation() {
		return alCollectedInformation;
	}

	public void setALCollectedInformation(String value) {
		alCollectedInformation = value;
	}

	// Returns the shared wrapper for the signed date. A null result means IdentificationSignedDate
	// was absent from the input or never set.
	public JAXBElement<XMLGregorianCalendar> getIdentificationSignedDate() {
		return identificationSignedDate;
	}

	// Replacing the wrapper replaces both the nil flag and the value in one step.
	public void setIdentificationSignedDate(JAXBElement<XMLGregorianCalendar> value) {
		identificationSignedDate = value;
	}

	public String getDocumentPreparerName() {
		return documentPreparerName;
	}

	public void setDocumentPreparerName(String value) {
		documentPreparerName = value;
	}

	public String getIdentificationSignerName() {
		return identificationSignerName;
	}

	public void setIdentificationSignerName(String value) {
		identificationSignerName = value;
	}

	public String getIdentificationSignerTitle() {
		return identificationSignerTitle;
	}

	public void setIdentificationSignerTitle(String value) {
		identificationSignerTitle = value;
	}

	public String getBillingContactName() {
		return billingContactName;
	}

	public void setBillingContactName(String value) {
		billingContactName = value;
	}

	public String getBillingContactPhone() {
		return billingContactPhone;
	}

	public void setBillingContactPhone(String value) {
		billingContactPhone = value;
	}

	public String getBillingContactEmail() {
		return billingContactEmail;
	}

	public void setBillingContactEmail(String value) {
		billingContactEmail = value;
	}

	public String getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(String value) {
		billingAddress = value;
	}

	public String getBillingAddressCity() {
		return billingAddressCity;
	}

	public void setBillingAddressCity(String value) {
		billingAddressCity = value;
	}

	public String getBillingAddressState() {
		return billingAddressState;
	}

	public void setBillingAddressState(String value) {
		billingAddressState = value;
	}

	public String getBillingAddressZipCode() {
		return billingAddressZipCode;
	}

	public void setBillingAddressZipCode(String value) {
		billingAddressZipCode = value;
	}

	public String getBillingAddressCountry() {
		return billingAddressCountry;
	}

	public void setBillingAddressCountry(String value) {
		billingAddressCountry = value;
	}

	// The parcel number is kept as text, so its formatting, including leading zeros, is kept as
	// given.
	public String getAssessorParcelNumber() {
		return assessorParcelNumber;
	}

	public void setAssessorParcelNumber(String value) {
		assessorParcelNumber = value;
	}

	// getValue() on the returned wrapper may yield null when the element is nil. Unboxing that
	// into an int without a check throws NullPointerException.
	public JAXBElement<Integer> getNumberOfEmployees() {
		return numberOfEmployees;
	}

	// Pass null to omit NumberOfEmployees, or a wrapper marked nil to write it as an explicitly
	// nil element.
	public void setNumberOfEmployees(JAXBElement<Integer> value) {
		numberOfEmployees = value;
	}

	public String getPropertyOwnerName() {
		return propertyOwnerName;
	}

	public void setPropertyOwnerName(String value) {
		propertyOwnerName = value;
	}

	public String getPropertyOwnerPhone() {
		return propertyOwnerPhone;
	}

	public void setPropertyOwnerPhone(String value) {
		propertyOwnerPhone = value;
	}

	public String getPropertyOwnerMailingAddress() {
		return propertyOwnerMailingAddress;
	}

	public void setPropertyOwnerMailingAddress(String value) {
		propertyOwnerMailingAddress = value;
	}

	public String getPropertyOwnerCity() {
		return propertyOwnerCity;
	}

	public void setPropertyOwnerCity(String value) {
		propertyOwnerCity = value;
	}

	public String getPropertyOwnerState() {
		return propertyOwnerState;
	}

	public void setPropertyOwnerState(String value) {
		propertyOwnerState = value;
	}

	public String getPropertyOwnerZipCode() {
		return propertyOwnerZipCode;
	}

	public void setPropertyOwnerZipCode(String value) {
		propertyOwnerZipCode = value;
	}

	public String getPropertyOwnerCountry() {
		return propertyOwnerCountry;
	}

	public void setPropertyOwnerCountry(String value) {
		propertyOwnerCountry = value;
	}

	public String getOwnerOperatorRegulatorKey() {
		return ownerOperatorRegulatorKey;
	}

	// Optional key, stored as given with no format check; it is null when the element is absent.
	public void setOwnerOperatorRegulatorKey(String value) {
		ownerOperatorRegulatorKey = value;
	}

	// The result is null when the key was neither read from XML nor set, despite the required flag
	// on the field.
	public String getCERSUniqueKey() {
		return cersUniqueKey;
	}

	// Accepts null or any text unchanged. Nothing here enforces that the key is unique or present.
	public void setCERSUniqueKey(String value) {
		cersUniqueKey = value;
	}

}
