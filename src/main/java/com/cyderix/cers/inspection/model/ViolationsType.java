/*
 * Wraps the repeated Violation elements in one list.
 */
package com.cyderix.cers.inspection.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolationsType", propOrder = {
    "violation"
})
public class ViolationsType {

    @XmlElement(name = "Violation", required = true)
    protected List<ViolationType> violation;

    // Creates the list on first call and returns the live instance; violations are added through
    // it, since there is no setter, and an empty list writes no Violation elements.
    public List<ViolationType> getViolation() {
        if (violation == null) {
            violation = new ArrayList<ViolationType>();
        }
        return this.violation;
    }

}
