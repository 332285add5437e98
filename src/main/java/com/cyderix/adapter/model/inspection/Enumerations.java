/*
 * Wraps a repeating Enumeration element in a list that JAXB fills on unmarshalling.
 */
package com.cyderix.adapter.model.inspection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enumeration" })
public class Enumerations {

    @XmlElement(name = "Enumeration", required = true)
    protected List<Enumeration> enumeration;


    // Never returns null: a missing list is created and stored, and with no setter, items are
    // added through this live list.
    public List<Enumeration> getEnumeration() {
        if (enumeration == null) {
            enumeration = new ArrayList<Enumeration>();
        }
        return this.enumeration;
    }

}
