/*
 * Holds a create-document request: the System header, a CAPId and the Document itself, written in
 * that order.
 */
package com.cyderix.adapter.model.document;

import com.cyderix.adapter.model.cap.CAPId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "system", "capId", "document" })
public class CreateDocument {

    @XmlElement(name = "System")
    protected com.cyderix.adapter.model.common.System system;
    // The field and propOrder entry are named capId while the accessors use CAPId; with field
    // access JAXB follows the field, and the element name comes from the annotation.
    @XmlElement(name = "CAPId")
    protected CAPId capId;
    @XmlElement(name = "Document")
    protected Document document;

    public com.cyderix.adapter.model.common.System getSystem() {
        return system;
    }

    public void setSystem(com.cyderix.adapter.model.common.System value) {
        this.system = value;
    }

    public CAPId getCAPId() {
        return capId;
    }

    public void setCAPId(CAPId value) {
        this.capId = value;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        this.document = value;
    }

}
