/*
 * Wraps a sequence of tank records as a JAXB bean; each repeated USTTank child element becomes one
 * list entry, in document order.
 */
package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USTTanksType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTTanksType", propOrder = {
    "ustTank"
})
public class USTTanksType {

    @XmlElement(name = "USTTank")
    protected List<USTTankType> ustTank;

 
    // Lazily creates and returns the live list; add entries to it, since no setter exists.
    public List<USTTankType> getUSTTank() {
        if (ustTank == null) {
            ustTank = new ArrayList<USTTankType>();
        }
        return this.ustTank;
    }
}
