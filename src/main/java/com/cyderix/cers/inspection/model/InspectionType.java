/*
 * Holds one inspection record as a JAXB-bound bean: each protected field maps to a child element
 * in no namespace, and propOrder fixes the order in which those elements are written. Instances
 * come from ObjectFactory or a plain constructor, are filled by the setters or by unmarshalling,
 * and are collected in the list held by InspectionsType. No method checks its input, so any field
 * may be null.
 */
package com.cyderix.cers.inspection.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, the names in propOrder must match the Java field names (cersid,
 * socDetermination), not the getters; renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionType", propOrder = {
    "inspectionHeader",
    "cersid",
    "inspectionRegulatorKey",
    "programElement",
    "occurredOn",
    "type",
    "socDetermination",
    "violationsRTCOn",
    "comment"
})
public class InspectionType {

    // required = true marks each element as mandatory in the schema mapping only; unmarshalling
    // without a schema set does not enforce it, so an absent element leaves its field null.
    @XmlElement(name = "InspectionHeader", required = true)
    protected CMEHeaderType inspectionHeader;
    @XmlElement(name = "CERSID", required = true)
    protected BigInteger cersid;
    @XmlElement(name = "InspectionRegulatorKey", required = true)
    protected String inspectionRegulatorKey;
    @XmlElement(name = "ProgramElement", required = true)
    protected ProgramElementType programElement;
    // Mapped to the xs:date type, so the calendar is written in year-month-day form rather than as
    // a full timestamp.
    @XmlElement(name = "OccurredOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar occurredOn;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "SOCDetermination", required = true)
    protected String socDetermination;
    @XmlElement(name = "ViolationsRTCOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar violationsRTCOn;
    @XmlElement(name = "Comment", required = true)
    protected String comment;

    public CMEHeaderType getInspectionHeader() {
        return inspectionHeader;
    }

    public void setInspectionHeader(CMEHeaderType value) {
        this.inspectionHeader = value;
    }

    // The accessors use the upper-case name CERSID while the field is cersid; binding goes through
    // the field, so these method names do not affect the XML.
    public BigInteger getCERSID() {
        return cersid;
    }

    public void setCERSID(BigInteger value) {
        this.cersid = value;
    }

    public String getInspectionRegulatorKey() {
        return inspectionRegulatorKey;
    }

    public void setInspectionRegulatorKey(String value) {
        this.inspectionRegulatorKey = value;
    }

    public ProgramElementType getProgramElement() {
        return programElement;
    }

    public void setProgramElement(ProgramElementType value) {
        this.programElement = value;
    }

    public XMLGregorianCalendar getOccurredOn() {
        return occurredOn;
    }

    public void setOccurredOn(XMLGregorianCalendar value) {
        this.occurredOn = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSOCDetermination() {
        return socDetermination;
    }

    public void setSOCDetermination(String value) {
        this.socDetermination = value;
    }

    public XMLGregorianCalendar getViolationsRTCOn() {
        return violationsRTCOn;
    }

    public void setViolationsRTCOn(XMLGregorianCalendar value) {
        this.violationsRTCOn = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
