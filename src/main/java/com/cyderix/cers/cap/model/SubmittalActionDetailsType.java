/*
 * Holds one submittal action and when it happened, bound by JAXB through its two fields, with
 * SubmittalAction written before SubmittalActionOn; neither child is required, so either may be
 * null after reading.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmittalActionDetailsType", propOrder = { "submittalAction", "submittalActionOn" })
public class SubmittalActionDetailsType {

    @XmlElement(name = "SubmittalAction")
    protected SubmittalActionType submittalAction;
    // XMLGregorianCalendar keeps only the fields present in the text, so a date read without time
    // or timezone is written back in that same form.
    @XmlElement(name = "SubmittalActionOn")
    protected XMLGregorianCalendar submittalActionOn;

    public SubmittalActionType getSubmittalAction() {
        return submittalAction;
    }

    public void setSubmittalAction(SubmittalActionType value) {
        this.submittalAction = value;
    }

    public XMLGregorianCalendar getSubmittalActionOn() {
        return submittalActionOn;
    }

    public void setSubmittalActionOn(XMLGregorianCalendar value) {
        this.submittalActionOn = value;
    }

}
