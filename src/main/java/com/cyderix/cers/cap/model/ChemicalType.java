/*
 * Holds a chemical's ChemicalName and CASNumber text under the named XML type ChemicalType. JAXB
 * binds both fields directly, and the accessors add no checks or trimming.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the anonymous inspection records, this type has a global name, so other types can refer
 * to ChemicalType by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChemicalType", propOrder = { "chemicalName", "casNumber" })
public class ChemicalType {

    @XmlElement(name = "ChemicalName")
    protected String chemicalName;
    @XmlElement(name = "CASNumber")
    protected String casNumber;

    public String getChemicalName() {
        return chemicalName;
    }

    public void setChemicalName(String value) {
        this.chemicalName = value;
    }

    // getCASNumber reads casNumber; with FIELD access, the accessor's spelling has no effect on
    // the XML.
    public String getCASNumber() {
        return casNumber;
    }

    public void setCASNumber(String value) {
        this.casNumber = value;
    }

}
