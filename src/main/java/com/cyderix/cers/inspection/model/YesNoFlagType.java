/*
 * Two-valued flag whose constant names are also its XML text.
 */
package com.cyderix.cers.inspection.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YesNoFlagType")
@XmlEnum
public enum YesNoFlagType {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "y" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static YesNoFlagType fromValue(String v) {
        return valueOf(v);
    }

}
