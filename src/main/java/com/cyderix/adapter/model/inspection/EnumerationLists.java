package com.cyderix.adapter.model.inspection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for repeated EnumerationList elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enumerationList" })
public class EnumerationLists {

    // Zero elements in input give an empty or null list; the getter hides the null.
    @XmlElement(name = "EnumerationList", required = true)
    protected List<EnumerationList> enumerationList;

    /**
     * Gets the value of the enumerationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumerationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumerationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumerationList }
     * 
     * 
     */
    public List<EnumerationList> getEnumerationList() {
        // Lazily created so callers can add items without a setter; the returned list is live.
        if (enumerationList == null) {
            enumerationList = new ArrayList<EnumerationList>();
        }
        return this.enumerationList;
    }

}
