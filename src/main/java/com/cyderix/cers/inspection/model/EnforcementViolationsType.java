/*
 * Holds the repeated EnforcementViolation elements in a lazily created list that JAXB and callers
 * fill through the same getter.
 */
package com.cyderix.cers.inspection.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnforcementViolationsType", propOrder = {
    "enforcementViolation"
})
public class EnforcementViolationsType {

    @XmlElement(name = "EnforcementViolation", required = true)
    protected List<EnforcementViolationType> enforcementViolation;


    // Creates the list on first call and then returns that same live list, not a copy; with no
    // setter, callers add or remove entries on the returned list. An empty list marshals as the
    // wrapper with no children.
    public List<EnforcementViolationType> getEnforcementViolation() {
        if (enforcementViolation == null) {
            enforcementViolation = new ArrayList<EnforcementViolationType>();
        }
        return this.enforcementViolation;
    }
}
