/*
 * Groups six optional HW container elements for one facility under the named type HWFacilityType.
 * Each child maps to one field and is written in propOrder. The accessors pass references straight
 * through, with no copying and no validation, and a field left null produces no element.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output starts with HWUnits and ends with HWWrittenEstimateOfClosureCosts. Any new field has to
 * be listed here in its intended place, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWFacilityType", propOrder = {
    "hwUnits",
    "hwUnitPriorEnforcementHistories",
    "hwUnitPBRNotificationOfPropertyOwners",
    "hwUnitPBRNotificationOfLocalAgencies",
    "hwUnitPBRTankAndContainerCertifications",
    "hwWrittenEstimateOfClosureCosts"
})
public class HWFacilityType {

    // None of these six elements is marked required, so an HWFacilityType with every field null
    // marshals as an element with no children.
    @XmlElement(name = "HWUnits")
    protected HWUnitsType hwUnits;
    @XmlElement(name = "HWUnitPriorEnforcementHistories")
    protected HWUnitPriorEnforcementHistoriesType hwUnitPriorEnforcementHistories;
    @XmlElement(name = "HWUnitPBRNotificationOfPropertyOwners")
    protected HWUnitPBRNotificationOfPropertyOwnersType hwUnitPBRNotificationOfPropertyOwners;
    @XmlElement(name = "HWUnitPBRNotificationOfLocalAgencies")
    protected HWUnitPBRNotificationOfLocalAgenciesType hwUnitPBRNotificationOfLocalAgencies;
    @XmlElement(name = "HWUnitPBRTankAndContainerCertifications")
    protected HWUnitPBRTankAndContainerCertificationsType hwUnitPBRTankAndContainerCertifications;
    // This is a single object, not a list, unlike the plural-named container types above it.
    @XmlElement(name = "HWWrittenEstimateOfClosureCosts")
    protected HWWrittenEstimateOfClosureCostsType hwWrittenEstimateOfClosureCosts;

    // Accessor names use upper-case prefixes while the fields are camel case; with FIELD access,
    // only the XmlElement names matter for the XML.
    public HWUnitsType getHWUnits() {
        return hwUnits;
    }

    public void setHWUnits(HWUnitsType value) {
        this.hwUnits = value;
    }

    public HWUnitPriorEnforcementHistoriesType getHWUnitPriorEnforcementHistories() {
        return hwUnitPriorEnforcementHistories;
    }

    public void setHWUnitPriorEnforcementHistories(HWUnitPriorEnforcementHistoriesType value) {
        this.hwUnitPriorEnforcementHistories = value;
    }

    public HWUnitPBRNotificationOfPropertyOwnersType getHWUnitPBRNotificationOfPropertyOwners() {
        return hwUnitPBRNotificationOfPropertyOwners;
    }

    public void setHWUnitPBRNotificationOfPropertyOwners(HWUnitPBRNotificationOfPropertyOwnersType value) {
        this.hwUnitPBRNotificationOfPropertyOwners = value;
    }

    public HWUnitPBRNotificationOfLocalAgenciesType getHWUnitPBRNotificationOfLocalAgencies() {
        return hwUnitPBRNotificationOfLocalAgencies;
    }

    public void setHWUnitPBRNotificationOfLocalAgencies(HWUnitPBRNotificationOfLocalAgenciesType value) {
        this.hwUnitPBRNotificationOfLocalAgencies = value;
    }

    public HWUnitPBRTankAndContainerCertificationsType getHWUnitPBRTankAndContainerCertifications() {
        return hwUnitPBRTankAndContainerCertifications;
    }

    public void setHWUnitPBRTankAndContainerCertifications(HWUnitPBRTankAndContainerCertificationsType value) {
        this.hwUnitPBRTankAndContainerCertifications = value;
    }

    public HWWrittenEstimateOfClosureCostsType getHWWrittenEstimateOfClosureCosts() {
        return hwWrittenEstimateOfClosureCosts;
    }

    public void setHWWrittenEstimateOfClosureCosts(HWWrittenEstimateOfClosureCostsType value) {
        this.hwWrittenEstimateOfClosureCosts = value;
    }

}
