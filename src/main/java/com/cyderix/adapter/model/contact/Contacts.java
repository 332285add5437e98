/*
 * Holds repeated Contact elements under one parent element.
 */
package com.cyderix.adapter.model.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contact" })
public class Contacts {

    @XmlElement(name = "Contact")
    protected List<Contact> contact;

    // Creates the list on first call and returns it live; callers add contacts to it, as there is
    // no setter.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

}
