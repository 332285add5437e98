/*
 * Describes one guide item for JAXB binding: keys, a display string, a description enumeration, a
 * data type and a status, each held in a field that JAXB reads and writes directly. The accessors
 * pass references in and out with no validation, so a caller that leaves a field null gets no
 * element for it on marshal.
 */
package com.cyderix.adapter.model.inspection;

import com.cyderix.adapter.model.common.Keys;
import com.cyderix.adapter.model.common.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written sequence as Keys, IdentifierDisplay, DescriptionEnumeration,
 * DataType, Status. A new bound field must be added to this list too, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys", "identifierDisplay", "descriptionEnumeration", "dataType", "status" })
public class Guideitem {

    @XmlElement(name = "Keys")
    protected Keys keys;
    @XmlElement(name = "IdentifierDisplay")
    protected String identifierDisplay;
    @XmlElement(name = "DescriptionEnumeration")
    protected DescriptionEnumeration descriptionEnumeration;
    // DataType and Status are separate elements with their own types, so setting one never touches
    // the other.
    @XmlElement(name = "DataType")
    protected DataType dataType;
    @XmlElement(name = "Status")
    protected Status status;

    public Keys getKeys() {
        return keys;
    }

    public void setKeys(Keys value) {
        this.keys = value;
    }

    public String getIdentifierDisplay() {
        return identifierDisplay;
    }

    public void setIdentifierDisplay(String value) {
        this.identifierDisplay = value;
    }

    public DescriptionEnumeration getDescriptionEnumeration() {
        return descriptionEnumeration;
    }

    public void setDescriptionEnumeration(DescriptionEnumeration value) {
        this.descriptionEnumeration = value;
    }

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType value) {
        this.dataType = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
