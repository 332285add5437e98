/*
 * Collects repeated HWWrittenEstimateOfClosureCost elements into a list of
 * HWWrittenEstimateOfClosureCostType. Each entry then holds one document.
 */
package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWWrittenEstimateOfClosureCostsType", propOrder = {
    "hwWrittenEstimateOfClosureCost"
})
public class HWWrittenEstimateOfClosureCostsType {

    @XmlElement(name = "HWWrittenEstimateOfClosureCost", required = true)
    protected List<HWWrittenEstimateOfClosureCostType> hwWrittenEstimateOfClosureCost;

    // The list is built on first access and there is no setter, so callers must change the
    // returned list in place. An empty list marshals to no child elements.
    public List<HWWrittenEstimateOfClosureCostType> getHWWrittenEstimateOfClosureCost() {
        if (hwWrittenEstimateOfClosureCost == null) {
            hwWrittenEstimateOfClosureCost = new ArrayList<HWWrittenEstimateOfClosureCostType>();
        }
        return this.hwWrittenEstimateOfClosureCost;
    }

}
