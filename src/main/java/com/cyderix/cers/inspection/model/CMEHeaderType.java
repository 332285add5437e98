/*
 * Header carried by each enforcement and enforcement-violation record: regulator code, action
 * timestamp and data status, written by JAXB in propOrder sequence.
 */
package com.cyderix.cers.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMEHeaderType", propOrder = {
    "regulatorCode",
    "regulatorActionDateTime",
    "cmeDataStatus"
})
public class CMEHeaderType {

    // Primitive int, so an unset code is marshalled as 0 rather than omitted, and a missing
    // element reads back as 0.
    @XmlElement(name = "RegulatorCode")
    protected int regulatorCode;

    // Mapped to xs:dateTime, so the time of day and any timezone set on the calendar are part of
    // the value.
    @XmlElement(name = "RegulatorActionDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regulatorActionDateTime;

    // Kept as a plain String rather than CMEDataStatusType, so any text is stored as given;
    // CMEDataStatusType.value() yields the schema tokens.
    @XmlElement(name = "CMEDataStatus", required = true)
    protected String cmeDataStatus;


    public int getRegulatorCode() {
        return regulatorCode;
    }


    public void setRegulatorCode(int value) {
        this.regulatorCode = value;
    }


    public XMLGregorianCalendar getRegulatorActionDateTime() {
        return regulatorActionDateTime;
    }


    public void setRegulatorActionDateTime(XMLGregorianCalendar value) {
        this.regulatorActionDateTime = value;
    }

    public String getCMEDataStatus() {
        return cmeDataStatus;
    }

    public void setCMEDataStatus(String value) {
        this.cmeDataStatus = value;
    }

}
