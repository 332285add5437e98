package com.cyderix.adapter.model.contact;

import com.cyderix.adapter.model.common.Keys;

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
 *         &lt;element ref="{http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML}Keys"/>
 *         &lt;element name="IdentifierDisplay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"keys", "identifierDisplay"})
public class LicenseTypeId {

    // Resolved in the Cyderix namespace through package-info.
    @XmlElement(name = "Keys", required = true)
    protected Keys keys;
    // The capitalised element name must match the schema exactly, unlike the field name.
    @XmlElement(name = "IdentifierDisplay", required = true)
    protected String identifierDisplay;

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
     * Gets the value of the identifierDisplay property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifierDisplay() {
        return identifierDisplay;
    }

    /**
     * Sets the value of the identifierDisplay property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifierDisplay(String value) {
        this.identifierDisplay = value;
    }

}
