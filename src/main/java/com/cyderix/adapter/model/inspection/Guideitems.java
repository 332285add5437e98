package com.cyderix.adapter.model.inspection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for repeated Guideitem elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guideitem" })
public class Guideitems {

    // An absent element leaves this null until the getter runs.
    @XmlElement(name = "Guideitem", required = true)
    protected List<Guideitem> guideitem;

    /**
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guideitem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuideitem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Guideitem }
     * 
     * 
     */
    public List<Guideitem> getGuideitem() {
        // Lazy creation keeps the getter from returning null.
        if (guideitem == null) {
            guideitem = new ArrayList<Guideitem>();
        }
        return this.guideitem;
    }

}
