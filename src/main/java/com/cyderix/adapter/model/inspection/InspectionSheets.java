package com.cyderix.adapter.model.inspection;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for repeated InspectionSheet elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inspectionSheet" })
public class InspectionSheets {

    // Unlike the sibling containers, this list is not lazily created.
    @XmlElement(name = "InspectionSheet", required = true)
    protected List<InspectionSheet> inspectionSheet;

    /**
     * Gets the value of the inspectionSheet property.
     * 
     * <p>
     * Returns the stored list itself, which is null when none was set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionSheet }
     * 
     * 
     */
    public List<InspectionSheet> getInspectionSheet() {
        // No lazy creation here, so callers must handle null.
        return this.inspectionSheet;
    }

	public void setInspectionSheet(List<InspectionSheet> value) {
		this.inspectionSheet = value;
	}

}
