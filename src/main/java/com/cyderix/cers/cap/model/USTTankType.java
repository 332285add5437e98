/*
 * One tank record bound by JAXB. Access is by field, so the marshaller reads and assigns the
 * protected fields directly, and propOrder sets the written order of child elements to the listed
 * sequence; a mapped field missing from that list makes the JAXB context fail to build. Plain
 * elements map to String, BigInteger, Integer or the nested monitoring plan, with null meaning the
 * element is left out. Optional dates and several construction codes are JAXBElement wrappers that
 * carry their own element name and nil flag. Three groups of yes/no flags each share one list.
 */
package com.cyderix.cers.cap.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for USTTankType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTTankType", propOrder = {
    "typeOfAction",
    "ustPermanentlyClosedDate",
    "existingUSTDiscoveredDate",
    "tankIDNumber",
    "tankManufacturer",
    "tankConfiguration",
    "ustSystemInstalledDate",
    "tankCapacityInGallons",
    "numberOfCompartments",
    "additionalDescription",
    "tankUse",
    "otherTankUse",
    "tankContents",
    "otherPetroleum",
    "otherNonPetroleum",
    "typeOfTank",
    "tankPCConstruction",
    "otherPCConstruction",
    "tankSCConstruction",
    "otherSCConstruction",
    "cpSacrificialAnodeOrCPImpressedCurrentOrCPIsolation",
    "spillBucketInstalledOrStrikerPlateProtectorInstalledOrContainmentSump",
    "opavAlarmsOrOPBallFloatOrOPFillTubeShutOffValve",
    "pipingSystemType",
    "pipingConstruction",
    "pwPipingPCConstruction",
    "otherPipingPCConstruction",
    "pwPipingSCConstruction",
    "otherPipingSCConstruction",
    "ptContainmentSump",
    "vppcConstruction",
    "otherVPCConstruction",
    "vpscConstruction",
    "otherVSCConstruction",
    "vrPipingPCConstruction",
    "otherVRPCConstruction",
    "vrPipingSCConstruction",
    "otherVRSCConstruction",
    "vpTransitionSumps",
    "rppcConstruction",
    "otherRPPCConstruction",
    "rpscConstruction",
    "otherRPSCConstruction",
    "udcConstructionType",
    "udcConstructionMaterial",
    "otherUDCConstructionMaterial",
    "certifiedDate",
    "applicantName",
    "applicantTitle",
    "ustTankRegulatorKey",
    "cersUniqueKey",
    "monitoringPlan"
})
public class USTTankType {

    @XmlElement(name = "TypeOfAction")
    protected String typeOfAction;
    // Null means no USTPermanentlyClosedDate element is written; a non-null wrapper is written
    // under the name it carries, so it has to be built with this element's QName for JAXB to match
    // it to this property.
    @XmlElementRef(name = "USTPermanentlyClosedDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> ustPermanentlyClosedDate;
    @XmlElementRef(name = "ExistingUSTDiscoveredDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> existingUSTDiscoveredDate;
    @XmlElement(name = "TankIDNumber")
    protected String tankIDNumber;
    @XmlElement(name = "TankManufacturer")
    protected String tankManufacturer;
    @XmlElement(name = "TankConfiguration")
    protected String tankConfiguration;
    @XmlElementRef(name = "USTSystemInstalledDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> ustSystemInstalledDate;
    // BigInteger has no upper bound, so a large capacity read from XML cannot overflow; no range
    // or sign check is made anywhere in this class.
    @XmlElement(name = "TankCapacityInGallons")
    protected BigInteger tankCapacityInGallons;
    // Boxed so that null can mark an absent element; unboxing a null value into an int throws
    // NullPointerException.
    @XmlElement(name = "NumberOfCompartments")
    protected Integer numberOfCompartments;
    @XmlElement(name = "AdditionalDescription")
    protected String additionalDescription;
    @XmlElement(name = "TankUse")
    protected String tankUse;
    @XmlElement(name = "OtherTankUse")
    protected String otherTankUse;
    @XmlElement(name = "TankContents")
    protected String tankContents;
    @XmlElement(name = "OtherPetroleum")
    protected String otherPetroleum;
    @XmlElement(name = "OtherNonPetroleum")
    protected String otherNonPetroleum;
    @XmlElement(name = "TypeOfTank")
    protected String typeOfTank;
    @XmlElement(name = "TankPCConstruction")
    protected String tankPCConstruction;
    @XmlElement(name = "OtherPCConstruction")
    protected String otherPCConstruction;
    @XmlElement(name = "TankSCConstruction")
    protected String tankSCConstruction;
    @XmlElement(name = "OtherSCConstruction")
    protected String otherSCConstruction;
    // Holds any mix of the three flag elements in one list: unmarshalling appends each matching
    // child in document order, and marshalling writes entries in list order, each under the name
    // its JAXBElement carries, so the name, not the list position, tells which flag an entry is.
    @XmlElementRefs({
        @XmlElementRef(name = "CPIsolation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CPSacrificialAnode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CPImpressedCurrent", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<YesNoFlagType>> cpSacrificialAnodeOrCPImpressedCurrentOrCPIsolation;
    // Same shared-list scheme as the CP flags; nothing here limits each name to one entry, so two
    // SpillBucketInstalled entries are both written.
    @XmlElementRefs({
        @XmlElementRef(name = "SpillBucketInstalled", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ContainmentSump", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StrikerPlateProtectorInstalled", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<YesNoFlagType>> spillBucketInstalledOrStrikerPlateProtectorInstalledOrContainmentSump;
    // Accepts four element names, OPExempt included even though the field and accessor names list
    // only three, so code that sorts entries by name must also handle OPExempt.
    @XmlElementRefs({
        @XmlElementRef(name = "OPBallFloat", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OPAVAlarms", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OPFillTubeShutOffValve", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OPExempt", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<YesNoFlagType>> opavAlarmsOrOPBallFloatOrOPFillTubeShutOffValve;
    @XmlElement(name = "PipingSystemType")
    protected String pipingSystemType;
    @XmlElement(name = "PipingConstruction")
    protected String pipingConstruction;
    // Wrapped, unlike its Other companion field, so a caller can write this element with nil set
    // instead of omitting it; the companion plain String is simply omitted when null.
    @XmlElementRef(name = "PWPipingPCConstruction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pwPipingPCConstruction;
    @XmlElement(name = "OtherPipingPCConstruction")
    protected String otherPipingPCConstruction;
    @XmlElementRef(name = "PWPipingSCConstruction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pwPipingSCConstruction;
    @XmlElement(name = "OtherPipingSCConstruction")
    protected String otherPipingSCConstruction;
    @XmlElementRef(name = "PTContainmentSump", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ptContainmentSump;
    @XmlElementRef(name = "VPPCConstruction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vppcConstruction;
    @XmlElement(name = "OtherVPCConstruction")
    protected String otherVPCConstruction;
    @XmlElementRef(name = "VPSCConstruction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vpscConstruction;
    @XmlElement(name = "OtherVSCConstruction")
    protected String otherVSCConstruction;
    @XmlElementRef(name = "VRPipingPCConstruction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vrPipingPCConstruction;
    @XmlElement(name = "OtherVRPCConstruction")
    protected String otherVRPCConstruction;
    @XmlElementRef(name = "VRPipingSCConstruction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vrPipingSCConstruction;
    @XmlElement(name = "OtherVRSCConstruction")
    protected String otherVRSCConstruction;
    @XmlElementRef(name = "VPTransitionSumps", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vpTransitionSumps;
    @XmlElementRef(name = "RPPCConstruction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rppcConstruction;
    @XmlElement(name = "OtherRPPCConstruction")
    protected String otherRPPCConstruction;
    @XmlElementRef(name = "RPSCConstruction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rpscConstruction;
    @XmlElement(name = "OtherRPSCConstruction")
    protected String otherRPSCConstruction;
    @XmlElement(name = "UDCConstructionType")
    protected String udcConstructionType;
    @XmlElementRef(name = "UDCConstructionMaterial", type = JAXBElement.class, required = false)
    protected JAXBElement<String> udcConstructionMaterial;
    @XmlElement(name = "OtherUDCConstructionMaterial")
    protected String otherUDCConstructionMaterial;
    // Uses the same wrapper scheme as the other dates; the applicant name and title that follow
    // are plain strings set on their own, so nothing ties them to this date.
    @XmlElementRef(name = "CertifiedDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> certifiedDate;
    @XmlElement(name = "ApplicantName")
    protected String applicantName;
    @XmlElement(name = "ApplicantTitle")
    protected String applicantTitle;
    @XmlElement(name = "USTTankRegulatorKey")
    protected String ustTankRegulatorKey;
    // The only field flagged required, but nothing in this class sets or checks it; left null, the
    // element is simply not written.
    @XmlElement(name = "CERSUniqueKey", required = true)
    protected String cersUniqueKey;
    // Nested bean held by reference: the getter hands back the same instance, so edits to it
    // change this tank's output.
    @XmlElement(name = "MonitoringPlan")
    protected USTMonitoringPlanType monitoringPlan;


    public String getTypeOfAction() {
        return typeOfAction;
    }


    public void setTypeOfAction(String value) {
        this.typeOfAction = value;
    }

    // Returns the wrapper, not the calendar: callers must null-check it, then call getValue();
    // since XMLGregorianCalendar is mutable, changing the returned value changes this record.
    public JAXBElement<XMLGregorianCalendar> getUSTPermanentlyClosedDate() {
        return ustPermanentlyClosedDate;
    }

    // Assigns as given without checking the wrapper's element name; pass null to drop the element
    // from output.
    public void setUSTPermanentlyClosedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.ustPermanentlyClosedDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getExistingUSTDiscoveredDate() {
        return existingUSTDiscoveredDate;
    }

    public void setExistingUSTDiscoveredDate(JAXBElement<XMLGregorianCalendar> value) {
        this.existingUSTDiscoveredDate = value;
    }

    public String getTankIDNumber() {
        return tankIDNumber;
    }

    public void setTankIDNumber(String value) {
        this.tankIDNumber = value;
    }

    public String getTankManufacturer() {
        return tankManufacturer;
    }

    public void setTankManufacturer(String value) {
        this.tankManufacturer = value;
    }

    public String getTankConfiguration() {
        return tankConfiguration;
    }

    public void setTankConfiguration(String value) {
        this.tankConfiguration = value;
    }

    public JAXBElement<XMLGregorianCalendar> getUSTSystemInstalledDate() {
        return ustSystemInstalledDate;
    }

    public void setUSTSystemInstalledDate(JAXBElement<XMLGregorianCalendar> value) {
        this.ustSystemInstalledDate = value;
    }

    public BigInteger getTankCapacityInGallons() {
        return tankCapacityInGallons;
    }

    // Accepts any value, including null, zero or negative; null drops the element.
    public void setTankCapacityInGallons(BigInteger value) {
        this.tankCapacityInGallons = value;
    }

    // May return null when the element was absent, so compare or unbox only after a null check.
    public Integer getNumberOfCompartments() {
        return numberOfCompartments;
    }

    public void setNumberOfCompartments(Integer value) {
        this.numberOfCompartments = value;
    }

    public String getAdditionalDescription() {
        return additionalDescription;
    }

    public void setAdditionalDescription(String value) {
        this.additionalDescription = value;
    }

    public String getTankUse() {
        return tankUse;
    }

    public void setTankUse(String value) {
        this.tankUse = value;
    }

    public String getOtherTankUse() {
        return otherTankUse;
    }

    public void setOtherTankUse(String value) {
        this.otherTankUse = value;
    }

    public String getTankContents() {
        return tankContents;
    }

    public void setTankContents(String value) {
        this.tankContents = value;
    }

    public String getOtherPetroleum() {
        return otherPetroleum;
    }

    public void setOtherPetroleum(String value) {
        this.otherPetroleum = value;
    }

    public String getOtherNonPetroleum() {
        return otherNonPetroleum;
    }

    public void setOtherNonPetroleum(String value) {
        this.otherNonPetroleum = value;
    }

    public String getTypeOfTank() {
        return typeOfTank;
    }

    public void setTypeOfTank(String value) {
        this.typeOfTank = value;
    }

    public String getTankPCConstruction() {
        return tankPCConstruction;
    }

    public void setTankPCConstruction(String value) {
        this.tankPCConstruction = value;
    }

    public String getOtherPCConstruction() {
        return otherPCConstruction;

    }

    public void setOtherPCConstruction(String value) {
        this.otherPCConstruction = value;
    }

    public String getTankSCConstruction() {
        return tankSCConstruction;
    }

    public void setTankSCConstruction(String value) {
        this.tankSCConstruction = value;
    }

    public String getOtherSCConstruction() {
        return otherSCConstruction;
    }

    public void setOtherSCConstruction(String value) {
        this.otherSCConstruction = value;
    }

    // Creates the list on first call and returns that same live list every time after; there is no
    // setter, so callers add, remove or clear flags through this reference and the changes appear
    // on the next marshal.
    public List<JAXBElement<YesNoFlagType>> getCPSacrificialAnodeOrCPImpressedCurrentOrCPIsolation() {
        if (cpSacrificialAnodeOrCPImpressedCurrentOrCPIsolation == null) {
            cpSacrificialAnodeOrCPImpressedCurrentOrCPIsolation = new ArrayList<JAXBElement<YesNoFlagType>>();
        }
        return this.cpSacrificialAnodeOrCPImpressedCurrentOrCPIsolation;
    }


    // Same lazy creation; until the first call the field may stay null, and a null list writes no
    // elements of this group.
    public List<JAXBElement<YesNoFlagType>> getSpillBucketInstalledOrStrikerPlateProtectorInstalledOrContainmentSump() {
        if (spillBucketInstalledOrStrikerPlateProtectorInstalledOrContainmentSump == null) {
            spillBucketInstalledOrStrikerPlateProtectorInstalledOrContainmentSump = new ArrayList<JAXBElement<YesNoFlagType>>();
        }
        return this.spillBucketInstalledOrStrikerPlateProtectorInstalledOrContainmentSump;
    }


    // Lazily created like the other flag lists; entries named OPExempt come back here alongside
    // the three named in the method name.
    public List<JAXBElement<YesNoFlagType>> getOPAVAlarmsOrOPBallFloatOrOPFillTubeShutOffValve() {
        if (opavAlarmsOrOPBallFloatOrOPFillTubeShutOffValve == null) {
            opavAlarmsOrOPBallFloatOrOPFillTubeShutOffValve = new ArrayList<JAXBElement<YesNoFlagType>>();
        }
        return this.opavAlarmsOrOPBallFloatOrOPFillTubeShutOffValve;
    }


    public String getPipingSystemType() {
        return pipingSystemType;
    }

    public void setPipingSystemType(String value) {
        this.pipingSystemType = value;
    }

    public String getPipingConstruction() {
        return pipingConstruction;
    }

    public void setPipingConstruction(String value) {
        this.pipingConstruction = value;
    }

    // Returns null when the element is absent; a present element may still carry nil, in which
    // case the wrapper's getValue() can return null too.
    public JAXBElement<String> getPWPipingPCConstruction() {
        return pwPipingPCConstruction;
    }

    // Pass a wrapper built for PWPipingPCConstruction; the setter stores whatever it gets, and
    // null removes the element.
    public void setPWPipingPCConstruction(JAXBElement<String> value) {
        this.pwPipingPCConstruction = value;
    }

    public String getOtherPipingPCConstruction() {
        return otherPipingPCConstruction;
    }

    public void setOtherPipingPCConstruction(String value) {
        this.otherPipingPCConstruction = value;
    }

    public JAXBElement<String> getPWPipingSCConstruction() {
        return pwPipingSCConstruction;
    }

    public void setPWPipingSCConstruction(JAXBElement<String> value) {
        this.pwPipingSCConstruction = value;
    }

    public String getOtherPipingSCConstruction() {
        return otherPipingSCConstruction;
    }

    public void setOtherPipingSCConstruction(String value) {
        this.otherPipingSCConstruction = value;
    }

    public JAXBElement<String> getPTContainmentSump() {
        return ptContainmentSump;
    }

    public void setPTContainmentSump(JAXBElement<String> value) {
        this.ptContainmentSump = value;
    }

    public JAXBElement<String> getVPPCConstruction() {
        return vppcConstruction;
    }

    public void setVPPCConstruction(JAXBElement<String> value) {
        this.vppcConstruction = value;
    }

    public String getOtherVPCConstruction() {
        return otherVPCConstruction;
    }

    public void setOtherVPCConstruction(String value) {
        this.otherVPCConstruction = value;
    }

    public JAXBElement<String> getVPSCConstruction() {
        return vpscConstruction;
    }

    public void setVPSCConstruction(JAXBElement<String> value) {
        this.vpscConstruction = value;
    }

    public String getOtherVSCConstruction() {
        return otherVSCConstruction;
    }

    public void setOtherVSCConstruction(String value) {
        this.otherVSCConstruction = value;
    }

    public JAXBElement<String> getVRPipingPCConstruction() {
        return vrPipingPCConstruction;
    }

    public void setVRPipingPCConstruction(JAXBElement<String> value) {
        this.vrPipingPCConstruction = value;
    }

    public String getOtherVRPCConstruction() {
        return otherVRPCConstruction;
    }

    public void setOtherVRPCConstruction(String value) {
        this.otherVRPCConstruction = value;
    }

    public JAXBElement<String> getVRPipingSCConstruction() {
        return vrPipingSCConstruction;
    }

    public void setVRPipingSCConstruction(JAXBElement<String> value) {
        this.vrPipingSCConstruction = value;
    }

    public String getOtherVRSCConstruction() {
        return otherVRSCConstruction;
    }

    public void setOtherVRSCConstruction(String value) {
        this.otherVRSCConstruction = value;
    }

    public JAXBElement<String> getVPTransitionSumps() {
        return vpTransitionSumps;
    }

    public void setVPTransitionSumps(JAXBElement<String> value) {
        this.vpTransitionSumps = value;
    }

    public JAXBElement<String> getRPPCConstruction() {
        return rppcConstruction;
    }

    public void setRPPCConstruction(JAXBElement<String> value) {
        this.rppcConstruction = value;
    }

    public String getOtherRPPCConstruction() {
        return otherRPPCConstruction;
    }

    public void setOtherRPPCConstruction(String value) {
        this.otherRPPCConstruction = value;
    }

    public JAXBElement<String> getRPSCConstruction() {
        return rpscConstruction;
    }

    public void setRPSCConstruction(JAXBElement<String> value) {
        this.rpscConstruction = value;
    }

    public String getOtherRPSCConstruction() {
        return otherRPSCConstruction;
    }

    public void setOtherRPSCConstruction(String value) {
        this.otherRPSCConstruction = value;
    }

    public String getUDCConstructionType() {
        return udcConstructionType;
    }

    public void setUDCConstructionType(String value) {
        this.udcConstructionType = value;
    }

    // Wrapped like the piping construction codes, while its Other text companion and the
    // construction type are plain strings.
    public JAXBElement<String> getUDCConstructionMaterial() {
        return udcConstructionMaterial;
    }

    public void setUDCConstructionMaterial(JAXBElement<String> value) {
        this.udcConstructionMaterial = value;
    }

    public String getOtherUDCConstructionMaterial() {
        return otherUDCConstructionMaterial;
    }

    public void setOtherUDCConstructionMaterial(String value) {
        this.otherUDCConstructionMaterial = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCertifiedDate() {
        return certifiedDate;
    }

    public void setCertifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.certifiedDate = value;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String value) {
        this.applicantName = value;
    }

    public String getApplicantTitle() {
        return applicantTitle;
    }

    public void setApplicantTitle(String value) {
        this.applicantTitle = value;
    }

    public String getUSTTankRegulatorKey() {
        return ustTankRegulatorKey;
    }

    public void setUSTTankRegulatorKey(String value) {
        this.ustTankRegulatorKey = value;
    }

    // Returns null until set or unmarshalled, even though the element is marked required.
    public String getCERSUniqueKey() {
        return cersUniqueKey;
    }

    // No check on blank or repeated keys; uniqueness across records is not enforced by this bean
    // or by the tank list that holds it.
    public void setCERSUniqueKey(String value) {
        this.cersUniqueKey = value;
    }

    public USTMonitoringPlanType getMonitoringPlan() {
        return monitoringPlan;
    }

    // Stores the reference without copying; passing null removes the nested plan element from
    // output.
    public void setMonitoringPlan(USTMonitoringPlanType value) {
        this.monitoringPlan = value;
    }
}
