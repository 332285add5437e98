/*
 * Root CMESubmittals document: JAXB reads or writes an optional transaction key followed by four
 * collection wrappers (inspections, enforcements, violations, enforcement violations) in that
 * fixed order. EnforcementViolationType records refer to other records through regulator key
 * strings, not object references, so the keys inside the different collections must agree for
 * those links to hold. Each wrapper is required but nillable, so a null one is marshalled as an
 * explicit nil element rather than dropped.
 */
package com.cyderix.cers.inspection.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMESubmittalsType", propOrder = {
    "regulatorTransactionKey",
    "inspections",
    "enforcements",
    "violations",
    "enforcementViolations"
})
@XmlRootElement(name = "CMESubmittals")
public class CMESubmittalsType {

    // Neither required nor nillable, so a null key is simply left out of the output.
    @XmlElement(name = "RegulatorTransactionKey")
    protected String regulatorTransactionKey;

    // A null wrapper is written as an element with xsi:nil="true", which keeps the schema's
    // element sequence complete even when there are no inspections.
    @XmlElement(name = "Inspections", required = true, nillable = true)
    protected InspectionsType inspections;

    @XmlElement(name = "Enforcements", required = true, nillable = true)
    protected EnforcementsType enforcements;

    @XmlElement(name = "Violations", required = true, nillable = true)
    protected ViolationsType violations;

    @XmlElement(name = "EnforcementViolations", required = true, nillable = true)
    protected EnforcementViolationsType enforcementViolations;


    public String getRegulatorTransactionKey() {
        return regulatorTransactionKey;
    }


    public void setRegulatorTransactionKey(String value) {
        this.regulatorTransactionKey = value;
    }


    public InspectionsType getInspections() {
        return inspections;
    }


    public void setInspections(InspectionsType value) {
        this.inspections = value;
    }


    public EnforcementsType getEnforcements() {
        return enforcements;
    }


    public void setEnforcements(EnforcementsType value) {
        this.enforcements = value;
    }


    public ViolationsType getViolations() {
        return violations;
    }


    public void setViolations(ViolationsType value) {
        this.violations = value;
    }


    public EnforcementViolationsType getEnforcementViolations() {
        return enforcementViolations;
    }


    public void setEnforcementViolations(EnforcementViolationsType value) {
        this.enforcementViolations = value;
    }

}
