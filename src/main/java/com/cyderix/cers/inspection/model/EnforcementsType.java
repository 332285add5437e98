/*
 * Holds the repeated Enforcement elements under the Enforcements wrapper in one lazily created
 * list.
 */
package com.cyderix.cers.inspection.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnforcementsType", propOrder = {
    "enforcement"
})
public class EnforcementsType {

    @XmlElement(name = "Enforcement", required = true)
    protected List<EnforcementType> enforcement;


    // Creates an ArrayList on first call, so the result is never null; the list is live, and
    // adding to it is the only way to attach enforcements.
    public List<EnforcementType> getEnforcement() {
        if (enforcement == null) {
            enforcement = new ArrayList<EnforcementType>();
        }
        return this.enforcement;
    }

}
