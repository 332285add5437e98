/*
 * Binds an actor role as two text elements, role and userDefinedRole, whose lowercase names are
 * written exactly as given here.
 */
package com.cyderix.adapter.model.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "role", "userDefinedRole" })
public class ActorRole {

    // Unlike most classes here, these element names start lowercase, so XML with Role or
    // UserDefinedRole would not bind to these fields.
    @XmlElement(name = "role")
    protected String role;
    @XmlElement(name = "userDefinedRole")
    protected String userDefinedRole;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getUserDefinedRole() {
        return userDefinedRole;
    }

    public void setUserDefinedRole(String value) {
        this.userDefinedRole = value;
    }

}
