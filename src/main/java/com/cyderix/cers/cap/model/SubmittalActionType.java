/*
 * Maps the six submittal action strings used in the XML to enum constants and back: value()
 * returns a constant's XML text, and fromValue() looks a constant up from that text.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubmittalActionType")
@XmlEnum
public enum SubmittalActionType {

	@XmlEnumValue(value = "Draft")
	DRAFT("Draft"),
	@XmlEnumValue(value = "Submitted")
	SUBMITTED("Submitted"),
	@XmlEnumValue(value = "Under Review")
	UNDER_REVIEW("Under Review"),
	@XmlEnumValue(value = "Accepted")
	ACCEPTED("Accepted"),
	@XmlEnumValue(value = "Not Accepted")
	NOT_ACCEPTED("Not Accepted"),
	@XmlEnumValue(value = "Not Applicable")
	NOT_APPLICABLE("Not Applicable");
	private final String value;

	SubmittalActionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SubmittalActionType fromValue(String v) {
		for (SubmittalActionType c : SubmittalActionType.values()) {
			// The match is exact and case-sensitive, so "draft" or "Draft " fails; a null v never
			// matches and ends in the exception below.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
