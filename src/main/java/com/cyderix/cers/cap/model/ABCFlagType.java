/*
 * Maps the XML enumeration strings a, b and c to constants, converting both ways through value()
 * and fromValue().
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ABCFlagType.
 */
@XmlType(name = "ABCFlagType")
@XmlEnum
public enum ABCFlagType {

    @XmlEnumValue("a")
    A("a"), @XmlEnumValue("b")
    B("b"), @XmlEnumValue("c")
    C("c");
    private final String value;

    ABCFlagType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant by exact, case-sensitive match; a null or unknown string throws
     * IllegalArgumentException instead of returning null.
     */
    public static ABCFlagType fromValue(String v) {
        for (ABCFlagType c : ABCFlagType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
