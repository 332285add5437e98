/*
 * Groups a display string with an Inspections container and is bound to XML by JAXB through its
 * two fields. Unlike the neighbouring records, it carries no Keys element.
 */
package com.cyderix.adapter.model.inspection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifierDisplay", "inspections" })
public class InspectionSheet {

    @XmlElement(name = "IdentifierDisplay")
    protected String identifierDisplay;
    // A null here writes no Inspections element, so an empty sheet marshals with only
    // IdentifierDisplay.
    @XmlElement(name = "Inspections")
    protected Inspections inspections;

    public String getIdentifierDisplay() {
        return identifierDisplay;
    }

    public void setIdentifierDisplay(String value) {
        this.identifierDisplay = value;
    }

    public Inspections getInspections() {
        return inspections;
    }

    public void setInspections(Inspections value) {
        this.inspections = value;
    }

}
