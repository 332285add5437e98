/*
 * Extends SubmittalElementBaseType with a required header and two optional document holders for
 * one HW tank closure certification. All three are bound field by field and written in propOrder.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements bound in SubmittalElementBaseType, if any, are written before these three, because JAXB
 * puts superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWTankClosureCertificationType", propOrder = {
    "submittalElementHeader",
    "hwTankClosureLocallyCollectedDocuments",
    "hwTankClosureMiscellaneousStateRequiredDocuments"
})
public class HWTankClosureCertificationType extends SubmittalElementBaseType {

    // required = true only affects a derived schema. A null header still marshals, just without a
    // SubmittalElementHeader element.
    @XmlElement(name = "SubmittalElementHeader", required = true)
    protected SubmittalElementHeaderType submittalElementHeader;
    // Both document fields share DocumentType and differ only by tag name, so swapping the two
    // setters would silently swap the sections.
    @XmlElement(name = "HWTankClosureLocallyCollectedDocuments")
    protected DocumentType hwTankClosureLocallyCollectedDocuments;
    @XmlElement(name = "HWTankClosureMiscellaneousStateRequiredDocuments")
    protected DocumentType hwTankClosureMiscellaneousStateRequiredDocuments;

    public SubmittalElementHeaderType getSubmittalElementHeader() {
        return submittalElementHeader;
    }

    public void setSubmittalElementHeader(SubmittalElementHeaderType value) {
        this.submittalElementHeader = value;
    }

    public DocumentType getHWTankClosureLocallyCollectedDocuments() {
        return hwTankClosureLocallyCollectedDocuments;
    }

    public void setHWTankClosureLocallyCollectedDocuments(DocumentType value) {
        this.hwTankClosureLocallyCollectedDocuments = value;
    }

    public DocumentType getHWTankClosureMiscellaneousStateRequiredDocuments() {
        return hwTankClosureMiscellaneousStateRequiredDocuments;
    }

    public void setHWTankClosureMiscellaneousStateRequiredDocuments(DocumentType value) {
        this.hwTankClosureMiscellaneousStateRequiredDocuments = value;
    }

}
