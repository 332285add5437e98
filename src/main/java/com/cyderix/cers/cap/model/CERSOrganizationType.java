package com.cyderix.cers.cap.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CERSOrganizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CERSOrganizationType", propOrder = {"organizationCode", "organizationName"})
public class CERSOrganizationType {

    // The organization code is a BigInteger, so leading zeros in the source text are lost when it
    // is read.
    @XmlElement(name = "OrganizationCode", required = true)
    protected BigInteger organizationCode;
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;

    /**
     * Gets the value of the organizationCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOrganizationCode() {
        // This may return null when the element was missing, even though the element is declared
        // required.
        return organizationCode;
    }

    /**
     * Sets the value of the organizationCode property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOrganizationCode(BigInteger value) {
        this.organizationCode = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

}
