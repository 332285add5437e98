/*
 * Holds one optional TankGaugingTestPeriod element for JAXB, wrapped in a JAXBElement so the value
 * travels with its element name and can also carry a nil or empty state; a null field means the
 * element is left out.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyManualTankGaugingType", propOrder = {
    "tankGaugingTestPeriod"
})
public class WeeklyManualTankGaugingType {

    @XmlElementRef(name = "TankGaugingTestPeriod", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tankGaugingTestPeriod;

    public JAXBElement<String> getTankGaugingTestPeriod() {
        return tankGaugingTestPeriod;
    }

    // Passing null removes the element from marshalled output, which differs from passing a
    // JAXBElement whose value is empty.
    public void setTankGaugingTestPeriod(JAXBElement<String> value) {
        this.tankGaugingTestPeriod = value;
    }

}
