/*
 * Holds the request that starts a new CAP: the System header, the CAP type, a parent CAP id, and
 * the addresses, contacts and additional information to attach. JAXB writes the children in the
 * propOrder sequence, so a change to that list changes the XML the service receives. Each field
 * has a plain setter that replaces the whole value.
 */
package com.cyderix.adapter.model.cap;

import com.cyderix.adapter.model.Address.DetailAddresses;
import com.cyderix.adapter.model.common.AdditionalInformation;
import com.cyderix.adapter.model.contact.Contacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name exactly (capTypeId, not CAPTypeId), or creating
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "capTypeId", "parentCAPId", "detailAddresses", "contacts", "additionalInformation" })
public class InitiateCAP {

	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;
	@XmlElement(name = "CAPTypeId")
	protected CAPTypeId capTypeId;
	// Left null, no ParentCAPId element is written.
	@XmlElement(name = "ParentCAPId")
	protected ParentCAPId parentCAPId;
	@XmlElement(name = "DetailAddresses")
	protected DetailAddresses detailAddresses;
	@XmlElement(name = "Contacts")
	protected Contacts contacts;
	@XmlElement(name = "AdditionalInformation")
	protected AdditionalInformation additionalInformation;

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	public void setSystem(com.cyderix.adapter.model.common.System value) {
		this.system = value;
	}

	public CAPTypeId getCAPTypeId() {
		return capTypeId;
	}

	public void setCAPTypeId(CAPTypeId value) {
		this.capTypeId = value;
	}

	public ParentCAPId getParentCAPId() {
		return parentCAPId;
	}

	public void setParentCAPId(ParentCAPId value) {
		this.parentCAPId = value;
	}

	public DetailAddresses getDetailAddresses() {
		return detailAddresses;
	}

	public void setDetailAddresses(DetailAddresses value) {
		this.detailAddresses = value;
	}

	public Contacts getContacts() {
		return contacts;
	}

	public void setContacts(Contacts value) {
		this.contacts = value;
	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(AdditionalInformation value) {
		this.additionalInformation = value;
	}

}
