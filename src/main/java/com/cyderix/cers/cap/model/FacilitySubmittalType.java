/*
 * Models one facility submittal: a required CERSID number, an organization, and at most one
 * element for each submittal section, such as inventory, tanks, reports and notifications. JAXB
 * unmarshals each section child into its field and writes the fields back in propOrder; the
 * accessors only swap references. Four sections are typed by nested subclasses declared at the
 * end, so callers must build those nested classes rather than the base ...Type classes to set
 * them. No field is checked or derived, and a null section is simply absent from the output.
 */
package com.cyderix.cers.cap.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twelve fields. JAXB fails when the context is created if a bound field is
 * missing here, so a new section needs an entry at its intended position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilitySubmittalType", propOrder = {
    "cersid",
    "cersOrganization",
    "facilityInformation",
    "hazardousMaterialsInventory",
    "emergencyResponseTrainingPlans",
    "onsiteHazardousWasteTreatmentNotification",
    "undergroundStorageTanks",
    "recyclableMaterialsReport",
    "remoteWasteConsolidationsAnnualNotification",
    "hwTankClosureCertification",
    "abovegroundPetroleumStorageTanks",
    "californiaAccidentalReleaseProgram"
})
public class FacilitySubmittalType {

    // required = true marks CERSID as mandatory only in a schema that JAXB derives; the field can
    // still be null in memory, so code that builds a submittal must set it. BigInteger holds any
    // length; for example, 100042 is written as <CERSID>100042</CERSID>.
    @XmlElement(name = "CERSID", required = true)
    protected BigInteger cersid;
    // CERSOrganizationType is used directly, unlike the four sections typed by nested subclasses.
    @XmlElement(name = "CERSOrganization")
    protected CERSOrganizationType cersOrganization;
    // Declared as the nested FacilityInformation, so JAXB creates that subclass when reading, and
    // a plain FacilityInformationType cannot be assigned to this field.
    @XmlElement(name = "FacilityInformation")
    protected FacilityInformation facilityInformation;
    // The same nested-subclass rule holds for HazardousMaterialsInventory,
    // EmergencyResponseTrainingPlans and OnsiteHazardousWasteTreatmentNotification.
    @XmlElement(name = "HazardousMaterialsInventory")
    protected HazardousMaterialsInventory hazardousMaterialsInventory;
    @XmlElement(name = "EmergencyResponseTrainingPlans")
    protected EmergencyResponseTrainingPlans emergencyResponseTrainingPlans;
    @XmlElement(name = "OnsiteHazardousWasteTreatmentNotification")
    protected OnsiteHazardousWasteTreatmentNotification onsiteHazardousWasteTreatmentNotification;
    // From here on the sections use their ...Type classes directly, with no nested subclass in
    // between.
    @XmlElement(name = "UndergroundStorageTanks")
    protected UndergroundStorageTanksType undergroundStorageTanks;
    @XmlElement(name = "RecyclableMaterialsReport")
    protected RecyclableMaterialsReportType recyclableMaterialsReport;
    @XmlElement(name = "RemoteWasteConsolidationsAnnualNotification")
    protected RemoteWasteConsolidationsAnnualNotificationType remoteWasteConsolidationsAnnualNotification;
    // The tag is HWTankClosureCertification and the field is hwTankClosureCertification; the
    // element name, not the field spelling, drives the XML.
    @XmlElement(name = "HWTankClosureCertification")
    protected HWTankClosureCertificationType hwTankClosureCertification;
    @XmlElement(name = "AbovegroundPetroleumStorageTanks")
    protected AbovegroundPetroleumStorageTanksType abovegroundPetroleumStorageTanks;
    @XmlElement(name = "CaliforniaAccidentalReleaseProgram")
    protected CaliforniaAccidentalReleaseProgramType californiaAccidentalReleaseProgram;

    // Returns the raw BigInteger, which stays null until a caller or the unmarshaller sets it.
    public BigInteger getCERSID() {
        return cersid;
    }

    public void setCERSID(BigInteger value) {
        this.cersid = value;
    }

    public CERSOrganizationType getCERSOrganization() {
        return cersOrganization;
    }

    public void setCERSOrganization(CERSOrganizationType value) {
        this.cersOrganization = value;
    }

    // The return type is the nested subclass, which adds no members, so callers see exactly the
    // FacilityInformationType members through it.
    public FacilityInformation getFacilityInformation() {
        return facilityInformation;
    }

    // Takes only the nested FacilityInformation. Code holding a plain FacilityInformationType must
    // create the subclass and copy the data across.
    public void setFacilityInformation(FacilityInformation value) {
        this.facilityInformation = value;
    }

    public HazardousMaterialsInventory getHazardousMaterialsInventory() {
        return hazardousMaterialsInventory;
    }

    public void setHazardousMaterialsInventory(HazardousMaterialsInventory value) {
        this.hazardousMaterialsInventory = value;
    }

    public EmergencyResponseTrainingPlans getEmergencyResponseTrainingPlans() {
        return emergencyResponseTrainingPlans;
    }

    public void setEmergencyResponseTrainingPlans(EmergencyResponseTrainingPlans value) {
        this.emergencyResponseTrainingPlans = value;
    }

    public OnsiteHazardousWasteTreatmentNotification getOnsiteHazardousWasteTreatmentNotification() {
        return onsiteHazardousWasteTreatmentNotification;
    }

    public void setOnsiteHazardousWasteTreatmentNotification(OnsiteHazardousWasteTreatmentNotification value) {
        this.onsiteHazardousWasteTreatmentNotification = value;
    }

    // From this getter on, the sections return their ...Type classes unchanged.
    public UndergroundStorageTanksType getUndergroundStorageTanks() {
        return undergroundStorageTanks;
    }

    public void setUndergroundStorageTanks(UndergroundStorageTanksType value) {
        this.undergroundStorageTanks = value;
    }

    public RecyclableMaterialsReportType getRecyclableMaterialsReport() {
        return recyclableMaterialsReport;
    }

    public void setRecyclableMaterialsReport(RecyclableMaterialsReportType value) {
        this.recyclableMaterialsReport = value;
    }

    public RemoteWasteConsolidationsAnnualNotificationType getRemoteWasteConsolidationsAnnualNotification() {
        return remoteWasteConsolidationsAnnualNotification;
    }

    public void setRemoteWasteConsolidationsAnnualNotification(RemoteWasteConsolidationsAnnualNotificationType value) {
        this.remoteWasteConsolidationsAnnualNotification = value;
    }

    public HWTankClosureCertificationType getHWTankClosureCertification() {
        return hwTankClosureCertification;
    }

    public void setHWTankClosureCertification(HWTankClosureCertificationType value) {
        this.hwTankClosureCertification = value;
    }

    public AbovegroundPetroleumStorageTanksType getAbovegroundPetroleumStorageTanks() {
        return abovegroundPetroleumStorageTanks;
    }

    public void setAbovegroundPetroleumStorageTanks(AbovegroundPetroleumStorageTanksType value) {
        this.abovegroundPetroleumStorageTanks = value;
    }

    public CaliforniaAccidentalReleaseProgramType getCaliforniaAccidentalReleaseProgram() {
        return californiaAccidentalReleaseProgram;
    }

    public void setCaliforniaAccidentalReleaseProgram(CaliforniaAccidentalReleaseProgramType value) {
        this.californiaAccidentalReleaseProgram = value;
    }

    // Anonymous subclasses for the four elements whose types list them in XmlSeeAlso; they add
    // nothing to the ...Type they extend.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FacilityInformation extends FacilityInformationType {

    }

    // Nested so that the HazardousMaterialsInventory field has its own anonymous type. Construct
    // this class, not HazardousMaterialsInventoryType, when filling the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HazardousMaterialsInventory extends HazardousMaterialsInventoryType {

    }

    // Construct this class, not EmergencyResponseTrainingPlansType, when filling
    // emergencyResponseTrainingPlans.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmergencyResponseTrainingPlans extends EmergencyResponseTrainingPlansType {

    }

    // Construct this class, not OnsiteHazardousWasteTreatmentNotificationType, when filling
    // onsiteHazardousWasteTreatmentNotification.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OnsiteHazardousWasteTreatmentNotification extends OnsiteHazardousWasteTreatmentNotificationType {

    }

}
