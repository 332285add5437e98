/*
 * Binds eleven single-letter codes, a through k, to constants whose names are the same letters in
 * upper case.
 */
package com.cyderix.cers.inspection.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The CERS program element codes, written in lower case.
 */
@XmlType(name = "ProgramElementType")
@XmlEnum
public enum ProgramElementType {

    @XmlEnumValue("a")
    A("a"), @XmlEnumValue("b")
    B("b"), @XmlEnumValue("c")
    C("c"), @XmlEnumValue("d")
    D("d"), @XmlEnumValue("e")
    E("e"), @XmlEnumValue("f")
    F("f"), @XmlEnumValue("g")
    G("g"), @XmlEnumValue("h")
    H("h"), @XmlEnumValue("i")
    I("i"), @XmlEnumValue("j")
    J("j"), @XmlEnumValue("k")
    K("k");
    private final String value;

    ProgramElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so only the lower-case letter matches; "A", a blank or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static ProgramElementType fromValue(String v) {
        for (ProgramElementType c : ProgramElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
