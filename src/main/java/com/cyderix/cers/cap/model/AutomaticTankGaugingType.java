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
 * <p>
 * Java class for AutomaticTankGaugingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticTankGaugingType", propOrder = {"atgPanelManufacturerOrATGModelNumOrInTankProbManufacturer"})
public class AutomaticTankGaugingType {

    // All eight element names feed one list in document order, with each entry tagged by its
    // JAXBElement name. The list keeps repeated names and any interleaving, so readers must check
    // getName() on each entry rather than rely on its position.
    @XmlElementRefs( {@XmlElementRef(name = "ProgrammedTankTest", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TankLeakTestFrequencyOther", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ATGPanelManufacturer", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ATGModelNum", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InTankProbeModelNum", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ProgrammedTankTestOther", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InTankProbManufacturer", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "TankLeakTestFrequency", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<String>> atgPanelManufacturerOrATGModelNumOrInTankProbManufacturer;

    /**
     * Gets the value of the atgPanelManufacturerOrATGModelNumOrInTankProbManufacturer property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the atgPanelManufacturerOrATGModelNumOrInTankProbManufacturer property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getATGPanelManufacturerOrATGModelNumOrInTankProbManufacturer().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getATGPanelManufacturerOrATGModelNumOrInTankProbManufacturer() {
        // The list is created lazily on first access and never replaced. There is no setter, so
        // callers add to or clear the returned list directly, and an absent element reads as an
        // empty list, never null.
        if (atgPanelManufacturerOrATGModelNumOrInTankProbManufacturer == null) {
            atgPanelManufacturerOrATGModelNumOrInTankProbManufacturer = new ArrayList<JAXBElement<String>>();
        }
        return this.atgPanelManufacturerOrATGModelNumOrInTankProbManufacturer;
    }

}
