package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent a XML element of <s:element name="HWUnitPBRNotificationOfLocalAgenciesType"><type HWUnitPBRNotificationOfLocalAgenciesType><sequence HWUnitPBRNotificationOfLocalAgenciesType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitPBRNotificationOfLocalAgenciesType", propOrder = {"hwpbrNotificationOfLocalAgency"})
public class HWUnitPBRNotificationOfLocalAgenciesType {
    // The element is marked required, but the field is a list, so each
    // HWPBRNotificationOfLocalAgency child adds one entry.
    @XmlElement(name = "HWPBRNotificationOfLocalAgency", required = true)
    protected List<HWUnitPBRNotificationOfLocalAgencyType> hwpbrNotificationOfLocalAgency;


    /**
     * Object getter for the variable hwpbrNotificationOfLocalAgency.
     *
     * @return value for the variable hwpbrNotificationOfLocalAgency
     */
    public List<HWUnitPBRNotificationOfLocalAgencyType> getHWPBRNotificationOfLocalAgency() {
        // The list is created on first access, so the getter never returns null even when no child
        // was read.
        if (hwpbrNotificationOfLocalAgency == null) {
            hwpbrNotificationOfLocalAgency = new ArrayList<HWUnitPBRNotificationOfLocalAgencyType>();
        }
        // Callers add entries to the returned list, since there is no setter.
        return this.hwpbrNotificationOfLocalAgency;
    }

}
