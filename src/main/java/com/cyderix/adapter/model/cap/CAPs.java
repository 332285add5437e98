/*
 * Wraps repeated CAP elements, each marshalled under the name "CAP".
 */
package com.cyderix.adapter.model.cap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cap" })
public class CAPs {

	@XmlElement(name = "CAP", required = true)
	protected List<CAP> cap;

	// Creates the list lazily so the result is never null. Callers add to this live list instead
	// of building their own.
	public List<CAP> getCAP() {
		if (cap == null) {
			cap = new ArrayList<CAP>();
		}
		return this.cap;
	}

	public void setCAP(List<CAP> value) {
		this.cap = value;
	}

}
