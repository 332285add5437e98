/*
 * Holds the children of one XML sequence as a single ordered list of JAXBElement wrappers. The six
 * element names on the field may occur there in any mix and order, and each wrapper keeps its
 * element's name. The getter creates the list lazily and returns the live instance, which is the
 * only way Java code edits the content.
 */
package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to represent a XML element of <s:element name="HWUnitCELType"><type HWUnitCELType><sequence HWUnitCELType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitCELType", propOrder = {"certifiedTechnologyNumberOrGravitySeperationOrCentrifuge"})
public class HWUnitCELType {
    // Each entry's getName() tells which of these six elements it is. Unmarshalling fills the list
    // in document order, and marshalling writes it back in list order.
    @XmlElementRefs({@XmlElementRef(name = "AdditionOfDemulsifier", type = JAXBElement.class, required = false), @XmlElementRef(name = "CertifiedTechnologyNumber", type = JAXBElement.class, required = false), @XmlElementRef(name = "HeatingOfWater", type = JAXBElement.class, required = false), @XmlElementRef(name = "GravitySeperation", type = JAXBElement.class, required = false), @XmlElementRef(name = "MembraneTechnology", type = JAXBElement.class, required = false), @XmlElementRef(name = "Centrifuge", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> certifiedTechnologyNumberOrGravitySeperationOrCentrifuge;


    /**
     * Object getter for the variable certifiedTechnologyNumberOrGravitySeperationOrCentrifuge.
     *
     * @return value for the variable certifiedTechnologyNumberOrGravitySeperationOrCentrifuge
     */
    public List<JAXBElement<?>> getCertifiedTechnologyNumberOrGravitySeperationOrCentrifuge() {
        // The field stays null on a new object until this call or unmarshalling sets it.
        if (certifiedTechnologyNumberOrGravitySeperationOrCentrifuge == null) {
            certifiedTechnologyNumberOrGravitySeperationOrCentrifuge = new ArrayList<JAXBElement<?>>();
        }
        // Every later call returns the same instance, so entries added to it stay on the object.
        return this.certifiedTechnologyNumberOrGravitySeperationOrCentrifuge;
    }

}
