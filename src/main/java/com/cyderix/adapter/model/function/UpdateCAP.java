/*
 * Holds the UpdateCAP request: the System header and the CAPId of the CAP, followed by its
 * relations, status, contacts, detail and additional information. Every part is a separate object
 * set through its own setter, and a part left null produces no element, so a request carries only
 * the parts that were set. The element order comes from propOrder and does not depend on the order
 * the setters are called in.
 */
package com.cyderix.adapter.model.function;

import com.cyderix.adapter.model.cap.CAPDetail;
import com.cyderix.adapter.model.cap.CAPId;
import com.cyderix.adapter.model.cap.CAPRelations;
import com.cyderix.adapter.model.common.AdditionalInformation;
import com.cyderix.adapter.model.common.Status;
import com.cyderix.adapter.model.contact.Contacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, so renaming any of these seven fields requires the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "capId", "capRelations", "status", "contacts", "capDetail", "additionalInformation" })
public class UpdateCAP {

	@XmlElement(name = "System")
	protected com.cyderix.adapter.model.common.System system;
	@XmlElement(name = "CAPId")
	protected CAPId capId;
	@XmlElement(name = "CAPRelations")
	protected CAPRelations capRelations;
	// Status is the common type with keys, display text and a CapStatusGroup, not CAPStatus from
	// the cap package.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "Contacts")
	protected Contacts contacts;
	@XmlElement(name = "CAPDetail")
	protected CAPDetail capDetail;
	@XmlElement(name = "AdditionalInformation")
	protected AdditionalInformation additionalInformation;

	public com.cyderix.adapter.model.common.System getSystem() {
		return system;
	}

	public void setSystem(com.cyderix.adapter.model.common.System value) {
		this.system = value;
	}

	public CAPId getCAPId() {
		return capId;
	}

	public void setCAPId(CAPId value) {
		this.capId = value;
	}

	public CAPRelations getCAPRelations() {
		return capRelations;
	}

	public void setCAPRelations(CAPRelations value) {
		this.capRelations = value;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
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
