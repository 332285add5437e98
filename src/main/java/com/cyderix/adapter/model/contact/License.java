package com.cyderix.adapter.model.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LicenseTypeId" type="{}LicenseTypeId"/>
 *         &lt;element name="licenseNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="issuedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"licenseType", "licenseTypeId", "licenseNumber", "issuedDate", "expirationDate"})
public class License {

    // Element names default to the field name, so renaming this field changes the XML element
    // name.
    @XmlElement(required = true)
    protected String licenseType;
    // The explicit name is needed because the field name differs in case from the schema element
    // "LicenseTypeId".
    @XmlElement(name = "LicenseTypeId", required = true)
    protected LicenseTypeId licenseTypeId;
    // Typed as unsignedByte in the schema but held as a String, so no 0-255 range check happens in
    // Java. There is no @XmlElement here, so the element is treated as optional.
    @XmlSchemaType(name = "unsignedByte")
    protected String licenseNumber;
    // Date-only schema type; any time part set on the calendar is not meant to be in the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // The same attribute name as on Contact, but it is kept separately per license.
    @XmlAttribute(required = true)
    protected String action;

    /**
     * Gets the value of the licenseType property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the licenseTypeId property.
     *
     * @return possible object is {@link LicenseTypeId }
     */
    public LicenseTypeId getLicenseTypeId() {
        return licenseTypeId;
    }

    /**
     * Sets the value of the licenseTypeId property.
     *
     * @param value allowed object is {@link LicenseTypeId }
     */
    public void setLicenseTypeId(LicenseTypeId value) {
        this.licenseTypeId = value;
    }

    /**
     * Gets the value of the licenseNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseNumber() {
        return licenseNumber;
    }

    /**
     * Sets the value of the licenseNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    /**
     * Gets the value of the issuedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    /**
     * Sets the value of the issuedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        this.issuedDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

}
