/*
 * Holds the repeating Guidesheet elements in one list.
 */
package com.cyderix.adapter.model.inspection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guidesheet" })
public class Guidesheets {

    @XmlElement(name = "Guidesheet", required = true)
    protected List<Guidesheet> guidesheet;

    // Creates and stores an empty list when none exists, so callers can append to the returned
    // list.
    public List<Guidesheet> getGuidesheet() {
        if (guidesheet == null) {
            guidesheet = new ArrayList<Guidesheet>();
        }
        return this.guidesheet;
    }

	// Replaces the list; null is allowed, and the next getGuidesheet call then supplies a fresh
	// empty list.
	public void setGuidesheet(List<Guidesheet> value) {
		this.guidesheet = value;
	}

}
