/*
 * Holds the repeated HWUnit elements as a list of HWUnitType, filled in place by JAXB on unmarshal
 * and by callers before marshal.
 */
package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitsType", propOrder = {
    "hwUnit"
})
public class HWUnitsType {

    @XmlElement(name = "HWUnit", required = true)
    protected List<HWUnitType> hwUnit;

    // The list is created lazily and there is no setter, so callers add to and remove from the
    // returned live list. An empty list writes no HWUnit elements.
    public List<HWUnitType> getHWUnit() {
        if (hwUnit == null) {
            hwUnit = new ArrayList<HWUnitType>();
        }
        return this.hwUnit;
    }

}
