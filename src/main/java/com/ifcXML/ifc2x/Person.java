/*
 * Extends the inspection person with middle names and roles, bound by JAXB as an anonymous type.
 * JAXB writes the inherited properties first, so propOrder lists only the two new fields, which
 * follow them in that order.
 */
package com.ifcXML.ifc2x;

import com.cyderix.adapter.model.contact.MiddleNames;
import com.cyderix.adapter.model.contact.Roles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ifcXML person: familyName and givenName come from the inspection Person, then middleNames
 * and roles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "middleNames", "roles" })
public class Person extends com.cyderix.adapter.model.inspection.Person {

    // Either field is null when its element is absent.
    @XmlElement(name = "middleNames")
    protected MiddleNames middleNames;
    @XmlElement(name = "roles")
    protected Roles roles;

    public MiddleNames getMiddleNames() {
        return middleNames;
    }

    public void setMiddleNames(MiddleNames value) {
        this.middleNames = value;
    }

    public Roles getRoles() {
        return roles;
    }

    public void setRoles(Roles value) {
        this.roles = value;
    }

}
