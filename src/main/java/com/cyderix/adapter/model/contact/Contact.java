package com.cyderix.adapter.model.contact;

import com.cyderix.adapter.model.common.AdditionalInformation;
import com.cyderix.adapter.model.common.Keys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML}Keys"/>
 *         &lt;element ref="{http://www.iai-international.org/ifcXML/ifc2x/IFC2X_FINAL}Person" minOccurs="0"/>
 *         &lt;element ref="{http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML}PersonAndOrganization" minOccurs="0"/>
 *         &lt;element ref="{http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML}Licenses" minOccurs="0"/>
 *         &lt;element ref="{http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML}AdditionalInformation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="action" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"keys", "person", "personAndOrganization", "licenses", "additionalInformation"})
public class Contact {

    // Element name and namespace come from the package-level schema, so the XML name stays "Keys"
    // in the Cyderix namespace even if this field is renamed. Marked required, yet nothing stops it
    // being null in Java.
    @XmlElement(name = "Keys", required = true)
    protected Keys keys;
    // Declares its own namespace, so this Person is read and written in the IFC namespace rather
    // than the package default. A mismatch in the incoming document leaves the field null.
    @XmlElement(name = "Person", namespace = "http://www.iai-international.org/ifcXML/ifc2x/IFC2X_FINAL")
    protected com.ifcXML.ifc2x.Person person;
    // Optional in the schema; when null the element is simply left out on output.
    @XmlElement(name = "PersonAndOrganization")
    protected PersonAndOrganization personAndOrganization;
    // Optional wrapper that holds at most one License.
    @XmlElement(name = "Licenses")
    protected Licenses licenses;
    // Primitive boolean, so a missing attribute on input reads as false and is always written on
    // output.
    @XmlAttribute(required = true)
    protected boolean isPrimary;
    // Required attribute with no value restriction in the schema; any string passes.
    @XmlAttribute(required = true)
    protected String action;
    // Last in propOrder, so it is written after Licenses. Reordering propOrder changes the output
    // element order.
    @XmlElement(name = "AdditionalInformation", required = true)
    protected AdditionalInformation additionalInformation;

    /**
     * Gets the value of the keys property.
     *
     * @return possible object is {@link Keys }
     */
    public Keys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value allowed object is {@link Keys }
     */
    public void setKeys(Keys value) {
        this.keys = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is {@link com.ifcXML.ifc2x.Person }
     */
    public com.ifcXML.ifc2x.Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is {@link com.ifcXML.ifc2x.Person }
     */
    public void setPerson(com.ifcXML.ifc2x.Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the personAndOrganization property.
     *
     * @return possible object is {@link PersonAndOrganization }
     */
    public PersonAndOrganization getPersonAndOrganization() {
        return personAndOrganization;
    }

    /**
     * Sets the value of the personAndOrganization property.
     *
     * @param value allowed object is {@link PersonAndOrganization }
     */
    public void setPersonAndOrganization(PersonAndOrganization value) {
        this.personAndOrganization = value;
    }

    /**
     * Gets the value of the licenses property.
     *
     * @return possible object is {@link Licenses }
     */
    public Licenses getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     *
     * @param value allowed object is {@link Licenses }
     */
    public void setLicenses(Licenses value) {
        this.licenses = value;
    }

    /**
     * Gets the value of the isPrimary property.
     */
    public boolean isIsPrimary() {
        // The doubled "Is" keeps the bean property named isPrimary so it matches the field and
        // attribute.
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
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

    /**
     * Gets the value of the additionalInformation property.
     *
     * @return possible object is {@link AdditionalInformation }
     */
    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     *
     * @param value allowed object is {@link AdditionalInformation }
     */
    public void setAdditionalInformation(AdditionalInformation value) {
        this.additionalInformation = value;
    }

}
