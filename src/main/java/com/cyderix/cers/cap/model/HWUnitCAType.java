/*
 * Maps an XML sequence whose children can be any mix of the unit-operation elements listed on the
 * field, and keeps them as one ordered list of JAXBElement wrappers. With field access, JAXB reads
 * and writes the field directly. Java callers reach it only through the getter, which creates the
 * list on first use. There is no setter, so code adds, removes or reads entries on the list that
 * the getter returns.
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
 * This class is used to represent a XML element of <s:element name="HWUnitCAType"><type HWUnitCAType><sequence HWUnitCAType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitCAType", propOrder = {"awInorganicPhaseSeparationOrAWInorganicIonExchangeOrAWInorganicReverseOsmosis"})
public class HWUnitCAType {
    // Each listed name may appear any number of times and in any order. Because the element type
    // is JAXBElement, every entry keeps its own element name, and callers use getName() to tell
    // entries apart. Adding or removing a name here changes which children the unmarshaller keeps
    // and which the marshaller writes. JAXB resolves each reference through a registered element
    // declaration, so a new name needs one there too.
    @XmlElementRefs({@XmlElementRef(name = "OWSPhaseSeparation", type = JAXBElement.class, required = false), @XmlElementRef(name = "SWDrying124", type = JAXBElement.class, required = false), @XmlElementRef(name = "OWSReverseOsmosis", type = JAXBElement.class, required = false), @XmlElementRef(name = "SWDrying120", type = JAXBElement.class, required = false), @XmlElementRef(name = "AWInorganicPhaseSeparation", type = JAXBElement.class, required = false), @XmlElementRef(name = "SWScreening", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SWMagneticSeparation", type = JAXBElement.class, required = false), @XmlElementRef(name = "OWSSeparation", type = JAXBElement.class, required = false), @XmlElementRef(name = "SludgesDrying", type = JAXBElement.class, required = false), @XmlElementRef(name = "SludgesPhysicalProcess", type = JAXBElement.class, required = false), @XmlElementRef(name = "AlumPhase", type = JAXBElement.class, required = false), @XmlElementRef(name = "SMMagneticSeparation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SPhaseSeparation124", type = JAXBElement.class, required = false), @XmlElementRef(name = "AWOrganicAdsorption", type = JAXBElement.class, required = false), @XmlElementRef(name = "AWNeutralizationByGallons", type = JAXBElement.class, required = false), @XmlElementRef(name = "AWInorganicAdsorption", type = JAXBElement.class, required = false), @XmlElementRef(name = "AlumDrying", type = JAXBElement.class, required = false), @XmlElementRef(name = "AWNeutralization", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AWInorganicReduction", type = JAXBElement.class, required = false), @XmlElementRef(name = "AWInorganicIonExchange", type = JAXBElement.class, required = false), @XmlElementRef(name = "SWSeparation", type = JAXBElement.class, required = false), @XmlElementRef(name = "CertifiedTechnologyNumber", type = JAXBElement.class, required = false), @XmlElementRef(name = "AWOrganicPhase", type = JAXBElement.class, required = false), @XmlElementRef(name = "AWInorganicElectrowinning", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SWPhaseSeparation120", type = JAXBElement.class, required = false), @XmlElementRef(name = "AWInorganicpHAdjustment", type = JAXBElement.class, required = false),  @XmlElementRef(name = "AWInorganicReverseOsmosis", type = JAXBElement.class, required = false), @XmlElementRef(name = "SludgesSeparation", type = JAXBElement.class, required = false), @XmlElementRef(name = "SMSeparation", type = JAXBElement.class,required = false)})
    protected List<JAXBElement<?>> awInorganicPhaseSeparationOrAWInorganicIonExchangeOrAWInorganicReverseOsmosis;

    /**
     * Object getter for the variable awInorganicPhaseSeparationOrAWInorganicIonExchangeOrAWInorganicReverseOsmosis.
     *
     * @return value for the variable awInorganicPhaseSeparationOrAWInorganicIonExchangeOrAWInorganicReverseOsmosis
     */
    public List<JAXBElement<?>> getAWInorganicPhaseSeparationOrAWInorganicIonExchangeOrAWInorganicReverseOsmosis() {
        // The field is null on a new object until unmarshalling or this call sets it. A hand-built
        // object that is never read has no list, and marshalling it writes no child elements.
        if (awInorganicPhaseSeparationOrAWInorganicIonExchangeOrAWInorganicReverseOsmosis == null) {
            // An empty ArrayList spares callers a null check, and every later call returns this
            // same instance.
            awInorganicPhaseSeparationOrAWInorganicIonExchangeOrAWInorganicReverseOsmosis = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list, not a copy, so edits made through it are what the marshaller
        // later writes, in list order.
        return this.awInorganicPhaseSeparationOrAWInorganicIonExchangeOrAWInorganicReverseOsmosis;
    }

}
