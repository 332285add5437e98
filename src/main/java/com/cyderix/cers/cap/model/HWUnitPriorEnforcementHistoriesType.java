package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent a XML element of <s:element name="HWUnitPriorEnforcementHistoriesType"><type HWUnitPriorEnforcementHistoriesType><sequence HWUnitPriorEnforcementHistoriesType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitPriorEnforcementHistoriesType", propOrder = {"hwUnitPriorEnforcementHistory"})
public class HWUnitPriorEnforcementHistoriesType {
    // The element is marked required, but the field is a list, so each
    // HWUnitPriorEnforcementHistory child adds one entry.
    @XmlElement(name = "HWUnitPriorEnforcementHistory", required = true)
    protected List<HWUnitPriorEnforcementHistoryType> hwUnitPriorEnforcementHistory;


    /**
     * Object getter for the variable hwUnitPriorEnforcementHistory.
     *
     * @return value for the variable hwUnitPriorEnforcementHistory
     */
    public List<HWUnitPriorEnforcementHistoryType> getHWUnitPriorEnforcementHistory() {
        // The list is created on first access, so the getter never returns null.
        if (hwUnitPriorEnforcementHistory == null) {
            hwUnitPriorEnforcementHistory = new ArrayList<HWUnitPriorEnforcementHistoryType>();
        }
        // Callers edit the returned list in place.
        return this.hwUnitPriorEnforcementHistory;
    }

}
