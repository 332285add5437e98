/*
 * Models the GovXML root element as one envelope whose child elements are request and response
 * payloads such as CAP retrieval, CAP initiation and update, inspections, user authentication,
 * additional information groups and document creation. JAXB reads and writes the fields directly,
 * so the getters and setters serve only Java callers. A caller fills the payload it needs and
 * leaves the rest null, and a null single-valued field produces no element when marshalled. The
 * two list-valued responses are created lazily, so their getters never return null.
 */
package com.cyderix.adapter.model.function;

import com.cyderix.adapter.model.auth.AuthenticateUser;
import com.cyderix.adapter.model.auth.AuthenticateUserResponse;
import com.cyderix.adapter.model.cap.GetAdditionalInformationGroups;
import com.cyderix.adapter.model.cap.GetAdditionalInformationGroupsResponse;
import com.cyderix.adapter.model.cap.InitiateCAP;
import com.cyderix.adapter.model.cap.InitiateCAPResponse;
import com.cyderix.adapter.model.document.CreateDocument;
import com.cyderix.adapter.model.document.CreateDocumentResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output, and that order differs from the field
 * order below: GetCAPs is written first and CreateDocumentResponse last. Every mapped field must
 * appear in this list, so a new field needs a matching entry here or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCAPs", "updateCAPResponse", "updateCAP",
		"initiateCAPResponse", "initiateCAP", "getInspections",
		"getCAPsResponse", "authenticateUser", "authenticateUserResponse",
		"getInspectionsResponse", "getAdditionalInformationGroups", "getAdditionalInformationGroupsResponse",
		"createDocument", "createDocumentResponse"})
@XmlRootElement(name = "GovXML")
public class GovXML {

	// required = true marks the element as mandatory in a generated schema, but marshalling does
	// not check it, so a null here simply leaves GetCAPs out.
	@XmlElement(name = "GetCAPs", required = true)
	protected GetCAPs getCAPs;

	// Held as a list, so any number of UpdateCAPResponse elements can repeat; an empty list writes
	// none.
	@XmlElement(name = "UpdateCAPResponse")
	protected List<UpdateCAPResponse> updateCAPResponse;

	@XmlElement(name = "UpdateCAP", required = true)
	protected UpdateCAP updateCAP;

	@XmlElement(name = "InitiateCAPResponse")
	protected List<InitiateCAPResponse> initiateCAPResponse;

	@XmlElement(name = "InitiateCAP", required = true)
	protected InitiateCAP initiateCAP;

	@XmlElement(name = "GetInspections", required = true)
	protected GetInspections getInspections;

	@XmlElement(name = "GetInspectionsResponse", required = true)
	protected GetInspectionsResponse getInspectionsResponse;	
	
	@XmlElement(name = "GetCAPsResponse", required = true)
	protected GetCAPsResponse getCAPsResponse;

	@XmlElement(name="AuthenticateUser")
	protected AuthenticateUser authenticateUser;
	
	@XmlElement(name="AuthenticateUserResponse")
	protected AuthenticateUserResponse authenticateUserResponse;
	
	@XmlElement(name="GetAdditionalInformationGroups")
	protected GetAdditionalInformationGroups getAdditionalInformationGroups;
	
	@XmlElement(name="GetAdditionalInformationGroupsResponse")
	protected GetAdditionalInformationGroupsResponse getAdditionalInformationGroupsResponse;
	
	// These accessors sit between field declarations. Only the field annotations drive the XML
	// mapping, so their position changes nothing in the output.
	public GetAdditionalInformationGroupsResponse getGetAdditionalInformationGroupsResponse() {
		return getAdditionalInformationGroupsResponse;
	}
	public void setGetAdditionalInformationGroupsResponse(
			GetAdditionalInformationGroupsResponse getAdditionalInformationGroupsResponse) {
		this.getAdditionalInformationGroupsResponse = getAdditionalInformationGroupsResponse;
	}

	@XmlElement(name="CreateDocument")
	protected CreateDocument createDocument;
	
	@XmlElement(name="CreateDocumentResponse", required = true)
	protected CreateDocumentResponse createDocumentResponse;
	

	public void setGetAdditionalInformationGroups(
			GetAdditionalInformationGroups getAdditionalInformationGroups) {
		this.getAdditionalInformationGroups = getAdditionalInformationGroups;
	}
	// Replaces the list outright; passing null makes the next getUpdateCAPResponse call start a
	// new empty list.
	public void setUpdateCAPResponse(List<UpdateCAPResponse> updateCAPResponse) {
		this.updateCAPResponse = updateCAPResponse;
	}
	public void setInitiateCAPResponse(List<InitiateCAPResponse> initiateCAPResponse) {
		this.initiateCAPResponse = initiateCAPResponse;
	}
	public void setAuthenticateUserResponse(AuthenticateUserResponse authenticateUserResponse) {
		this.authenticateUserResponse = authenticateUserResponse;
	}
	public GetCAPsResponse getGetCAPsResponse() {
		return getCAPsResponse;
	}
	public void setGetCAPsResponse(GetCAPsResponse value) {
		this.getCAPsResponse = value;
	}

	public GetCAPs getGetCAPs() {
		return getCAPs;
	}

	public void setGetCAPs(GetCAPs value) {
		this.getCAPs = value;
	}
	// Creates and stores an empty list on the first call, so callers can add items straight to the
	// returned live list and those items are marshalled with this object.
	public List<UpdateCAPResponse> getUpdateCAPResponse() {
		if (updateCAPResponse == null) {
			updateCAPResponse = new ArrayList<UpdateCAPResponse>();
		}
		return this.updateCAPResponse;
	}
	public UpdateCAP getUpdateCAP() {
		return updateCAP;
	}
	public void setUpdateCAP(UpdateCAP value) {
		this.updateCAP = value;
	}
	// Uses the same lazy creation as getUpdateCAPResponse: it returns the stored list, making an
	// empty one first when the field is null.
	public List<InitiateCAPResponse> getInitiateCAPResponse() {
		if(this.initiateCAPResponse == null) {
			initiateCAPResponse = new ArrayList<InitiateCAPResponse>();
		}
		return initiateCAPResponse;
	}
	public InitiateCAP getInitiateCAP() {
		return initiateCAP;
	}
	public void setInitiateCAP(InitiateCAP value) {
		this.initiateCAP = value;
	}
	
	public GetInspections getGetInspections() {
		return getInspections;
	}
	public void setGetInspections(GetInspections value) {
		this.getInspections = value;
	}	

	public AuthenticateUserResponse getAuthenticateUserResponse() {
		return authenticateUserResponse;
	}	
	
	public GetInspectionsResponse getGetInspectionsResponse() {
		return getInspectionsResponse;
	}


	public void setGetInspectionsResponse(
			GetInspectionsResponse getInspectionsResponse) {
		this.getInspectionsResponse = getInspectionsResponse;
	}
	public AuthenticateUser getAuthenticateUser() {
		return authenticateUser;
	}
	public void setAuthenticateUser(AuthenticateUser value) {
		this.authenticateUser = value;
	}
	public GetAdditionalInformationGroups getGetAdditionalInformationGroups() {
		return getAdditionalInformationGroups;
	}
	public CreateDocument getCreateDocument() {
		return createDocument;
	}
	public void setCreateDocument(CreateDocument value) {
		this.createDocument = value;
	}
	public CreateDocumentResponse getCreateDocumentResponse() {
		return createDocumentResponse;
	}
	public void setCreateDocumentResponse(CreateDocumentResponse value) {
		this.createDocumentResponse = value;
	}
}
