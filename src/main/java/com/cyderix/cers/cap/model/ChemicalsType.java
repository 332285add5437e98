/*
 * Wraps a repeating list of Chemical elements, one ChemicalType per entry, kept in document order.
 */
package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChemicalsType", propOrder = { "chemical" })
public class ChemicalsType {

    @XmlElement(name = "Chemical")
    protected List<ChemicalType> chemical;

    public List<ChemicalType> getChemical() {
        // The list is created on the first call, so this getter never returns null. With no
        // setter, callers add entries through the returned list itself.
        if (chemical == null) {
            chemical = new ArrayList<ChemicalType>();
        }
        return this.chemical;
    }

}
