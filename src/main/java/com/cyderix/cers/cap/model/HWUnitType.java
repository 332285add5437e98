/*
 * Binds one hazardous-waste unit record to and from an XML element through JAXB field access.
 * Scalar fields hold plain values, and the YesNoFlagType fields hold flags. Some fields are
 * wrapped in JAXBElement so that a missing element can be told apart from an element sent as nil.
 * Two nested classes carry free-text "other" descriptions. The five trailing fields hold optional
 * child objects. No method validates or derives anything: every getter returns the stored field,
 * and every setter replaces it.
 */
package com.cyderix.cers.cap.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters matter only to Java callers. propOrder fixes the element sequence on output and must
 * name every mapped field. Adding a field without listing it here, or listing a name with no
 * matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWUnitType", propOrder = {
    "unitID",
    "unitType",
    "numberOfTanks",
    "numberOfContainers",
    "unitName",
    "monthlyTreatmentVolume",
    "unitOfMeasure",
    "specificWasteTypeTreated",
    "treatmentProcessDescription",
    "basisTreatedWastedNotHazardous",
    "basisTreatedWasteInWasteWater",
    "basisTreatmentInNeutralizationUnit",
    "basisTreatmentInEnclosedFacility",
    "basisFedSmallQuantityGenerator",
    "basisTreatmentInAccumulationTank",
    "basisRecyclableMaterialReclaimed",
    "basisEmptyContainerRinsing",
    "basisForNotNeededOther",
    "residualPOTW",
    "residualNPDES",
    "residualResidueOffsite",
    "residualOffsiteRecycling",
    "residualThermalTreatment",
    "residualDisposalToLand",
    "residualFurtherTreatment",
    "residualManagementOther",
    "secondaryContainmentInstallationDate",
    "hwUnitRegulatorKey",
    "cersUniqueKey",
    "hwUnitPBR",
    "hwUnitCA",
    "hwUnitCESW",
    "hwUnitCESQT",
    "hwUnitCEL"
})
public class HWUnitType {

    // A null String omits the UnitID element when marshalling. An absent element unmarshals back
    // to null, not to an empty string.
    @XmlElement(name = "UnitID")
    protected String unitID;
    @XmlElement(name = "UnitType")
    protected String unitType;
    // Boxed Integer rather than int, so an omitted NumberOfTanks stays null instead of reading as
    // 0. NumberOfContainers below follows the same rule.
    @XmlElement(name = "NumberOfTanks")
    protected Integer numberOfTanks;
    @XmlElement(name = "NumberOfContainers")
    protected Integer numberOfContainers;
    @XmlElement(name = "UnitName")
    protected String unitName;
    // BigInteger has no upper bound, so a large volume cannot overflow here. The number carries no
    // unit of its own and is read together with unitOfMeasure.
    @XmlElement(name = "MonthlyTreatmentVolume")
    protected BigInteger monthlyTreatmentVolume;
    @XmlElement(name = "UnitOfMeasure")
    protected String unitOfMeasure;
    @XmlElement(name = "SpecificWasteTypeTreated")
    protected String specificWasteTypeTreated;
    @XmlElement(name = "TreatmentProcessDescription")
    protected String treatmentProcessDescription;
    // A plain @XmlElement flag: null leaves the element out entirely. Unlike the Residual fields
    // further down, this field cannot express an element that is present but nil.
    @XmlElement(name = "BasisTreatedWastedNotHazardous")
    protected YesNoFlagType basisTreatedWastedNotHazardous;
    @XmlElement(name = "BasisTreatedWasteInWasteWater")
    protected YesNoFlagType basisTreatedWasteInWasteWater;
    @XmlElement(name = "BasisTreatmentInNeutralizationUnit")
    protected YesNoFlagType basisTreatmentInNeutralizationUnit;
    @XmlElement(name = "BasisTreatmentInEnclosedFacility")
    protected YesNoFlagType basisTreatmentInEnclosedFacility;
    @XmlElement(name = "BasisFedSmallQuantityGenerator")
    protected YesNoFlagType basisFedSmallQuantityGenerator;
    @XmlElement(name = "BasisTreatmentInAccumulationTank")
    protected YesNoFlagType basisTreatmentInAccumulationTank;
    @XmlElement(name = "BasisRecyclableMaterialReclaimed")
    protected YesNoFlagType basisRecyclableMaterialReclaimed;
    @XmlElement(name = "BasisEmptyContainerRinsing")
    protected YesNoFlagType basisEmptyContainerRinsing;
    // A non-null BasisForNotNeededOther whose description is null still writes an empty
    // BasisForNotNeededOther element. Only a null field removes the element.
    @XmlElement(name = "BasisForNotNeededOther")
    protected BasisForNotNeededOther basisForNotNeededOther;
    // Each JAXBElement field has three states. A null field omits the element. A wrapper marked
    // nil writes the element with xsi:nil. A wrapper holding a YesNoFlagType writes that value.
    // @XmlElementRef resolves the element through a declaration registered with the JAXBContext,
    // so the wrapper's QName must match ResidualPOTW.
    @XmlElementRef(name = "ResidualPOTW", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> residualPOTW;
    @XmlElementRef(name = "ResidualNPDES", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> residualNPDES;
    @XmlElementRef(name = "ResidualResidueOffsite", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> residualResidueOffsite;
    @XmlElementRef(name = "ResidualOffsiteRecycling", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> residualOffsiteRecycling;
    @XmlElementRef(name = "ResidualThermalTreatment", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> residualThermalTreatment;
    @XmlElementRef(name = "ResidualDisposalToLand", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> residualDisposalToLand;
    @XmlElementRef(name = "ResidualFurtherTreatment", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> residualFurtherTreatment;
    // ResidualManagementOther is a plain element, not a JAXBElement: null omits it, and it has no
    // nil form.
    @XmlElement(name = "ResidualManagementOther")
    protected ResidualManagementOther residualManagementOther;
    // Same three-state wrapper as the Residual flags, here holding an XMLGregorianCalendar. The
    // calendar fields that are set decide which parts of the date and time appear in the XML text.
    @XmlElementRef(name = "SecondaryContainmentInstallationDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> secondaryContainmentInstallationDate;
    // An opaque key string kept exactly as given; no format or uniqueness is checked in this
    // class. cersUniqueKey below follows the same rule.
    @XmlElement(name = "HWUnitRegulatorKey")
    protected String hwUnitRegulatorKey;
    @XmlElement(name = "CERSUniqueKey")
    protected String cersUniqueKey;
    // Each of these five child objects is independent: any subset may be null, and a null one is
    // simply not written. When present, they follow the scalar fields in the order set by
    // propOrder.
    @XmlElement(name = "HWUnitPBR")
    protected HWUnitPBRType hwUnitPBR;
    @XmlElement(name = "HWUnitCA")
    protected HWUnitCAType hwUnitCA;
    @XmlElement(name = "HWUnitCESW")
    protected HWUnitCESWType hwUnitCESW;
    @XmlElement(name = "HWUnitCESQT")
    protected HWUnitCESQTType hwUnitCESQT;
    @XmlElement(name = "HWUnitCEL")
    protected HWUnitCELType hwUnitCEL;

    // The getter returns the stored reference as is, and the setter keeps the caller's object
    // without copying or checking it, so later changes to a mutable value show up here.
    public String getUnitID() {
        return unitID;
    }

    public void setUnitID(String value) {
        this.unitID = value;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String value) {
        this.unitType = value;
    }

    public Integer getNumberOfTanks() {
        return numberOfTanks;
    }

    // Accepts null, which clears the count so the element is dropped on the next marshal; negative
    // values are not rejected here.
    public void setNumberOfTanks(Integer value) {
        this.numberOfTanks = value;
    }

    public Integer getNumberOfContainers() {
        return numberOfContainers;
    }

    public void setNumberOfContainers(Integer value) {
        this.numberOfContainers = value;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String value) {
        this.unitName = value;
    }

    public BigInteger getMonthlyTreatmentVolume() {
        return monthlyTreatmentVolume;
    }

    public void setMonthlyTreatmentVolume(BigInteger value) {
        this.monthlyTreatmentVolume = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public String getSpecificWasteTypeTreated() {
        return specificWasteTypeTreated;
    }

    public void setSpecificWasteTypeTreated(String value) {
        this.specificWasteTypeTreated = value;
    }

    public String getTreatmentProcessDescription() {
        return treatmentProcessDescription;
    }

    public void setTreatmentProcessDescription(String value) {
        this.treatmentProcessDescription = value;
    }

    public YesNoFlagType getBasisTreatedWastedNotHazardous() {
        return basisTreatedWastedNotHazardous;
    }

    public void setBasisTreatedWastedNotHazardous(YesNoFlagType value) {
        this.basisTreatedWastedNotHazardous = value;
    }

    public YesNoFlagType getBasisTreatedWasteInWasteWater() {
        return basisTreatedWasteInWasteWater;
    }

    public void setBasisTreatedWasteInWasteWater(YesNoFlagType value) {
        this.basisTreatedWasteInWasteWater = value;
    }

    public YesNoFlagType getBasisTreatmentInNeutralizationUnit() {
        return basisTreatmentInNeutralizationUnit;
    }

    public void setBasisTreatmentInNeutralizationUnit(YesNoFlagType value) {
        this.basisTreatmentInNeutralizationUnit = value;
    }

    public YesNoFlagType getBasisTreatmentInEnclosedFacility() {
        return basisTreatmentInEnclosedFacility;
    }

    public void setBasisTreatmentInEnclosedFacility(YesNoFlagType value) {
        this.basisTreatmentInEnclosedFacility = value;
    }

    public YesNoFlagType getBasisFedSmallQuantityGenerator() {
        return basisFedSmallQuantityGenerator;
    }

    public void setBasisFedSmallQuantityGenerator(YesNoFlagType value) {
        this.basisFedSmallQuantityGenerator = value;
    }

    public YesNoFlagType getBasisTreatmentInAccumulationTank() {
        return basisTreatmentInAccumulationTank;
    }

    public void setBasisTreatmentInAccumulationTank(YesNoFlagType value) {
        this.basisTreatmentInAccumulationTank = value;
    }

    public YesNoFlagType getBasisRecyclableMaterialReclaimed() {
        return basisRecyclableMaterialReclaimed;
    }

    public void setBasisRecyclableMaterialReclaimed(YesNoFlagType value) {
        this.basisRecyclableMaterialReclaimed = value;
    }

    public YesNoFlagType getBasisEmptyContainerRinsing() {
        return basisEmptyContainerRinsing;
    }

    public void setBasisEmptyContainerRinsing(YesNoFlagType value) {
        this.basisEmptyContainerRinsing = value;
    }

    public BasisForNotNeededOther getBasisForNotNeededOther() {
        return basisForNotNeededOther;
    }

    public void setBasisForNotNeededOther(BasisForNotNeededOther value) {
        this.basisForNotNeededOther = value;
    }

    // Returning null means the element was absent. To tell a nil element from one with a value,
    // check isNil() on the returned wrapper before calling getValue().
    public JAXBElement<YesNoFlagType> getResidualPOTW() {
        return residualPOTW;
    }

    // The wrapper passed in must be built with the ResidualPOTW element name. Passing null removes
    // the element rather than writing it as nil.
    public void setResidualPOTW(JAXBElement<YesNoFlagType> value) {
        this.residualPOTW = value;
    }

    public JAXBElement<YesNoFlagType> getResidualNPDES() {
        return residualNPDES;
    }

    public void setResidualNPDES(JAXBElement<YesNoFlagType> value) {
        this.residualNPDES = value;
    }

    public JAXBElement<YesNoFlagType> getResidualResidueOffsite() {
        return residualResidueOffsite;
    }

    public void setResidualResidueOffsite(JAXBElement<YesNoFlagType> value) {
        this.residualResidueOffsite = value;
    }

    public JAXBElement<YesNoFlagType> getResidualOffsiteRecycling() {
        return residualOffsiteRecycling;
    }

    public void setResidualOffsiteRecycling(JAXBElement<YesNoFlagType> value) {
        this.residualOffsiteRecycling = value;
    }

    public JAXBElement<YesNoFlagType> getResidualThermalTreatment() {
        return residualThermalTreatment;
    }

    public void setResidualThermalTreatment(JAXBElement<YesNoFlagType> value) {
        this.residualThermalTreatment = value;
    }

    public JAXBElement<YesNoFlagType> getResidualDisposalToLand() {
        return residualDisposalToLand;
    }

    public void setResidualDisposalToLand(JAXBElement<YesNoFlagType> value) {
        this.residualDisposalToLand = value;
    }

    public JAXBElement<YesNoFlagType> getResidualFurtherTreatment() {
        return residualFurtherTreatment;
    }

    public void setResidualFurtherTreatment(JAXBElement<YesNoFlagType> value) {
        this.residualFurtherTreatment = value;
    }

    public ResidualManagementOther getResidualManagementOther() {
        return residualManagementOther;
    }

    public void setResidualManagementOther(ResidualManagementOther value) {
        this.residualManagementOther = value;
    }

    // Same three states as the Residual getters: null, nil, or a wrapped calendar.
    public JAXBElement<XMLGregorianCalendar> getSecondaryContainmentInstallationDate() {
        return secondaryContainmentInstallationDate;
    }

    public void setSecondaryContainmentInstallationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.secondaryContainmentInstallationDate = value;
    }

    // The accessor spells the prefix HWUnit while the field uses hwUnit. That has no effect on
    // binding, because JAXB uses the field name under FIELD access.
    public String getHWUnitRegulatorKey() {
        return hwUnitRegulatorKey;
    }

    public void setHWUnitRegulatorKey(String value) {
        this.hwUnitRegulatorKey = value;
    }

    public String getCERSUniqueKey() {
        return cersUniqueKey;
    }

    public void setCERSUniqueKey(String value) {
        this.cersUniqueKey = value;
    }

    public HWUnitPBRType getHWUnitPBR() {
        return hwUnitPBR;
    }

    public void setHWUnitPBR(HWUnitPBRType value) {
        this.hwUnitPBR = value;
    }

    public HWUnitCAType getHWUnitCA() {
        return hwUnitCA;
    }

    public void setHWUnitCA(HWUnitCAType value) {
        this.hwUnitCA = value;
    }

    public HWUnitCESWType getHWUnitCESW() {
        return hwUnitCESW;
    }

    public void setHWUnitCESW(HWUnitCESWType value) {
        this.hwUnitCESW = value;
    }

    public HWUnitCESQTType getHWUnitCESQT() {
        return hwUnitCESQT;
    }

    public void setHWUnitCESQT(HWUnitCESQTType value) {
        this.hwUnitCESQT = value;
    }

    public HWUnitCELType getHWUnitCEL() {
        return hwUnitCEL;
    }

    public void setHWUnitCEL(HWUnitCELType value) {
        this.hwUnitCEL = value;
    }

    // Maps an anonymous complex type (name is empty), so it exists only inside the
    // BasisForNotNeededOther element and has no schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basisForNotNeededDescriptionOther"
    })
    public static class BasisForNotNeededOther {

        // Optional: a null description yields an empty wrapper element.
        @XmlElement(name = "BasisForNotNeededDescriptionOther")
        protected String basisForNotNeededDescriptionOther;

        public String getBasisForNotNeededDescriptionOther() {
            return basisForNotNeededDescriptionOther;
        }

        public void setBasisForNotNeededDescriptionOther(String value) {
            this.basisForNotNeededDescriptionOther = value;
        }

    }

    // Another anonymous type; it wraps only the description text for residualManagementOther.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residualManagementDescriptionOther"
    })
    public static class ResidualManagementOther {

        // Marked required for the schema, but JAXB does not enforce this when marshalling unless a
        // schema is set, so a null value is still written as an empty wrapper.
        @XmlElement(name = "ResidualManagementDescriptionOther", required = true)
        protected String residualManagementDescriptionOther;

        public String getResidualManagementDescriptionOther() {
            return residualManagementDescriptionOther;
        }

        public void setResidualManagementDescriptionOther(String value) {
            this.residualManagementDescriptionOther = value;
        }

    }

}
