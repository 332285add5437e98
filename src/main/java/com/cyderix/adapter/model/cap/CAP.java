/*
 * Holds one CAP record for JAXB: identity (global id, keys, display string), classification (type,
 * module, status), a filing date, and nested address, parcel, contact, detail and
 * additional-information blocks. With field access JAXB reads and writes the fields directly, so
 * the getters and setters are plain pass-throughs for application code. Element order on the wire
 * follows propOrder, not the order the fields are declared in.
 */
package com.cyderix.adapter.model.cap;

import com.cyderix.adapter.model.Address.Addresses;
import com.cyderix.adapter.model.common.AdditionalInformation;
import com.cyderix.adapter.model.common.Keys;
import com.cyderix.adapter.model.common.Parcels;
import com.cyderix.adapter.model.common.Status;
import com.cyderix.adapter.model.common.Type;
import com.cyderix.adapter.model.contact.Contacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field. If a field is added without being listed here, JAXB
 * fails with an IllegalAnnotationsException when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globalId", "ownerHistory", "keys", "identifierDisplay", "restricted", "type",
		"module", "fileDate", "status", "addresses", "parcels", "contacts", "capDetail", "additionalInformation" })
public class CAP {

	// With no name given, this element and ownerHistory are written as lowercase "globalId" and
	// "ownerHistory", unlike the capitalised siblings. Typed as Object, they map to xs:anyType, so
	// unmarshalling usually yields a DOM Element unless an xsi:type names a bound class.
	@XmlElement(required = true)
	protected Object globalId;
	@XmlElement(required = true)
	protected Object ownerHistory;
	@XmlElement(name = "Keys", required = true)
	protected Keys keys;
	@XmlElement(name = "IdentifierDisplay", required = true)
	protected String identifierDisplay;
	// Declared as an unsignedByte in the schema, but stored as a primitive short, which nothing
	// here limits to 0–255. Being primitive, it is always marshalled, and it reads as 0 when the
	// element is absent on input.
	@XmlElement(name = "Restricted")
	@XmlSchemaType(name = "unsignedByte")
	protected short restricted;
	@XmlElement(name = "Type", required = true)
	protected Type type;
	// With no name given, this element is written as lowercase "module".
	@XmlElement(required = true)
	protected String module;
	// Marshalled as xs:date, so only the year, month, day and any timezone are written; any
	// time-of-day fields are not part of the lexical form.
	@XmlElement(name = "FileDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fileDate;
	@XmlElement(name = "Status", required = true)
	protected Status status;
	@XmlElement(name = "Addresses", required = true)
	protected Addresses addresses;
	@XmlElement(name = "Parcels", required = true)
	protected Parcels parcels;
	@XmlElement(name = "Contacts", required = true)
	protected Contacts contacts;
	// The accessor names use CAPDetail, but field access means JAXB binds this field by its own
	// name and annotation, not through the getter.
	@XmlElement(name = "CAPDetail", required = true)
	protected CAPDetail capDetail;
	@XmlElement(name = "AdditionalInformation", required = true)
	protected AdditionalInformation additionalInformation;

	public Object getGlobalId() {
		return globalId;
	}

	public void setGlobalId(Object value) {
		this.globalId = value;
	}

	public Object getOwnerHistory() {
		return ownerHistory;
	}

	public void setOwnerHistory(Object value) {
		this.ownerHistory = value;
	}

	public Keys getKeys() {
		return keys;
	}

	public void setKeys(Keys value) {
		this.keys = value;
	}

	public String getIdentifierDisplay() {
		return identifierDisplay;
	}

	public void setIdentifierDisplay(String value) {
		this.identifierDisplay = value;
	}

	public short getRestricted() {
		return restricted;
	}

	public void setRestricted(short value) {
		this.restricted = value;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type value) {
		this.type = value;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String value) {
		this.module = value;
	}

	public XMLGregorianCalendar getFileDate() {
		return fileDate;
	}

	public void setFileDate(XMLGregorianCalendar value) {
		this.fileDate = value;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public Addresses getAddresses() {
		return addresses;
	}

	public void setAddresses(Addresses value) {
		this.addresses = value;
	}

	public Parcels getParcels() {
		return parcels;
	}

	public void setParcels(Parcels value) {
		this.parcels = value;
	}

	public Contacts getContacts() {
		return contacts;
	}

	public void setContacts(Contacts value) {
		this.contacts = value;
	}

	public CAPDetail getCAPDetail() {
		return capDetail;
	}

	public void setCAPDetail(CAPDetail value) {
		this.capDetail = value;
	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(AdditionalInformation value) {
		this.additionalInformation = value;
	}

}
