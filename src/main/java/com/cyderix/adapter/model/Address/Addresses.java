/*
 * Holds repeated DetailAddress elements under one parent element.
 */
package com.cyderix.adapter.model.Address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "detailAddress" })
public class Addresses {

	@XmlElement(name = "DetailAddress")
	protected List<DetailAddress> detailAddress;

	// Creates the list on first call and returns the live list, so callers add entries to it;
	// there is no setter.
	public List<DetailAddress> getDetailAddress() {
		if (detailAddress == null) {
			detailAddress = new ArrayList<DetailAddress>();
		}
		return this.detailAddress;
	}

}
