/*
 * Lists parcels, each written as a Parcel element holding an Identifier's keys and display text.
 */
package com.cyderix.adapter.model.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parcel" })
public class Parcels {

	@XmlElement(name = "Parcel")
	protected List<Identifier> parcel;

	// Creates the list on first call and returns it live, so callers add parcels to it.
	public List<Identifier> getParcel() {
		if (parcel == null) {
			parcel = new ArrayList<Identifier>();
		}
		return this.parcel;
	}

}
