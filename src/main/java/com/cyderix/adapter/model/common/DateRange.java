/*
 * Binds a range of two dates, from and to, each declared as an xs:date.
 */
package com.cyderix.adapter.model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "from", "to" })
public class DateRange {

	// Nothing here checks that from comes before to, and either bound may be left null, which
	// omits that element.
	@XmlSchemaType(name = "date")
	@XmlElement(name = "from")
	protected XMLGregorianCalendar from;
	@XmlSchemaType(name = "date")
	@XmlElement(name = "to")
	protected XMLGregorianCalendar to;

	public XMLGregorianCalendar getFrom() {
		return from;
	}

	public void setFrom(XMLGregorianCalendar value) {
		this.from = value;
	}

	public XMLGregorianCalendar getTo() {
		return to;
	}

	public void setTo(XMLGregorianCalendar value) {
		this.to = value;
	}

}
