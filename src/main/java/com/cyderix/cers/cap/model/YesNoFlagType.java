/*
 * Y/N flag whose schema tokens equal the constant names, so conversion uses name() and valueOf().
 */
package com.cyderix.cers.cap.model;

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
     * Unknown text such as "y" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static YesNoFlagType fromValue(String v) {
        return valueOf(v);
    }

}
