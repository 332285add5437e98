/*
 * Holds the repeating Inspection elements in one list.
 */
package com.cyderix.adapter.model.inspection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inspection" })
public class Inspections {

    @XmlElement(name = "Inspection", required = true)
    protected List<Inspection> inspection;

    // Creates and stores an empty list when none exists, so callers can append to the returned
    // list.
    public List<Inspection> getInspection() {
        if (inspection == null) {
            inspection = new ArrayList<Inspection>();
        }
        return this.inspection;
    }

	// Replaces the list; null is allowed, and the next getInspection call then supplies a fresh
	// empty list.
	public void setInspection(List<Inspection> value) {
		this.inspection = value;
	}

}
