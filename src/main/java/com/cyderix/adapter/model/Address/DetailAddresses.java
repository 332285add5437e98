/*
 * Wraps exactly one required DetailAddress element. JAXB binds the field directly through field
 * access, and the empty type name makes this an anonymous schema type nested inside its parent
 * element.
 */
package com.cyderix.adapter.model.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "detailAddress" })
public class DetailAddresses {

	@XmlElement(name = "DetailAddress", required = true)
	protected DetailAddress detailAddress;

	public DetailAddress getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(DetailAddress value) {
		this.detailAddress = value;
	}

}
