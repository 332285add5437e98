package com.cyderix.adapter.model.inspection;

import com.cyderix.adapter.model.common.Keys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"keys", "identifierDisplay", "firstName", "lastName", "auditStatus",
        "serviceProviderCode", "userID", "agencyCode", "bureauCode", "divisionCode", "sectionCode", "groupCode",
        "officeCode"})
public class StaffPerson {

    // Field access means JAXB binds these fields directly, and each element is written in the
    // order given by propOrder, so reordering the list changes the XML output.
    @XmlElement(name = "Keys", required = true)
    protected Keys keys;
    // Only Keys and IdentifierDisplay carry explicit element names. The remaining fields use their
    // Java field names as element names, so renaming one of those fields renames the XML element.
    @XmlElement(name = "IdentifierDisplay", required = true)
    protected String identifierDisplay;
    // The required flag affects schema generation and validation only. Nothing in this class stops
    // a null value, and a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String auditStatus;
    @XmlElement(required = true)
    protected String serviceProviderCode;
    // The element name comes from the field name exactly, so this is written as userID with its
    // capital letters kept.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String agencyCode;
    @XmlElement(required = true)
    protected String bureauCode;
    @XmlElement(required = true)
    protected String divisionCode;
    @XmlElement(required = true)
    protected String sectionCode;
    @XmlElement(required = true)
    protected String groupCode;
    @XmlElement(required = true)
    protected String officeCode;

    /**
     * Gets the value of the keys property.
     * 
     * @return possible object is {@link Keys }
     * 
     */
    public Keys getKeys() {
        // This returns the live Keys object rather than a copy, so changes made by the caller show
        // up in the marshalled output.
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *            allowed object is {@link Keys }
     * 
     */
    public void setKeys(Keys value) {
        this.keys = value;
    }

    /**
     * Gets the value of the identifierDisplay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifierDisplay() {
        return identifierDisplay;
    }

    /**
     * Sets the value of the identifierDisplay property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifierDisplay(String value) {
        this.identifierDisplay = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the auditStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Sets the value of the auditStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuditStatus(String value) {
        this.auditStatus = value;
    }

    /**
     * Gets the value of the serviceProviderCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceProviderCode() {
        return serviceProviderCode;
    }

    /**
     * Sets the value of the serviceProviderCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceProviderCode(String value) {
        this.serviceProviderCode = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the agencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * Sets the value of the agencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    /**
     * Gets the value of the bureauCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBureauCode() {
        return bureauCode;
    }

    /**
     * Sets the value of the bureauCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBureauCode(String value) {
        this.bureauCode = value;
    }

    /**
     * Gets the value of the divisionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDivisionCode() {
        return divisionCode;
    }

    /**
     * Sets the value of the divisionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDivisionCode(String value) {
        this.divisionCode = value;
    }

    /**
     * Gets the value of the sectionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSectionCode() {
        return sectionCode;
    }

    /**
     * Sets the value of the sectionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSectionCode(String value) {
        this.sectionCode = value;
    }

    /**
     * Gets the value of the groupCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the officeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfficeCode() {
        return officeCode;
    }

    /**
     * Sets the value of the officeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfficeCode(String value) {
        this.officeCode = value;
    }

}
