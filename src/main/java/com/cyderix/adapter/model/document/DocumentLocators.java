package com.cyderix.adapter.model.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML}ElectronicFileLocator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicFileLocator"
})
public class DocumentLocators {

    // Holds one locator only; the plural class name does not mean a list.
    @XmlElement(name = "ElectronicFileLocator", required = true)
    protected ElectronicFileLocator electronicFileLocator;


    public ElectronicFileLocator getElectronicFileLocator() {
        return electronicFileLocator;
    }


    public void setElectronicFileLocator(ElectronicFileLocator value) {
        this.electronicFileLocator = value;
    }

}
