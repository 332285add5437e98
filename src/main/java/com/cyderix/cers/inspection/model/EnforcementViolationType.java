/*
 * Link record that holds one enforcement regulator key and one violation regulator key as plain
 * strings, with its own key and CME header, for JAXB. Nothing here checks that either key matches
 * an Enforcement or Violation entry in the same CMESubmittals document, so the link holds only if
 * the strings agree.
 */
package com.cyderix.cers.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnforcementViolationType", propOrder = {
    "enforcementViolationHeader",
    "enforcementRegulatorKey",
    "violationRegulatorKey",
    "enforcementViolationRegulatorKey"
})
public class EnforcementViolationType {

    @XmlElement(name = "EnforcementViolationHeader", required = true)
    protected CMEHeaderType enforcementViolationHeader;

    // Uses the same element name, EnforcementRegulatorKey, as the field in EnforcementType, and
    // holds a string of the same kind.
    @XmlElement(name = "EnforcementRegulatorKey", required = true)
    protected String enforcementRegulatorKey;

    // Stored only as a string value; no violation object is referenced, so renaming a violation's
    // key leaves this link pointing at the old value.
    @XmlElement(name = "ViolationRegulatorKey", required = true)
    protected String violationRegulatorKey;

    // This record's own key, kept apart from the two keys it refers to.
    @XmlElement(name = "EnforcementViolationRegulatorKey", required = true)
    protected String enforcementViolationRegulatorKey;


    public CMEHeaderType getEnforcementViolationHeader() {
        return enforcementViolationHeader;
    }


    // The header is stored by reference, so changing the passed CMEHeaderType later also changes
    // this record.
    public void setEnforcementViolationHeader(CMEHeaderType value) {
        this.enforcementViolationHeader = value;
    }


    public String getEnforcementRegulatorKey() {
        return enforcementRegulatorKey;
    }


    public void setEnforcementRegulatorKey(String value) {
        this.enforcementRegulatorKey = value;
    }


    public String getViolationRegulatorKey() {
        return violationRegulatorKey;
    }


    public void setViolationRegulatorKey(String value) {
        this.violationRegulatorKey = value;
    }


    public String getEnforcementViolationRegulatorKey() {
        return enforcementViolationRegulatorKey;
    }


    public void setEnforcementViolationRegulatorKey(String value) {
        this.enforcementViolationRegulatorKey = value;
    }
}
