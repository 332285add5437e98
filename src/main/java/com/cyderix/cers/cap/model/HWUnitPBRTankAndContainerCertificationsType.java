package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent a XML element of <s:element name="HWUnitPBRTankAndContainerCertificationsType"><type HWUnitPBRTankAndContainerCertificationsType><sequence HWUnitPBRTankAndContainerCertificationsType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitPBRTankAndContainerCertificationsType", propOrder = {"hwpbrTankAndContainerCertification"})
public class HWUnitPBRTankAndContainerCertificationsType {
    // The element is marked required, but the field is a list, so each
    // HWPBRTankAndContainerCertification child adds one entry.
    @XmlElement(name = "HWPBRTankAndContainerCertification", required = true)
    protected List<HWUnitPBRTankAndContainerCertificationType> hwpbrTankAndContainerCertification;


    /**
     * Object getter for the variable hwpbrTankAndContainerCertification.
     *
     * @return value for the variable hwpbrTankAndContainerCertification
     */
    public List<HWUnitPBRTankAndContainerCertificationType> getHWPBRTankAndContainerCertification() {
        // The list is created on first access, so the getter never returns null.
        if (hwpbrTankAndContainerCertification == null) {
            hwpbrTankAndContainerCertification = new ArrayList<HWUnitPBRTankAndContainerCertificationType>();
        }
        // Callers add entries to the returned list, since there is no setter.
        return this.hwpbrTankAndContainerCertification;
    }

}
