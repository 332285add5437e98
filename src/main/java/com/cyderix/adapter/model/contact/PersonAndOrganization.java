package com.cyderix.adapter.model.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="thePerson" type="{}ThePerson"/>
 *         &lt;element name="theOrganization" type="{}TheOrganization"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"thePerson", "theOrganization"})
public class PersonAndOrganization {

    // Both children are required and come in propOrder order: person first, then organization.
    @XmlElement(required = true)
    protected ThePerson thePerson;
    // Only a wrapper; the organization data sits one level down in TheOrganization.
    @XmlElement(required = true)
    protected TheOrganization theOrganization;

    /**
     * Gets the value of the thePerson property.
     *
     * @return possible object is {@link ThePerson }
     */
    public ThePerson getThePerson() {
        return thePerson;
    }

    /**
     * Sets the value of the thePerson property.
     *
     * @param value allowed object is {@link ThePerson }
     */
    public void setThePerson(ThePerson value) {
        this.thePerson = value;
    }

    /**
     * Gets the value of the theOrganization property.
     *
     * @return possible object is {@link TheOrganization }
     */
    public TheOrganization getTheOrganization() {
        return theOrganization;
    }

    /**
     * Sets the value of the theOrganization property.
     *
     * @param value allowed object is {@link TheOrganization }
     */
    public void setTheOrganization(TheOrganization value) {
        this.theOrganization = value;
    }

}
