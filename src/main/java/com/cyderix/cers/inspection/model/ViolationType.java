/*
 * Holds one violation record bound to XML by field: each protected field becomes an element in no
 * namespace, written in propOrder order, with the field clazz mapped to the element Class. A
 * violation carries its own header and two regulator keys, one of them an InspectionRegulatorKey
 * like the one InspectionType holds. Nothing here ties the two records together, so keeping those
 * keys in step is left to the code that fills them. Records are gathered in the list of
 * ViolationsType.
 */
package com.cyderix.cers.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names fields, so it lists clazz rather than Class; any field that is renamed or
 * reordered must be changed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolationType", propOrder = {
    "violationHeader",
    "inspectionRegulatorKey",
    "violationRegulatorKey",
    "typeID",
    "clazz",
    "occurredOn",
    "scheduledRTCOn",
    "actualRTCOn",
    "actualRTCQualifier",
    "comment"
})
public class ViolationType {

    @XmlElement(name = "ViolationHeader", required = true)
    protected CMEHeaderType violationHeader;
    @XmlElement(name = "InspectionRegulatorKey", required = true)
    protected String inspectionRegulatorKey;
    @XmlElement(name = "ViolationRegulatorKey", required = true)
    protected String violationRegulatorKey;
    @XmlElement(name = "TypeID", required = true)
    protected String typeID;
    // Named clazz because class is a reserved word in Java; the element keeps the XML spelling
    // Class.
    @XmlElement(name = "Class", required = true)
    protected String clazz;
    @XmlElement(name = "OccurredOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar occurredOn;
    // The three dates are independent xs:date values; nothing compares them, so an actual date
    // earlier than the occurrence date is accepted.
    @XmlElement(name = "ScheduledRTCOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduledRTCOn;
    @XmlElement(name = "ActualRTCOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualRTCOn;
    @XmlElement(name = "ActualRTCQualifier", required = true)
    protected String actualRTCQualifier;
    @XmlElement(name = "Comment", required = true)
    protected String comment;

    public CMEHeaderType getViolationHeader() {
        return violationHeader;
    }

    public void setViolationHeader(CMEHeaderType value) {
        this.violationHeader = value;
    }

    public String getInspectionRegulatorKey() {
        return inspectionRegulatorKey;
    }

    public void setInspectionRegulatorKey(String value) {
        this.inspectionRegulatorKey = value;
    }

    public String getViolationRegulatorKey() {
        return violationRegulatorKey;
    }

    public void setViolationRegulatorKey(String value) {
        this.violationRegulatorKey = value;
    }

    public String getTypeID() {
        return typeID;
    }

    public void setTypeID(String value) {
        this.typeID = value;
    }

    // The accessors follow the field name, so bean tools see a property named clazz, not class.
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public XMLGregorianCalendar getOccurredOn() {
        return occurredOn;
    }

    public void setOccurredOn(XMLGregorianCalendar value) {
        this.occurredOn = value;
    }

    public XMLGregorianCalendar getScheduledRTCOn() {
        return scheduledRTCOn;
    }

    public void setScheduledRTCOn(XMLGregorianCalendar value) {
        this.scheduledRTCOn = value;
    }

    public XMLGregorianCalendar getActualRTCOn() {
        return actualRTCOn;
    }

    public void setActualRTCOn(XMLGregorianCalendar value) {
        this.actualRTCOn = value;
    }

    public String getActualRTCQualifier() {
        return actualRTCQualifier;
    }

    public void setActualRTCQualifier(String value) {
        this.actualRTCQualifier = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
