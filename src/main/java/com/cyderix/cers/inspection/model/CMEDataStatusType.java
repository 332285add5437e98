/*
 * Pairs each of the two data statuses, Approved and Deleted, with its exact schema token, for JAXB
 * binding and for manual conversion through value() and fromValue().
 */
package com.cyderix.cers.inspection.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CMEDataStatusType")
@XmlEnum
public enum CMEDataStatusType {

    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted");

    private final String value;

    CMEDataStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "approved" or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static CMEDataStatusType fromValue(String v) {
        for (CMEDataStatusType c: CMEDataStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
