/*
 * Wraps the repeated Inspection elements of a submission in one list.
 */
package com.cyderix.cers.inspection.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionsType", propOrder = {
    "inspection"
})
public class InspectionsType {

    @XmlElement(name = "Inspection", required = true)
    protected List<InspectionType> inspection;

    // Creates the list on first call and returns the live instance, so callers add inspections by
    // mutating it; there is no setter, and an untouched wrapper marshals with no Inspection
    // elements.
    public List<InspectionType> getInspection() {
        if (inspection == null) {
            inspection = new ArrayList<>();
        }
        return this.inspection;
    }

}
