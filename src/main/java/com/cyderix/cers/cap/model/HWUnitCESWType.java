package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Nothing in the project reads this element's children, so they are kept as DOM elements and
 * written back as they came.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitCESWType", propOrder = { "content" })
public class HWUnitCESWType {

    // Any child element is accepted whatever its name, and it is kept as a DOM Element because lax
    // is off.
    @XmlAnyElement
    protected List<Element> content;

    // Never null. Changes to the returned list are what gets marshalled back out.
    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

}
