/*
 * One enforcement action as JAXB element data: a CME header, the CERSID, a regulator key, red-tag
 * details, the action's type and dates, and the monetary amounts. JAXB reads and fills the fields
 * directly through field access and emits them in propOrder sequence, while the getters and
 * setters pass values through with no checks. The enforcement regulator key has the same element
 * name as a field in EnforcementViolationType, and those records refer to enforcements only
 * through such key strings.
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
 * propOrder must list every mapped field; adding a field without naming it here makes JAXB fail
 * when it builds the context, and reordering the list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnforcementType", propOrder = {
    "enforcementHeader",
    "cersid",
    "enforcementRegulatorKey",
    "redTagIssued",
    "redTagNumber",
    "violationsCausingRedTag",
    "redTagAffixedOn",
    "redTagRemovedOn",
    "type",
    "occurredOn",
    "formalType",
    "caseSettledDroppedOn",
    "docketNumber",
    "fineAssessedAmount",
    "sepAmount",
    "comment"
})
public class EnforcementType {

    // Every element here is marked required but none is nillable, so a null field is left out of
    // marshalled output rather than written as nil.
    @XmlElement(name = "EnforcementHeader", required = true)
    protected CMEHeaderType enforcementHeader;

    // Arbitrary-precision integer, so the identifier is never truncated or rounded, however many
    // digits it has.
    @XmlElement(name = "CERSID", required = true)
    protected BigInteger cersid;

    @XmlElement(name = "EnforcementRegulatorKey", required = true)
    protected String enforcementRegulatorKey;

    // Marshalled as the constant name through YesNoFlagType, so only Y or N can be stored.
    @XmlElement(name = "RedTagIssued", required = true)
    protected YesNoFlagType redTagIssued;

    @XmlElement(name = "RedTagNumber", required = true)
    protected String redTagNumber;

    @XmlElement(name = "ViolationsCausingRedTag", required = true)
    protected String violationsCausingRedTag;

    // Mapped to xs:date, so the value is handled as a calendar date rather than a timestamp; the
    // other date fields below use the same mapping.
    @XmlElement(name = "RedTagAffixedOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redTagAffixedOn;

    @XmlElement(name = "RedTagRemovedOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redTagRemovedOn;

    @XmlElement(name = "Type", required = true)
    protected String type;

    @XmlElement(name = "OccurredOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar occurredOn;

    @XmlElement(name = "FormalType", required = true)
    protected String formalType;

    @XmlElement(name = "CaseSettledDroppedOn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseSettledDroppedOn;

    @XmlElement(name = "DocketNumber", required = true)
    protected String docketNumber;

    // Whole numbers only: a fractional amount such as 2500.75 cannot be held in this field or in
    // sepAmount.
    @XmlElement(name = "FineAssessedAmount", required = true)
    protected BigInteger fineAssessedAmount;

    @XmlElement(name = "SEPAmount", required = true)
    protected BigInteger sepAmount;

    @XmlElement(name = "Comment", required = true)
    protected String comment;


    public CMEHeaderType getEnforcementHeader() {
        return enforcementHeader;
    }


    public void setEnforcementHeader(CMEHeaderType value) {
        this.enforcementHeader = value;
    }


    // The accessor spells CERSID in upper case while the field is cersid; with field access JAXB
    // ignores accessors, so the spelling has no effect on the XML.
    public BigInteger getCERSID() {
        return cersid;
    }


    public void setCERSID(BigInteger value) {
        this.cersid = value;
    }


    public String getEnforcementRegulatorKey() {
        return enforcementRegulatorKey;
    }


    public void setEnforcementRegulatorKey(String value) {
        this.enforcementRegulatorKey = value;
    }


    // Returns null when the element was absent from the parsed XML.
    public YesNoFlagType getRedTagIssued() {
        return redTagIssued;
    }


    public void setRedTagIssued(YesNoFlagType value) {
        this.redTagIssued = value;
    }


    public String getRedTagNumber() {
        return redTagNumber;
    }


    public void setRedTagNumber(String value) {
        this.redTagNumber = value;
    }


    public String getViolationsCausingRedTag() {
        return violationsCausingRedTag;
    }


    public void setViolationsCausingRedTag(String value) {
        this.violationsCausingRedTag = value;
    }


    public XMLGregorianCalendar getRedTagAffixedOn() {
        return redTagAffixedOn;
    }


    // Stores the reference as given; XMLGregorianCalendar is mutable, so later changes the caller
    // makes to it show up in this record.
    public void setRedTagAffixedOn(XMLGregorianCalendar value) {
        this.redTagAffixedOn = value;
    }


    public XMLGregorianCalendar getRedTagRemovedOn() {
        return redTagRemovedOn;
    }


    public void setRedTagRemovedOn(XMLGregorianCalendar value) {
        this.redTagRemovedOn = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public XMLGregorianCalendar getOccurredOn() {
        return occurredOn;
    }


    public void setOccurredOn(XMLGregorianCalendar value) {
        this.occurredOn = value;
    }


    public String getFormalType() {
        return formalType;
    }


    public void setFormalType(String value) {
        this.formalType = value;
    }


    public XMLGregorianCalendar getCaseSettledDroppedOn() {
        return caseSettledDroppedOn;
    }


    public void setCaseSettledDroppedOn(XMLGregorianCalendar value) {
        this.caseSettledDroppedOn = value;
    }


    public String getDocketNumber() {
        return docketNumber;
    }


    public void setDocketNumber(String value) {
        this.docketNumber = value;
    }


    public BigInteger getFineAssessedAmount() {
        return fineAssessedAmount;
    }


    public void setFineAssessedAmount(BigInteger value) {
        this.fineAssessedAmount = value;
    }


    // Accessor spelling differs from the field sepAmount; as with getCERSID, JAXB binds the field,
    // not this method.
    public BigInteger getSEPAmount() {
        return sepAmount;
    }


    public void setSEPAmount(BigInteger value) {
        this.sepAmount = value;
    }


    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
