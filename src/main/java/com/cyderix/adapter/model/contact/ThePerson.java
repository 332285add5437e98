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
 *         &lt;element ref="{http://www.iai-international.org/ifcXML/ifc2x/IFC2X_FINAL}Person"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"person"})
public class ThePerson {

    // Unlike Contact.person, this one is required, but it uses the same IFC namespace.
    @XmlElement(name = "Person", namespace = "http://www.iai-international.org/ifcXML/ifc2x/IFC2X_FINAL", required = true)
    protected com.ifcXML.ifc2x.Person person;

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

}
