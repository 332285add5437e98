/*
 * Its only content is a required Keys element. With field access JAXB binds the field directly,
 * and the accessors serve application code only.
 */
package com.cyderix.adapter.model.cap;

import com.cyderix.adapter.model.common.Keys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys" })
public class ParentCAPId {

	@XmlElement(name = "Keys", required = true)
	protected Keys keys;

	public Keys getKeys() {
		return keys;
	}

	public void setKeys(Keys value) {
		this.keys = value;
	}

}
