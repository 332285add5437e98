/*
 * Maps the two schema tokens "a" and "b" to enum constants so JAXB can read and write them, and
 * lets callers convert between a token and its constant.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitsFinalProductType")
@XmlEnum
public enum UnitsFinalProductType {

    @XmlEnumValue("a")
    A("a"),
    @XmlEnumValue("b")
    B("b");

    private final String value;

    UnitsFinalProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "A" or null matches no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static UnitsFinalProductType fromValue(String v) {
        for (UnitsFinalProductType c: UnitsFinalProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
