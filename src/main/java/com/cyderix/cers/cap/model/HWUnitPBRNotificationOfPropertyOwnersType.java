package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent a XML element of <s:element name="HWUnitPBRNotificationOfPropertyOwnersType"><type HWUnitPBRNotificationOfPropertyOwnersType><sequence HWUnitPBRNotificationOfPropertyOwnersType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitPBRNotificationOfPropertyOwnersType", propOrder = {"hwpbrNotificationOfPropertyOwner"})
public class HWUnitPBRNotificationOfPropertyOwnersType {
    // The element is marked required, but the field is a list, so each
    // HWPBRNotificationOfPropertyOwner child adds one entry.
    @XmlElement(name = "HWPBRNotificationOfPropertyOwner", required = true)
    protected List<HWUnitPBRNotificationOfPropertyOwnerType> hwpbrNotificationOfPropertyOwner;


    /**
     * Object getter for the variable hwpbrNotificationOfPropertyOwner.
     *
     * @return value for the variable hwpbrNotificationOfPropertyOwner
     */
    public List<HWUnitPBRNotificationOfPropertyOwnerType> getHWPBRNotificationOfPropertyOwner() {
        // The list is created on first access, so the getter never returns null.
        if (hwpbrNotificationOfPropertyOwner == null) {
            hwpbrNotificationOfPropertyOwner = new ArrayList<HWUnitPBRNotificationOfPropertyOwnerType>();
        }
        // Callers add entries to the returned list, since there is no setter.
        return this.hwpbrNotificationOfPropertyOwner;
    }

}
