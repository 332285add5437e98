/*
 * Carries a facility street address split into its parts for JAXB binding, with propOrder fixing
 * the element order from Range through Suite. Five parts are typed Object and three are String.
 * The accessors pass values through unchanged.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because JAXB binds the fields directly, each of the eight fields must be named in propOrder, and
 * that list decides the marshalled order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParsedFacilityStreetType", propOrder = { "range", "postDirection", "preDirection",
		"privateMailboxName", "privateMailboxNumber", "streetName", "suffix", "suite" })
public class ParsedFacilityStreetType {

	// An Object-typed element binds as xs:anyType. On read, JAXB yields a DOM Element unless
	// xsi:type names a known type. On write, it adds xsi:type for the value's class, so callers
	// must check the runtime type.
	@XmlElement(name = "Range")
	protected Object range;
	@XmlElement(name = "PostDirection")
	protected Object postDirection;
	@XmlElement(name = "PreDirection")
	protected Object preDirection;
	@XmlElement(name = "PrivateMailboxName")
	protected Object privateMailboxName;
	@XmlElement(name = "PrivateMailboxNumber")
	protected Object privateMailboxNumber;
	@XmlElement(name = "StreetName")
	protected String streetName;
	@XmlElement(name = "Suffix")
	protected String suffix;
	@XmlElement(name = "Suite")
	protected String suite;

	public Object getRange() {
		return range;
	}

	public void setRange(Object value) {
		range = value;
	}

	public Object getPostDirection() {
		return postDirection;
	}

	public void setPostDirection(Object value) {
		postDirection = value;
	}

	public Object getPreDirection() {
		return preDirection;
	}

	public void setPreDirection(Object value) {
		preDirection = value;
	}

	public Object getPrivateMailboxName() {
		return privateMailboxName;
	}

	public void setPrivateMailboxName(Object value) {
		privateMailboxName = value;
	}

	public Object getPrivateMailboxNumber() {
		return privateMailboxNumber;
	}

	public void setPrivateMailboxNumber(Object value) {
		privateMailboxNumber = value;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String value) {
		streetName = value;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String value) {
		suffix = value;
	}

	public String getSuite() {
		return suite;
	}

	public void setSuite(String value) {
		suite = value;
	}

}
