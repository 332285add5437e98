/*
 * Builds the scoped element wrappers that the binding classes of this package use for their
 * optional children. Every create method pairs a static QName constant with a declared value type
 * and a scope class, and returns a new JAXBElement around the caller's value. The only state is
 * the QName constants, and no method reads or changes instance state, so any ObjectFactory
 * instance gives the same result. On reading, JAXB picks the declaration whose name and scope
 * match the child's position; on writing, the element's own QName sets the tag and its declared
 * type sets how the value becomes text.
 */
package com.cyderix.cers.cap.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads to resolve every @XmlElementRef of this package. The elements are local and
 * unqualified, so each declaration has the empty namespace and is scoped to the class holding the
 * reference.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is immutable and built once at class load, so every call of its create method
     * hands JAXB the same QName object. This first group names the children scoped to
     * AutomaticTankGaugingType, all carrying String values.
     */
    private final static QName _AutomaticTankGaugingTypeATGModelNum_QNAME = new QName("", "ATGModelNum");
    private final static QName _AutomaticTankGaugingTypeATGPanelManufacturer_QNAME = new QName("", "ATGPanelManufacturer");
    private final static QName _AutomaticTankGaugingTypeInTankProbManufacturer_QNAME = new QName("", "InTankProbManufacturer");
    private final static QName _AutomaticTankGaugingTypeInTankProbeModelNum_QNAME = new QName("", "InTankProbeModelNum");
    private final static QName _AutomaticTankGaugingTypeProgrammedTankTest_QNAME = new QName("", "ProgrammedTankTest");
    private final static QName _AutomaticTankGaugingTypeProgrammedTankTestOther_QNAME = new QName("", "ProgrammedTankTestOther");
    private final static QName _AutomaticTankGaugingTypeTankLeakTestFrequency_QNAME = new QName("", "TankLeakTestFrequency");
    private final static QName _AutomaticTankGaugingTypeTankLeakTestFrequencyOther_QNAME = new QName("", "TankLeakTestFrequencyOther");
    /**
     * Children scoped to BusinessActivitiesType start here, and their create methods all take
     * YesNoFlagType values.
     */
    private final static QName _BusinessActivitiesTypeCalARPRegulatedSubstances_QNAME = new QName("", "CalARPRegulatedSubstances");
    private final static QName _BusinessActivitiesTypeFinancialAssurance_QNAME = new QName("", "FinancialAssurance");
    private final static QName _BusinessActivitiesTypeHHWCollection_QNAME = new QName("", "HHWCollection");
    private final static QName _BusinessActivitiesTypeHMOnSite_QNAME = new QName("", "HMOnSite");
    private final static QName _BusinessActivitiesTypeHWGenerator_QNAME = new QName("", "HWGenerator");
    private final static QName _BusinessActivitiesTypeHWTankClosure_QNAME = new QName("", "HWTankClosure");
    /**
     * One QName for OnsiteHWTreatment, shared by its declarations in BusinessActivitiesType and
     * RWConsolidationSiteType, which the scope class tells apart.
     */
    private final static QName _BusinessActivitiesTypeOnsiteHWTreatment_QNAME = new QName("", "OnsiteHWTreatment");
    private final static QName _BusinessActivitiesTypeOwnOrOperateAPST_QNAME = new QName("", "OwnOrOperateAPST");
    private final static QName _BusinessActivitiesTypeOwnOrOperateUST_QNAME = new QName("", "OwnOrOperateUST");
    private final static QName _BusinessActivitiesTypeRCRALargeQuantityGenerator_QNAME = new QName("", "RCRALargeQuantityGenerator");
    private final static QName _BusinessActivitiesTypeRWConsolidationSite_QNAME = new QName("", "RWConsolidationSite");
    private final static QName _BusinessActivitiesTypeRecycle_QNAME = new QName("", "Recycle");
    /**
     * HWUnitCAType children begin here. Every one in this group except CertifiedTechnologyNumber
     * wraps YesNoFlagType.
     */
    private final static QName _HWUnitCATypeAWInorganicAdsorption_QNAME = new QName("", "AWInorganicAdsorption");
    private final static QName _HWUnitCATypeAWInorganicElectrowinning_QNAME = new QName("", "AWInorganicElectrowinning");
    private final static QName _HWUnitCATypeAWInorganicIonExchange_QNAME = new QName("", "AWInorganicIonExchange");
    private final static QName _HWUnitCATypeAWInorganicPhaseSeparation_QNAME = new QName("", "AWInorganicPhaseSeparation");
    private final static QName _HWUnitCATypeAWInorganicReduction_QNAME = new QName("", "AWInorganicReduction");
    private final static QName _HWUnitCATypeAWInorganicReverseOsmosis_QNAME = new QName("", "AWInorganicReverseOsmosis");
    private final static QName _HWUnitCATypeAWInorganicpHAdjustment_QNAME = new QName("", "AWInorganicpHAdjustment");
    private final static QName _HWUnitCATypeAWNeutralization_QNAME = new QName("", "AWNeutralization");
    private final static QName _HWUnitCATypeAWNeutralizationByGallons_QNAME = new QName("", "AWNeutralizationByGallons");
    private final static QName _HWUnitCATypeAWOrganicAdsorption_QNAME = new QName("", "AWOrganicAdsorption");
    private final static QName _HWUnitCATypeAWOrganicPhase_QNAME = new QName("", "AWOrganicPhase");
    private final static QName _HWUnitCATypeAlumDrying_QNAME = new QName("", "AlumDrying");
    private final static QName _HWUnitCATypeAlumPhase_QNAME = new QName("", "AlumPhase");
    /**
     * One QName for CertifiedTechnologyNumber, shared by its declarations in HWUnitCAType and
     * HWUnitCELType, which the scope class tells apart.
     */
    private final static QName _HWUnitCATypeCertifiedTechnologyNumber_QNAME = new QName("", "CertifiedTechnologyNumber");
    private final static QName _HWUnitCATypeOWSPhaseSeparation_QNAME = new QName("", "OWSPhaseSeparation");
    private final static QName _HWUnitCATypeOWSReverseOsmosis_QNAME = new QName("", "OWSReverseOsmosis");
    private final static QName _HWUnitCATypeOWSSeparation_QNAME = new QName("", "OWSSeparation");
    private final static QName _HWUnitCATypeSMMagneticSeparation_QNAME = new QName("", "SMMagneticSeparation");
    private final static QName _HWUnitCATypeSMSeparation_QNAME = new QName("", "SMSeparation");
    private final static QName _HWUnitCATypeSPhaseSeparation124_QNAME = new QName("", "SPhaseSeparation124");
    private final static QName _HWUnitCATypeSWDrying120_QNAME = new QName("", "SWDrying120");
    private final static QName _HWUnitCATypeSWDrying124_QNAME = new QName("", "SWDrying124");
    private final static QName _HWUnitCATypeSWMagneticSeparation_QNAME = new QName("", "SWMagneticSeparation");
    private final static QName _HWUnitCATypeSWPhaseSeparation120_QNAME = new QName("", "SWPhaseSeparation120");
    private final static QName _HWUnitCATypeSWScreening_QNAME = new QName("", "SWScreening");
    private final static QName _HWUnitCATypeSWSeparation_QNAME = new QName("", "SWSeparation");
    private final static QName _HWUnitCATypeSludgesDrying_QNAME = new QName("", "SludgesDrying");
    private final static QName _HWUnitCATypeSludgesPhysicalProcess_QNAME = new QName("", "SludgesPhysicalProcess");
    private final static QName _HWUnitCATypeSludgesSeparation_QNAME = new QName("", "SludgesSeparation");
    /**
     * These are HWUnitCELType's own names; its CertifiedTechnologyNumber reuses the HWUnitCAType
     * constant above instead of a constant of its own.
     */
    private final static QName _HWUnitCELTypeAdditionOfDemulsifier_QNAME = new QName("", "AdditionOfDemulsifier");
    private final static QName _HWUnitCELTypeCentrifuge_QNAME = new QName("", "Centrifuge");
    private final static QName _HWUnitCELTypeGravitySeperation_QNAME = new QName("", "GravitySeperation");
    private final static QName _HWUnitCELTypeHeatingOfWater_QNAME = new QName("", "HeatingOfWater");
    private final static QName _HWUnitCELTypeMembraneTechnology_QNAME = new QName("", "MembraneTechnology");
    /**
     * HWUnitType names: seven Residual flags and one installation date.
     */
    private final static QName _HWUnitTypeResidualDisposalToLand_QNAME = new QName("", "ResidualDisposalToLand");
    private final static QName _HWUnitTypeResidualFurtherTreatment_QNAME = new QName("", "ResidualFurtherTreatment");
    private final static QName _HWUnitTypeResidualNPDES_QNAME = new QName("", "ResidualNPDES");
    private final static QName _HWUnitTypeResidualOffsiteRecycling_QNAME = new QName("", "ResidualOffsiteRecycling");
    private final static QName _HWUnitTypeResidualPOTW_QNAME = new QName("", "ResidualPOTW");
    private final static QName _HWUnitTypeResidualResidueOffsite_QNAME = new QName("", "ResidualResidueOffsite");
    private final static QName _HWUnitTypeResidualThermalTreatment_QNAME = new QName("", "ResidualThermalTreatment");
    private final static QName _HWUnitTypeSecondaryContainmentInstallationDate_QNAME = new QName("", "SecondaryContainmentInstallationDate");
    /**
     * OwnerOperatorInformationType names cover four value types: dates, BigInteger numbers, one
     * Integer and one String.
     */
    private final static QName _OwnerOperatorInformationTypeBeginningDate_QNAME = new QName("", "BeginningDate");
    private final static QName _OwnerOperatorInformationTypeDunAndBradstreet_QNAME = new QName("", "DunAndBradstreet");
    private final static QName _OwnerOperatorInformationTypeEndingDate_QNAME = new QName("", "EndingDate");
    private final static QName _OwnerOperatorInformationTypeIdentificationSignedDate_QNAME = new QName("", "IdentificationSignedDate");
    private final static QName _OwnerOperatorInformationTypeNAICSCode_QNAME = new QName("", "NAICSCode");
    private final static QName _OwnerOperatorInformationTypeNumberOfEmployees_QNAME = new QName("", "NumberOfEmployees");
    private final static QName _OwnerOperatorInformationTypeSICCode_QNAME = new QName("", "SICCode");
    /**
     * PipeIntegrityTestingType and PipeVisualPipeMonitoringType each have a single scoped child
     * holding a String frequency.
     */
    private final static QName _PipeIntegrityTestingTypePipelineIntegrityTestingFrequency_QNAME = new QName("", "PipelineIntegrityTestingFrequency");
    private final static QName _PipeVisualPipeMonitoringTypeVisualPipelineMonitoringFrequency_QNAME = new QName("", "VisualPipelineMonitoringFrequency");
    /**
     * One QName for CertificationDate, shared by its declarations in RWConsolidationSiteType and
     * USTCertificationOfInstallationModificationType, which the scope class tells apart.
     */
    private final static QName _RWConsolidationSiteTypeCertificationDate_QNAME = new QName("", "CertificationDate");
    /**
     * NonRCRAHW is the one RWConsolidationSiteType name not shared with another scope.
     */
    private final static QName _RWConsolidationSiteTypeNonRCRAHW_QNAME = new QName("", "NonRCRAHW");
    /**
     * NextDueDate is declared only for SubmittalElementHeaderType.
     */
    private final static QName _SubmittalElementHeaderTypeNextDueDate_QNAME = new QName("", "NextDueDate");
    private final static QName _USTCertificationOfInstallationModificationTypeCertifierRelationship_QNAME = new QName("", "CertifierRelationship");
    /**
     * USTFacilityInformationType names. FRCodeOther maps to a nested type of that class rather
     * than to YesNoFlagType.
     */
    private final static QName _USTFacilityInformationTypeDateCertified_QNAME = new QName("", "DateCertified");
    private final static QName _USTFacilityInformationTypeFRCodeCreditLetter_QNAME = new QName("", "FRCodeCreditLetter");
    private final static QName _USTFacilityInformationTypeFRCodeExemption_QNAME = new QName("", "FRCodeExemption");
    private final static QName _USTFacilityInformationTypeFRCodeGuarantee_QNAME = new QName("", "FRCodeGuarantee");
    private final static QName _USTFacilityInformationTypeFRCodeInsurance_QNAME = new QName("", "FRCodeInsurance");
    private final static QName _USTFacilityInformationTypeFRCodeLGMechanism_QNAME = new QName("", "FRCodeLGMechanism");
    private final static QName _USTFacilityInformationTypeFRCodeOther_QNAME = new QName("", "FRCodeOther");
    private final static QName _USTFacilityInformationTypeFRCodeSelfInsured_QNAME = new QName("", "FRCodeSelfInsured");
    private final static QName _USTFacilityInformationTypeFRCodeStateFundCD_QNAME = new QName("", "FRCodeStateFundCD");
    private final static QName _USTFacilityInformationTypeFRCodeStateFundCFOLetter_QNAME = new QName("", "FRCodeStateFundCFOLetter");
    private final static QName _USTFacilityInformationTypeFRCodeSuretyBond_QNAME = new QName("", "FRCodeSuretyBond");
    private final static QName _USTFacilityInformationTypeTankOperatorCountry_QNAME = new QName("", "TankOperatorCountry");
    private final static QName _USTFacilityInformationTypeTotalUSTAtFacility_QNAME = new QName("", "TotalUSTAtFacility");
    /**
     * USTMonitoringPlanType names form the largest group. Most wrap YesNoFlagType, three take
     * structured types, and the rest take Strings or a date.
     */
    private final static QName _USTMonitoringPlanTypeATGTestingResults_QNAME = new QName("", "ATGTestingResults");
    private final static QName _USTMonitoringPlanTypeAlarmLogs_QNAME = new QName("", "AlarmLogs");
    private final static QName _USTMonitoringPlanTypeCAUSTLaw_QNAME = new QName("", "CAUSTLaw");
    private final static QName _USTMonitoringPlanTypeCAUSTRegulations_QNAME = new QName("", "CAUSTRegulations");
    private final static QName _USTMonitoringPlanTypeCorrosionProtectionLogs_QNAME = new QName("", "CorrosionProtectionLogs");
    private final static QName _USTMonitoringPlanTypeDesignatedOperatorTraining_QNAME = new QName("", "DesignatedOperatorTraining");
    private final static QName _USTMonitoringPlanTypeELDTesting_QNAME = new QName("", "ELDTesting");
    private final static QName _USTMonitoringPlanTypeElectronicLineLeakDetector_QNAME = new QName("", "ElectronicLineLeakDetector");
    private final static QName _USTMonitoringPlanTypeEquipmentMaintenanceCalibrationRecords_QNAME = new QName("", "EquipmentMaintenanceCalibrationRecords");
    private final static QName _USTMonitoringPlanTypeLeakWithinSecondaryContainmentOfUDC_QNAME = new QName("", "LeakWithinSecondaryContainmentOfUDC");
    private final static QName _USTMonitoringPlanTypeMechanicalLineLeakDetector_QNAME = new QName("", "MechanicalLineLeakDetector");
    private final static QName _USTMonitoringPlanTypeNoRegulatedPipingPerHealthSafetyCode_QNAME = new QName("", "NoRegulatedPipingPerHealthSafetyCode");
    private final static QName _USTMonitoringPlanTypeOperatingManuals_QNAME = new QName("", "OperatingManuals");
    private final static QName _USTMonitoringPlanTypePipeContinuousMonitoring_QNAME = new QName("", "PipeContinuousMonitoring");
    private final static QName _USTMonitoringPlanTypePipeIntegrityTesting_QNAME = new QName("", "PipeIntegrityTesting");
    private final static QName _USTMonitoringPlanTypePipeMonitoringOther_QNAME = new QName("", "PipeMonitoringOther");
    private final static QName _USTMonitoringPlanTypePipeVisualPipeMonitoring_QNAME = new QName("", "PipeVisualPipeMonitoring");
    private final static QName _USTMonitoringPlanTypeSIRTestingResults_QNAME = new QName("", "SIRTestingResults");
    private final static QName _USTMonitoringPlanTypeSWRCBHandbook_QNAME = new QName("", "SWRCBHandbook");
    private final static QName _USTMonitoringPlanTypeSWRCBPublicationAutomaticTankGauging_QNAME = new QName("", "SWRCBPublicationAutomaticTankGauging");
    private final static QName _USTMonitoringPlanTypeSecondaryContainmentTesting_QNAME = new QName("", "SecondaryContainmentTesting");
    private final static QName _USTMonitoringPlanTypeSignatureDate_QNAME = new QName("", "SignatureDate");
    private final static QName _USTMonitoringPlanTypeSignatureRepresentation_QNAME = new QName("", "SignatureRepresentation");
    private final static QName _USTMonitoringPlanTypeSpecifyTrainingOther_QNAME = new QName("", "SpecifyTrainingOther");
    private final static QName _USTMonitoringPlanTypeSpillBucketTesting_QNAME = new QName("", "SpillBucketTesting");
    private final static QName _USTMonitoringPlanTypeSuctionPipingExemptionCriteria_QNAME = new QName("", "SuctionPipingExemptionCriteria");
    private final static QName _USTMonitoringPlanTypeTankGaugingResults_QNAME = new QName("", "TankGaugingResults");
    private final static QName _USTMonitoringPlanTypeTankIntegrityTestingResults_QNAME = new QName("", "TankIntegrityTestingResults");
    private final static QName _USTMonitoringPlanTypeTrainingOther_QNAME = new QName("", "TrainingOther");
    private final static QName _USTMonitoringPlanTypeUDCConstruction_QNAME = new QName("", "UDCConstruction");
    private final static QName _USTMonitoringPlanTypeUDCDetectionOfLeak_QNAME = new QName("", "UDCDetectionOfLeak");
    private final static QName _USTMonitoringPlanTypeUDCFailureTriggShutdown_QNAME = new QName("", "UDCFailureTriggShutdown");
    private final static QName _USTMonitoringPlanTypeUDCLeakAlarmTriggShutdown_QNAME = new QName("", "UDCLeakAlarmTriggShutdown");
    private final static QName _USTMonitoringPlanTypeUDCMonitoringStopFlow_QNAME = new QName("", "UDCMonitoringStopFlow");
    private final static QName _USTMonitoringPlanTypeUDCSecondaryContainmentMonitoring_QNAME = new QName("", "UDCSecondaryContainmentMonitoring");
    private final static QName _USTMonitoringPlanTypeUSTMonitoringPlan_QNAME = new QName("", "USTMonitoringPlan");
    private final static QName _USTMonitoringPlanTypeUSTPersonnelFamiliarTraining_QNAME = new QName("", "USTPersonnelFamiliarTraining");
    private final static QName _USTMonitoringPlanTypeVisualInspectionRecords_QNAME = new QName("", "VisualInspectionRecords");
    /**
     * USTTankType names, whose values are YesNoFlagType, String or XMLGregorianCalendar.
     */
    private final static QName _USTTankTypeCPImpressedCurrent_QNAME = new QName("", "CPImpressedCurrent");
    private final static QName _USTTankTypeCPIsolation_QNAME = new QName("", "CPIsolation");
    private final static QName _USTTankTypeCPSacrificialAnode_QNAME = new QName("", "CPSacrificialAnode");
    private final static QName _USTTankTypeCertifiedDate_QNAME = new QName("", "CertifiedDate");
    private final static QName _USTTankTypeContainmentSump_QNAME = new QName("", "ContainmentSump");
    private final static QName _USTTankTypeExistingUSTDiscoveredDate_QNAME = new QName("", "ExistingUSTDiscoveredDate");
    private final static QName _USTTankTypeOPAVAlarms_QNAME = new QName("", "OPAVAlarms");
    private final static QName _USTTankTypeOPBallFloat_QNAME = new QName("", "OPBallFloat");
    private final static QName _USTTankTypeOPExempt_QNAME = new QName("", "OPExempt");
    private final static QName _USTTankTypeOPFillTubeShutOffValve_QNAME = new QName("", "OPFillTubeShutOffValve");
    private final static QName _USTTankTypePTContainmentSump_QNAME = new QName("", "PTContainmentSump");
    private final static QName _USTTankTypePWPipingPCConstruction_QNAME = new QName("", "PWPipingPCConstruction");
    private final static QName _USTTankTypePWPipingSCConstruction_QNAME = new QName("", "PWPipingSCConstruction");
    private final static QName _USTTankTypeRPPCConstruction_QNAME = new QName("", "RPPCConstruction");
    private final static QName _USTTankTypeRPSCConstruction_QNAME = new QName("", "RPSCConstruction");
    private final static QName _USTTankTypeSpillBucketInstalled_QNAME = new QName("", "SpillBucketInstalled");
    private final static QName _USTTankTypeStrikerPlateProtectorInstalled_QNAME = new QName("", "StrikerPlateProtectorInstalled");
    private final static QName _USTTankTypeUDCConstructionMaterial_QNAME = new QName("", "UDCConstructionMaterial");
    private final static QName _USTTankTypeUSTPermanentlyClosedDate_QNAME = new QName("", "USTPermanentlyClosedDate");
    private final static QName _USTTankTypeUSTSystemInstalledDate_QNAME = new QName("", "USTSystemInstalledDate");
    private final static QName _USTTankTypeVPPCConstruction_QNAME = new QName("", "VPPCConstruction");
    private final static QName _USTTankTypeVPSCConstruction_QNAME = new QName("", "VPSCConstruction");
    private final static QName _USTTankTypeVPTransitionSumps_QNAME = new QName("", "VPTransitionSumps");
    private final static QName _USTTankTypeVRPipingPCConstruction_QNAME = new QName("", "VRPipingPCConstruction");
    private final static QName _USTTankTypeVRPipingSCConstruction_QNAME = new QName("", "VRPipingSCConstruction");
    /**
     * TankGaugingTestPeriod is the only name scoped to WeeklyManualTankGaugingType.
     */
    private final static QName _WeeklyManualTankGaugingTypeTankGaugingTestPeriod_QNAME = new QName("", "TankGaugingTestPeriod");

    /**
     * A child named ATGModelNum inside an AutomaticTankGaugingType matches this declaration by
     * name and scope, and the same name inside another class would not.
     * createAutomaticTankGaugingTypeATGModelNum("X1") is written as <ATGModelNum>X1</ATGModelNum>.
     */
    @XmlElementDecl(namespace = "", name = "ATGModelNum", scope = AutomaticTankGaugingType.class)
    public JAXBElement<String> createAutomaticTankGaugingTypeATGModelNum(String value) {
        // The arguments are name, declared type, scope and value. Because String is final, the
        // value can never be a subtype, so JAXB writes it as plain text.
        return new JAXBElement<>(_AutomaticTankGaugingTypeATGModelNum_QNAME, String.class, AutomaticTankGaugingType.class, value);
    }

    /**
     * The annotation's name and the constant's local part must stay equal, or a value read under
     * one tag would be written back under the other.
     */
    @XmlElementDecl(namespace = "", name = "ATGPanelManufacturer", scope = AutomaticTankGaugingType.class)
    public JAXBElement<String> createAutomaticTankGaugingTypeATGPanelManufacturer(String value) {
        // Each call returns a fresh JAXBElement, so changing the value of one result never affects
        // another.
        return new JAXBElement<>(_AutomaticTankGaugingTypeATGPanelManufacturer_QNAME, String.class, AutomaticTankGaugingType.class, value);
    }

    /**
     * The annotation and the constant carry the same local name, so reading and writing use one
     * tag.
     */
    @XmlElementDecl(namespace = "", name = "InTankProbManufacturer", scope = AutomaticTankGaugingType.class)
    public JAXBElement<String> createAutomaticTankGaugingTypeInTankProbManufacturer(String value) {
        // Passing null builds an element whose isNil() is true, because JAXBElement treats a null
        // value as nil.
        return new JAXBElement<>(_AutomaticTankGaugingTypeInTankProbManufacturer_QNAME, String.class, AutomaticTankGaugingType.class, value);
    }

    /**
     * A String such as "P-7" becomes <InTankProbeModelNum>P-7</InTankProbeModelNum>, with no
     * trimming or checks here.
     */
    @XmlElementDecl(namespace = "", name = "InTankProbeModelNum", scope = AutomaticTankGaugingType.class)
    public JAXBElement<String> createAutomaticTankGaugingTypeInTankProbeModelNum(String value) {
        // getScope() on the result returns AutomaticTankGaugingType.class, which ties the element
        // to that parent.
        return new JAXBElement<>(_AutomaticTankGaugingTypeInTankProbeModelNum_QNAME, String.class, AutomaticTankGaugingType.class, value);
    }

    /**
     * ProgrammedTankTest and ProgrammedTankTestOther are separate declarations, so one element
     * never carries both values.
     */
    @XmlElementDecl(namespace = "", name = "ProgrammedTankTest", scope = AutomaticTankGaugingType.class)
    public JAXBElement<String> createAutomaticTankGaugingTypeProgrammedTankTest(String value) {
        return new JAXBElement<>(_AutomaticTankGaugingTypeProgrammedTankTest_QNAME, String.class, AutomaticTankGaugingType.class, value);
    }

    /**
     * String-typed like ProgrammedTankTest, and declared under the same AutomaticTankGaugingType
     * scope.
     */
    @XmlElementDecl(namespace = "", name = "ProgrammedTankTestOther", scope = AutomaticTankGaugingType.class)
    public JAXBElement<String> createAutomaticTankGaugingTypeProgrammedTankTestOther(String value) {
        return new JAXBElement<>(_AutomaticTankGaugingTypeProgrammedTankTestOther_QNAME, String.class, AutomaticTankGaugingType.class, value);
    }

    /**
     * TankLeakTestFrequency carries free text; no conversion or range check happens in this
     * factory.
     */
    @XmlElementDecl(namespace = "", name = "TankLeakTestFrequency", scope = AutomaticTankGaugingType.class)
    public JAXBElement<String> createAutomaticTankGaugingTypeTankLeakTestFrequency(String value) {
        return new JAXBElement<>(_AutomaticTankGaugingTypeTankLeakTestFrequency_QNAME, String.class, AutomaticTankGaugingType.class, value);
    }

    /**
     * TankLeakTestFrequencyOther is the last of the AutomaticTankGaugingType declarations, and all
     * of them use String.
     */
    @XmlElementDecl(namespace = "", name = "TankLeakTestFrequencyOther", scope = AutomaticTankGaugingType.class)
    public JAXBElement<String> createAutomaticTankGaugingTypeTankLeakTestFrequencyOther(String value) {
        return new JAXBElement<>(_AutomaticTankGaugingTypeTankLeakTestFrequencyOther_QNAME, String.class, AutomaticTankGaugingType.class, value);
    }

    /**
     * The first of the BusinessActivitiesType flags. The value's own YesNoFlagType mapping decides
     * the text that is written.
     */
    @XmlElementDecl(namespace = "", name = "CalARPRegulatedSubstances", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeCalARPRegulatedSubstances(YesNoFlagType value) {
        // The declared type is YesNoFlagType, so the value is written by that type's own mapping
        // rather than as an ordinary string.
        return new JAXBElement<>(_BusinessActivitiesTypeCalARPRegulatedSubstances_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * Scope BusinessActivitiesType; a FinancialAssurance child anywhere else does not match this
     * declaration.
     */
    @XmlElementDecl(namespace = "", name = "FinancialAssurance", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeFinancialAssurance(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeFinancialAssurance_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * Same shape as the other BusinessActivitiesType flags, differing only in the HHWCollection
     * name.
     */
    @XmlElementDecl(namespace = "", name = "HHWCollection", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeHHWCollection(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeHHWCollection_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * HMOnSite is wrapped with scope BusinessActivitiesType; the factory checks nothing about the
     * flag value.
     */
    @XmlElementDecl(namespace = "", name = "HMOnSite", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeHMOnSite(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeHMOnSite_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * HWGenerator flag. Only the QName constant and the method name change from the neighbouring
     * methods.
     */
    @XmlElementDecl(namespace = "", name = "HWGenerator", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeHWGenerator(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeHWGenerator_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * HWTankClosure here is a flag element, separate from the HWTankClosureCertification section
     * in FacilitySubmittalType.
     */
    @XmlElementDecl(namespace = "", name = "HWTankClosure", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeHWTankClosure(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeHWTankClosure_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * The counterpart of the RWConsolidationSiteType method for OnsiteHWTreatment, with the same
     * tag and value type but BusinessActivitiesType as scope.
     */
    @XmlElementDecl(namespace = "", name = "OnsiteHWTreatment", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeOnsiteHWTreatment(YesNoFlagType value) {
        // The shared constant means both OnsiteHWTreatment methods produce elements with equal
        // names, and only getScope() tells them apart.
        return new JAXBElement<>(_BusinessActivitiesTypeOnsiteHWTreatment_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * OwnOrOperateAPST flag, scoped to BusinessActivitiesType.
     */
    @XmlElementDecl(namespace = "", name = "OwnOrOperateAPST", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeOwnOrOperateAPST(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeOwnOrOperateAPST_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * OwnOrOperateUST flag; same pattern as OwnOrOperateAPST, with its own constant.
     */
    @XmlElementDecl(namespace = "", name = "OwnOrOperateUST", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeOwnOrOperateUST(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeOwnOrOperateUST_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * RCRALargeQuantityGenerator flag, wrapped unchanged with no validation.
     */
    @XmlElementDecl(namespace = "", name = "RCRALargeQuantityGenerator", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeRCRALargeQuantityGenerator(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeRCRALargeQuantityGenerator_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * Despite the shared stem, this is a flag element scoped to BusinessActivitiesType, with no
     * link to the RWConsolidationSiteType declarations further down.
     */
    @XmlElementDecl(namespace = "", name = "RWConsolidationSite", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeRWConsolidationSite(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeRWConsolidationSite_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * Recycle is the last BusinessActivitiesType flag; every method in this group takes
     * YesNoFlagType.
     */
    @XmlElementDecl(namespace = "", name = "Recycle", scope = BusinessActivitiesType.class)
    public JAXBElement<YesNoFlagType> createBusinessActivitiesTypeRecycle(YesNoFlagType value) {
        return new JAXBElement<>(_BusinessActivitiesTypeRecycle_QNAME, YesNoFlagType.class, BusinessActivitiesType.class, value);
    }

    /**
     * The first of the HWUnitCAType flags. Its scope keeps it apart from HWUnitCELType and
     * HWUnitType children.
     */
    @XmlElementDecl(namespace = "", name = "AWInorganicAdsorption", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWInorganicAdsorption(YesNoFlagType value) {
        // The third argument, HWUnitCAType.class, becomes the element's scope; passing another
        // class here would bind it to a different parent.
        return new JAXBElement<>(_HWUnitCATypeAWInorganicAdsorption_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AWInorganicElectrowinning flag, scoped to HWUnitCAType.
     */
    @XmlElementDecl(namespace = "", name = "AWInorganicElectrowinning", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWInorganicElectrowinning(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWInorganicElectrowinning_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AWInorganicIonExchange flag; the value is stored as given, even when null.
     */
    @XmlElementDecl(namespace = "", name = "AWInorganicIonExchange", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWInorganicIonExchange(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWInorganicIonExchange_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AWInorganicPhaseSeparation flag, using the same pattern as its AW neighbours.
     */
    @XmlElementDecl(namespace = "", name = "AWInorganicPhaseSeparation", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWInorganicPhaseSeparation(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWInorganicPhaseSeparation_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AWInorganicReduction flag, scoped to HWUnitCAType.
     */
    @XmlElementDecl(namespace = "", name = "AWInorganicReduction", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWInorganicReduction(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWInorganicReduction_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AWInorganicReverseOsmosis flag; a separate name from OWSReverseOsmosis, which is declared
     * below.
     */
    @XmlElementDecl(namespace = "", name = "AWInorganicReverseOsmosis", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWInorganicReverseOsmosis(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWInorganicReverseOsmosis_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * The tag is AWInorganicpHAdjustment with a lower-case p, and the constant and annotation must
     * match it exactly.
     */
    @XmlElementDecl(namespace = "", name = "AWInorganicpHAdjustment", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWInorganicpHAdjustment(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWInorganicpHAdjustment_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AWNeutralization and AWNeutralizationByGallons are separate flags, each with its own
     * constant.
     */
    @XmlElementDecl(namespace = "", name = "AWNeutralization", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWNeutralization(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWNeutralization_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AWNeutralizationByGallons carries a YesNoFlagType, not a number, despite its name.
     */
    @XmlElementDecl(namespace = "", name = "AWNeutralizationByGallons", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWNeutralizationByGallons(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWNeutralizationByGallons_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AWOrganicAdsorption flag, scoped to HWUnitCAType.
     */
    @XmlElementDecl(namespace = "", name = "AWOrganicAdsorption", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWOrganicAdsorption(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWOrganicAdsorption_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AWOrganicPhase flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "AWOrganicPhase", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAWOrganicPhase(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAWOrganicPhase_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AlumDrying flag. The Alum pair follows the AW group in the constant list.
     */
    @XmlElementDecl(namespace = "", name = "AlumDrying", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAlumDrying(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAlumDrying_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * AlumPhase flag, scoped to HWUnitCAType.
     */
    @XmlElementDecl(namespace = "", name = "AlumPhase", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeAlumPhase(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeAlumPhase_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * The one HWUnitCAType child that takes a String rather than a YesNoFlagType; for example,
     * "T-12" is written as <CertifiedTechnologyNumber>T-12</CertifiedTechnologyNumber>.
     */
    @XmlElementDecl(namespace = "", name = "CertifiedTechnologyNumber", scope = HWUnitCAType.class)
    public JAXBElement<String> createHWUnitCATypeCertifiedTechnologyNumber(String value) {
        // Uses the shared CertifiedTechnologyNumber constant with HWUnitCAType as scope.
        return new JAXBElement<>(_HWUnitCATypeCertifiedTechnologyNumber_QNAME, String.class, HWUnitCAType.class, value);
    }

    /**
     * OWSPhaseSeparation flag, the first of the OWS group.
     */
    @XmlElementDecl(namespace = "", name = "OWSPhaseSeparation", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeOWSPhaseSeparation(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeOWSPhaseSeparation_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * OWSReverseOsmosis flag, scoped to HWUnitCAType.
     */
    @XmlElementDecl(namespace = "", name = "OWSReverseOsmosis", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeOWSReverseOsmosis(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeOWSReverseOsmosis_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * OWSSeparation flag; its value type is the same as the other OWS names.
     */
    @XmlElementDecl(namespace = "", name = "OWSSeparation", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeOWSSeparation(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeOWSSeparation_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SMMagneticSeparation flag, scoped to HWUnitCAType.
     */
    @XmlElementDecl(namespace = "", name = "SMMagneticSeparation", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSMMagneticSeparation(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSMMagneticSeparation_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SMSeparation flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "SMSeparation", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSMSeparation(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSMSeparation_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * The digits in SPhaseSeparation124 are part of the element name and are not parsed as a
     * number.
     */
    @XmlElementDecl(namespace = "", name = "SPhaseSeparation124", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSPhaseSeparation124(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSPhaseSeparation124_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SWDrying120 and SWDrying124 differ only in the digits of their names and are separate
     * declarations.
     */
    @XmlElementDecl(namespace = "", name = "SWDrying120", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSWDrying120(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSWDrying120_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SWDrying124 flag, scoped to HWUnitCAType.
     */
    @XmlElementDecl(namespace = "", name = "SWDrying124", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSWDrying124(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSWDrying124_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SWMagneticSeparation flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "SWMagneticSeparation", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSWMagneticSeparation(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSWMagneticSeparation_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SWPhaseSeparation120 flag; the suffix is part of the tag.
     */
    @XmlElementDecl(namespace = "", name = "SWPhaseSeparation120", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSWPhaseSeparation120(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSWPhaseSeparation120_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SWScreening flag, scoped to HWUnitCAType.
     */
    @XmlElementDecl(namespace = "", name = "SWScreening", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSWScreening(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSWScreening_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SWSeparation flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "SWSeparation", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSWSeparation(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSWSeparation_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SludgesDrying flag, the first of the three Sludges names.
     */
    @XmlElementDecl(namespace = "", name = "SludgesDrying", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSludgesDrying(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSludgesDrying_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SludgesPhysicalProcess flag, scoped to HWUnitCAType.
     */
    @XmlElementDecl(namespace = "", name = "SludgesPhysicalProcess", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSludgesPhysicalProcess(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSludgesPhysicalProcess_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * SludgesSeparation is the last HWUnitCAType declaration.
     */
    @XmlElementDecl(namespace = "", name = "SludgesSeparation", scope = HWUnitCAType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCATypeSludgesSeparation(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCATypeSludgesSeparation_QNAME, YesNoFlagType.class, HWUnitCAType.class, value);
    }

    /**
     * The first HWUnitCELType flag; its scope class is HWUnitCELType.
     */
    @XmlElementDecl(namespace = "", name = "AdditionOfDemulsifier", scope = HWUnitCELType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCELTypeAdditionOfDemulsifier(YesNoFlagType value) {
        // The scope argument differs from the HWUnitCAType methods above, so equal tags still bind
        // to different parents.
        return new JAXBElement<>(_HWUnitCELTypeAdditionOfDemulsifier_QNAME, YesNoFlagType.class, HWUnitCELType.class, value);
    }

    /**
     * Centrifuge flag, scoped to HWUnitCELType.
     */
    @XmlElementDecl(namespace = "", name = "Centrifuge", scope = HWUnitCELType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCELTypeCentrifuge(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCELTypeCentrifuge_QNAME, YesNoFlagType.class, HWUnitCELType.class, value);
    }

    /**
     * Same tag and String type as the HWUnitCAType version; only the scope class differs.
     */
    @XmlElementDecl(namespace = "", name = "CertifiedTechnologyNumber", scope = HWUnitCELType.class)
    public JAXBElement<String> createHWUnitCELTypeCertifiedTechnologyNumber(String value) {
        // Passes the HWUnitCAType-named constant with HWUnitCELType.class as scope. QName equality
        // depends only on namespace and local part, so the constant's Java name has no effect.
        return new JAXBElement<>(_HWUnitCATypeCertifiedTechnologyNumber_QNAME, String.class, HWUnitCELType.class, value);
    }

    /**
     * Wraps the value under the GravitySeperation tag exactly as the constant spells it.
     */
    @XmlElementDecl(namespace = "", name = "GravitySeperation", scope = HWUnitCELType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCELTypeGravitySeperation(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCELTypeGravitySeperation_QNAME, YesNoFlagType.class, HWUnitCELType.class, value);
    }

    /**
     * HeatingOfWater flag, scoped to HWUnitCELType.
     */
    @XmlElementDecl(namespace = "", name = "HeatingOfWater", scope = HWUnitCELType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCELTypeHeatingOfWater(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCELTypeHeatingOfWater_QNAME, YesNoFlagType.class, HWUnitCELType.class, value);
    }

    /**
     * MembraneTechnology is the last HWUnitCELType declaration.
     */
    @XmlElementDecl(namespace = "", name = "MembraneTechnology", scope = HWUnitCELType.class)
    public JAXBElement<YesNoFlagType> createHWUnitCELTypeMembraneTechnology(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitCELTypeMembraneTechnology_QNAME, YesNoFlagType.class, HWUnitCELType.class, value);
    }

    /**
     * The first of the seven HWUnitType Residual flags.
     */
    @XmlElementDecl(namespace = "", name = "ResidualDisposalToLand", scope = HWUnitType.class)
    public JAXBElement<YesNoFlagType> createHWUnitTypeResidualDisposalToLand(YesNoFlagType value) {
        // The scope is HWUnitType itself, not the HWUnitCAType or HWUnitCELType classes.
        return new JAXBElement<>(_HWUnitTypeResidualDisposalToLand_QNAME, YesNoFlagType.class, HWUnitType.class, value);
    }

    /**
     * ResidualFurtherTreatment flag, scoped to HWUnitType.
     */
    @XmlElementDecl(namespace = "", name = "ResidualFurtherTreatment", scope = HWUnitType.class)
    public JAXBElement<YesNoFlagType> createHWUnitTypeResidualFurtherTreatment(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitTypeResidualFurtherTreatment_QNAME, YesNoFlagType.class, HWUnitType.class, value);
    }

    /**
     * ResidualNPDES flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "ResidualNPDES", scope = HWUnitType.class)
    public JAXBElement<YesNoFlagType> createHWUnitTypeResidualNPDES(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitTypeResidualNPDES_QNAME, YesNoFlagType.class, HWUnitType.class, value);
    }

    /**
     * ResidualOffsiteRecycling flag, scoped to HWUnitType.
     */
    @XmlElementDecl(namespace = "", name = "ResidualOffsiteRecycling", scope = HWUnitType.class)
    public JAXBElement<YesNoFlagType> createHWUnitTypeResidualOffsiteRecycling(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitTypeResidualOffsiteRecycling_QNAME, YesNoFlagType.class, HWUnitType.class, value);
    }

    /**
     * ResidualPOTW flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "ResidualPOTW", scope = HWUnitType.class)
    public JAXBElement<YesNoFlagType> createHWUnitTypeResidualPOTW(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitTypeResidualPOTW_QNAME, YesNoFlagType.class, HWUnitType.class, value);
    }

    /**
     * ResidualResidueOffsite flag, scoped to HWUnitType.
     */
    @XmlElementDecl(namespace = "", name = "ResidualResidueOffsite", scope = HWUnitType.class)
    public JAXBElement<YesNoFlagType> createHWUnitTypeResidualResidueOffsite(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitTypeResidualResidueOffsite_QNAME, YesNoFlagType.class, HWUnitType.class, value);
    }

    /**
     * ResidualThermalTreatment flag, the last of the Residual group.
     */
    @XmlElementDecl(namespace = "", name = "ResidualThermalTreatment", scope = HWUnitType.class)
    public JAXBElement<YesNoFlagType> createHWUnitTypeResidualThermalTreatment(YesNoFlagType value) {
        return new JAXBElement<>(_HWUnitTypeResidualThermalTreatment_QNAME, YesNoFlagType.class, HWUnitType.class, value);
    }

    /**
     * The only HWUnitType child holding a calendar. The text comes from the calendar's own set
     * fields, so a calendar with only year, month and day set writes a date with no time part.
     */
    @XmlElementDecl(namespace = "", name = "SecondaryContainmentInstallationDate", scope = HWUnitType.class)
    public JAXBElement<XMLGregorianCalendar> createHWUnitTypeSecondaryContainmentInstallationDate(XMLGregorianCalendar value) {
        // The declared type XMLGregorianCalendar tells JAXB to format the value by its schema type
        // rather than as an object.
        return new JAXBElement<>(_HWUnitTypeSecondaryContainmentInstallationDate_QNAME, XMLGregorianCalendar.class, HWUnitType.class, value);
    }

    /**
     * The first of three OwnerOperatorInformationType dates; the calendar is stored as given, not
     * copied.
     */
    @XmlElementDecl(namespace = "", name = "BeginningDate", scope = OwnerOperatorInformationType.class)
    public JAXBElement<XMLGregorianCalendar> createOwnerOperatorInformationTypeBeginningDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_OwnerOperatorInformationTypeBeginningDate_QNAME, XMLGregorianCalendar.class, OwnerOperatorInformationType.class, value);
    }

    /**
     * BigInteger keeps any number of digits; for example, 123456789 is written as 123456789, with
     * no grouping or exponent.
     */
    @XmlElementDecl(namespace = "", name = "DunAndBradstreet", scope = OwnerOperatorInformationType.class)
    public JAXBElement<BigInteger> createOwnerOperatorInformationTypeDunAndBradstreet(BigInteger value) {
        // The declared type is BigInteger, so the value is written as an integer in plain digits.
        return new JAXBElement<>(_OwnerOperatorInformationTypeDunAndBradstreet_QNAME, BigInteger.class, OwnerOperatorInformationType.class, value);
    }

    /**
     * EndingDate calendar, scoped to OwnerOperatorInformationType. No ordering against
     * BeginningDate is checked here.
     */
    @XmlElementDecl(namespace = "", name = "EndingDate", scope = OwnerOperatorInformationType.class)
    public JAXBElement<XMLGregorianCalendar> createOwnerOperatorInformationTypeEndingDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_OwnerOperatorInformationTypeEndingDate_QNAME, XMLGregorianCalendar.class, OwnerOperatorInformationType.class, value);
    }

    /**
     * IdentificationSignedDate calendar, using the same handling as the other two dates.
     */
    @XmlElementDecl(namespace = "", name = "IdentificationSignedDate", scope = OwnerOperatorInformationType.class)
    public JAXBElement<XMLGregorianCalendar> createOwnerOperatorInformationTypeIdentificationSignedDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_OwnerOperatorInformationTypeIdentificationSignedDate_QNAME, XMLGregorianCalendar.class, OwnerOperatorInformationType.class, value);
    }

    /**
     * NAICSCode is held as a BigInteger, so leading zeros in a source string are lost once it is
     * parsed into this value.
     */
    @XmlElementDecl(namespace = "", name = "NAICSCode", scope = OwnerOperatorInformationType.class)
    public JAXBElement<BigInteger> createOwnerOperatorInformationTypeNAICSCode(BigInteger value) {
        return new JAXBElement<>(_OwnerOperatorInformationTypeNAICSCode_QNAME, BigInteger.class, OwnerOperatorInformationType.class, value);
    }

    /**
     * Takes a boxed Integer, so null is possible and yields a nil element; 25 is written as
     * <NumberOfEmployees>25</NumberOfEmployees>.
     */
    @XmlElementDecl(namespace = "", name = "NumberOfEmployees", scope = OwnerOperatorInformationType.class)
    public JAXBElement<Integer> createOwnerOperatorInformationTypeNumberOfEmployees(Integer value) {
        // The declared type Integer means the value is written as a plain int; values are limited
        // to the Java int range.
        return new JAXBElement<>(_OwnerOperatorInformationTypeNumberOfEmployees_QNAME, Integer.class, OwnerOperatorInformationType.class, value);
    }

    /**
     * SICCode is kept as a String, unlike NAICSCode, so its text is written unchanged.
     */
    @XmlElementDecl(namespace = "", name = "SICCode", scope = OwnerOperatorInformationType.class)
    public JAXBElement<String> createOwnerOperatorInformationTypeSICCode(String value) {
        return new JAXBElement<>(_OwnerOperatorInformationTypeSICCode_QNAME, String.class, OwnerOperatorInformationType.class, value);
    }

    /**
     * The only declaration scoped to PipeIntegrityTestingType; it holds free text.
     */
    @XmlElementDecl(namespace = "", name = "PipelineIntegrityTestingFrequency", scope = PipeIntegrityTestingType.class)
    public JAXBElement<String> createPipeIntegrityTestingTypePipelineIntegrityTestingFrequency(String value) {
        return new JAXBElement<>(_PipeIntegrityTestingTypePipelineIntegrityTestingFrequency_QNAME, String.class, PipeIntegrityTestingType.class, value);
    }

    /**
     * The only declaration scoped to PipeVisualPipeMonitoringType; it holds String text.
     */
    @XmlElementDecl(namespace = "", name = "VisualPipelineMonitoringFrequency", scope = PipeVisualPipeMonitoringType.class)
    public JAXBElement<String> createPipeVisualPipeMonitoringTypeVisualPipelineMonitoringFrequency(String value) {
        return new JAXBElement<>(_PipeVisualPipeMonitoringTypeVisualPipelineMonitoringFrequency_QNAME, String.class, PipeVisualPipeMonitoringType.class, value);
    }

    /**
     * Uses the shared CertificationDate constant with RWConsolidationSiteType as scope.
     */
    @XmlElementDecl(namespace = "", name = "CertificationDate", scope = RWConsolidationSiteType.class)
    public JAXBElement<XMLGregorianCalendar> createRWConsolidationSiteTypeCertificationDate(XMLGregorianCalendar value) {
        // The shared constant sets the tag, and RWConsolidationSiteType.class keeps this apart
        // from the USTCertificationOfInstallationModificationType version.
        return new JAXBElement<>(_RWConsolidationSiteTypeCertificationDate_QNAME, XMLGregorianCalendar.class, RWConsolidationSiteType.class, value);
    }

    /**
     * NonRCRAHW flag, scoped only to RWConsolidationSiteType.
     */
    @XmlElementDecl(namespace = "", name = "NonRCRAHW", scope = RWConsolidationSiteType.class)
    public JAXBElement<YesNoFlagType> createRWConsolidationSiteTypeNonRCRAHW(YesNoFlagType value) {
        return new JAXBElement<>(_RWConsolidationSiteTypeNonRCRAHW_QNAME, YesNoFlagType.class, RWConsolidationSiteType.class, value);
    }

    /**
     * The same tag as the BusinessActivitiesType flag, but bound inside RWConsolidationSiteType.
     */
    @XmlElementDecl(namespace = "", name = "OnsiteHWTreatment", scope = RWConsolidationSiteType.class)
    public JAXBElement<YesNoFlagType> createRWConsolidationSiteTypeOnsiteHWTreatment(YesNoFlagType value) {
        // Reuses the BusinessActivitiesType-named constant; only the scope argument changes what
        // parent the element belongs to.
        return new JAXBElement<>(_BusinessActivitiesTypeOnsiteHWTreatment_QNAME, YesNoFlagType.class, RWConsolidationSiteType.class, value);
    }

    /**
     * NextDueDate calendar; the single declaration scoped to SubmittalElementHeaderType.
     */
    @XmlElementDecl(namespace = "", name = "NextDueDate", scope = SubmittalElementHeaderType.class)
    public JAXBElement<XMLGregorianCalendar> createSubmittalElementHeaderTypeNextDueDate(XMLGregorianCalendar value) {
        // Returns a new wrapper on each call; the calendar passed in is shared, not cloned.
        return new JAXBElement<>(_SubmittalElementHeaderTypeNextDueDate_QNAME, XMLGregorianCalendar.class, SubmittalElementHeaderType.class, value);
    }

    /**
     * CertificationDate, scoped to USTCertificationOfInstallationModificationType.
     */
    @XmlElementDecl(namespace = "", name = "CertificationDate", scope = USTCertificationOfInstallationModificationType.class)
    public JAXBElement<XMLGregorianCalendar> createUSTCertificationOfInstallationModificationTypeCertificationDate(XMLGregorianCalendar value) {
        // The same QName as the RWConsolidationSiteType version; the scope class distinguishes
        // them when JAXB reads.
        return new JAXBElement<>(_RWConsolidationSiteTypeCertificationDate_QNAME, XMLGregorianCalendar.class, USTCertificationOfInstallationModificationType.class, value);
    }

    /**
     * CertifierRelationship holds String text, scoped to
     * USTCertificationOfInstallationModificationType.
     */
    @XmlElementDecl(namespace = "", name = "CertifierRelationship", scope = USTCertificationOfInstallationModificationType.class)
    public JAXBElement<String> createUSTCertificationOfInstallationModificationTypeCertifierRelationship(String value) {
        return new JAXBElement<>(_USTCertificationOfInstallationModificationTypeCertifierRelationship_QNAME, String.class, USTCertificationOfInstallationModificationType.class, value);
    }

    /**
     * The first USTFacilityInformationType name, a calendar value.
     */
    @XmlElementDecl(namespace = "", name = "DateCertified", scope = USTFacilityInformationType.class)
    public JAXBElement<XMLGregorianCalendar> createUSTFacilityInformationTypeDateCertified(XMLGregorianCalendar value) {
        return new JAXBElement<>(_USTFacilityInformationTypeDateCertified_QNAME, XMLGregorianCalendar.class, USTFacilityInformationType.class, value);
    }

    /**
     * The first of the FRCode flags in USTFacilityInformationType.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeCreditLetter", scope = USTFacilityInformationType.class)
    public JAXBElement<YesNoFlagType> createUSTFacilityInformationTypeFRCodeCreditLetter(YesNoFlagType value) {
        // Every FRCode method except FRCodeOther passes YesNoFlagType as the declared type.
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeCreditLetter_QNAME, YesNoFlagType.class, USTFacilityInformationType.class, value);
    }

    /**
     * FRCodeExemption flag, scoped to USTFacilityInformationType.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeExemption", scope = USTFacilityInformationType.class)
    public JAXBElement<YesNoFlagType> createUSTFacilityInformationTypeFRCodeExemption(YesNoFlagType value) {
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeExemption_QNAME, YesNoFlagType.class, USTFacilityInformationType.class, value);
    }

    /**
     * FRCodeGuarantee flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeGuarantee", scope = USTFacilityInformationType.class)
    public JAXBElement<YesNoFlagType> createUSTFacilityInformationTypeFRCodeGuarantee(YesNoFlagType value) {
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeGuarantee_QNAME, YesNoFlagType.class, USTFacilityInformationType.class, value);
    }

    /**
     * FRCodeInsurance flag, scoped to USTFacilityInformationType.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeInsurance", scope = USTFacilityInformationType.class)
    public JAXBElement<YesNoFlagType> createUSTFacilityInformationTypeFRCodeInsurance(YesNoFlagType value) {
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeInsurance_QNAME, YesNoFlagType.class, USTFacilityInformationType.class, value);
    }

    /**
     * FRCodeLGMechanism flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeLGMechanism", scope = USTFacilityInformationType.class)
    public JAXBElement<YesNoFlagType> createUSTFacilityInformationTypeFRCodeLGMechanism(YesNoFlagType value) {
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeLGMechanism_QNAME, YesNoFlagType.class, USTFacilityInformationType.class, value);
    }

    /**
     * FRCodeOther takes the nested USTFacilityInformationType.FRCodeOther class, so callers must
     * build that nested type, not a YesNoFlagType.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeOther", scope = USTFacilityInformationType.class)
    public JAXBElement<USTFacilityInformationType.FRCodeOther> createUSTFacilityInformationTypeFRCodeOther(USTFacilityInformationType.FRCodeOther value) {
        // The declared type is the nested class, which JAXB writes by that class's own mapping.
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeOther_QNAME, USTFacilityInformationType.FRCodeOther.class, USTFacilityInformationType.class, value);
    }

    /**
     * FRCodeSelfInsured flag, scoped to USTFacilityInformationType.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeSelfInsured", scope = USTFacilityInformationType.class)
    public JAXBElement<YesNoFlagType> createUSTFacilityInformationTypeFRCodeSelfInsured(YesNoFlagType value) {
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeSelfInsured_QNAME, YesNoFlagType.class, USTFacilityInformationType.class, value);
    }

    /**
     * FRCodeStateFundCD flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeStateFundCD", scope = USTFacilityInformationType.class)
    public JAXBElement<YesNoFlagType> createUSTFacilityInformationTypeFRCodeStateFundCD(YesNoFlagType value) {
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeStateFundCD_QNAME, YesNoFlagType.class, USTFacilityInformationType.class, value);
    }

    /**
     * FRCodeStateFundCFOLetter flag, scoped to USTFacilityInformationType.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeStateFundCFOLetter", scope = USTFacilityInformationType.class)
    public JAXBElement<YesNoFlagType> createUSTFacilityInformationTypeFRCodeStateFundCFOLetter(YesNoFlagType value) {
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeStateFundCFOLetter_QNAME, YesNoFlagType.class, USTFacilityInformationType.class, value);
    }

    /**
     * FRCodeSuretyBond is the last FRCode flag.
     */
    @XmlElementDecl(namespace = "", name = "FRCodeSuretyBond", scope = USTFacilityInformationType.class)
    public JAXBElement<YesNoFlagType> createUSTFacilityInformationTypeFRCodeSuretyBond(YesNoFlagType value) {
        return new JAXBElement<>(_USTFacilityInformationTypeFRCodeSuretyBond_QNAME, YesNoFlagType.class, USTFacilityInformationType.class, value);
    }

    /**
     * TankOperatorCountry holds String text with no code check.
     */
    @XmlElementDecl(namespace = "", name = "TankOperatorCountry", scope = USTFacilityInformationType.class)
    public JAXBElement<String> createUSTFacilityInformationTypeTankOperatorCountry(String value) {
        return new JAXBElement<>(_USTFacilityInformationTypeTankOperatorCountry_QNAME, String.class, USTFacilityInformationType.class, value);
    }

    /**
     * BigInteger count; for example, 3 is written as <TotalUSTAtFacility>3</TotalUSTAtFacility>.
     */
    @XmlElementDecl(namespace = "", name = "TotalUSTAtFacility", scope = USTFacilityInformationType.class)
    public JAXBElement<BigInteger> createUSTFacilityInformationTypeTotalUSTAtFacility(BigInteger value) {
        return new JAXBElement<>(_USTFacilityInformationTypeTotalUSTAtFacility_QNAME, BigInteger.class, USTFacilityInformationType.class, value);
    }

    /**
     * The first of the USTMonitoringPlanType declarations, a YesNoFlagType.
     */
    @XmlElementDecl(namespace = "", name = "ATGTestingResults", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeATGTestingResults(YesNoFlagType value) {
        // The scope USTMonitoringPlanType is shared by every method from here to
        // VisualInspectionRecords.
        return new JAXBElement<>(_USTMonitoringPlanTypeATGTestingResults_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * AlarmLogs flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "AlarmLogs", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeAlarmLogs(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeAlarmLogs_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * CAUSTLaw flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "CAUSTLaw", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeCAUSTLaw(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeCAUSTLaw_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * CAUSTRegulations flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "CAUSTRegulations", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeCAUSTRegulations(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeCAUSTRegulations_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * CorrosionProtectionLogs flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "CorrosionProtectionLogs", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeCorrosionProtectionLogs(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeCorrosionProtectionLogs_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * DesignatedOperatorTraining flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "DesignatedOperatorTraining", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeDesignatedOperatorTraining(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeDesignatedOperatorTraining_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * ELDTesting flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "ELDTesting", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeELDTesting(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeELDTesting_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * ElectronicLineLeakDetector and MechanicalLineLeakDetector are separate flags, each with its
     * own constant.
     */
    @XmlElementDecl(namespace = "", name = "ElectronicLineLeakDetector", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeElectronicLineLeakDetector(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeElectronicLineLeakDetector_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * EquipmentMaintenanceCalibrationRecords flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "EquipmentMaintenanceCalibrationRecords", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeEquipmentMaintenanceCalibrationRecords(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeEquipmentMaintenanceCalibrationRecords_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * LeakWithinSecondaryContainmentOfUDC flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "LeakWithinSecondaryContainmentOfUDC", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeLeakWithinSecondaryContainmentOfUDC(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeLeakWithinSecondaryContainmentOfUDC_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * MechanicalLineLeakDetector flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "MechanicalLineLeakDetector", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeMechanicalLineLeakDetector(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeMechanicalLineLeakDetector_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * NoRegulatedPipingPerHealthSafetyCode flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "NoRegulatedPipingPerHealthSafetyCode", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeNoRegulatedPipingPerHealthSafetyCode(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeNoRegulatedPipingPerHealthSafetyCode_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * OperatingManuals flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "OperatingManuals", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeOperatingManuals(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeOperatingManuals_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * PipeContinuousMonitoring flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "PipeContinuousMonitoring", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypePipeContinuousMonitoring(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypePipeContinuousMonitoring_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * Wraps a whole PipeIntegrityTestingType object rather than a flag; its own children, such as
     * the frequency, are written inside the element.
     */
    @XmlElementDecl(namespace = "", name = "PipeIntegrityTesting", scope = USTMonitoringPlanType.class)
    public JAXBElement<PipeIntegrityTestingType> createUSTMonitoringPlanTypePipeIntegrityTesting(PipeIntegrityTestingType value) {
        // The declared type is PipeIntegrityTestingType, so a subclass instance passed here would
        // be written with an xsi:type naming that subclass.
        return new JAXBElement<>(_USTMonitoringPlanTypePipeIntegrityTesting_QNAME, PipeIntegrityTestingType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * PipeMonitoringOther takes the nested USTMonitoringPlanType.PipeMonitoringOther type, in the
     * same way as FRCodeOther.
     */
    @XmlElementDecl(namespace = "", name = "PipeMonitoringOther", scope = USTMonitoringPlanType.class)
    public JAXBElement<USTMonitoringPlanType.PipeMonitoringOther> createUSTMonitoringPlanTypePipeMonitoringOther(USTMonitoringPlanType.PipeMonitoringOther value) {
        return new JAXBElement<>(_USTMonitoringPlanTypePipeMonitoringOther_QNAME, USTMonitoringPlanType.PipeMonitoringOther.class, USTMonitoringPlanType.class, value);
    }

    /**
     * Wraps a PipeVisualPipeMonitoringType object, whose frequency child is declared above.
     */
    @XmlElementDecl(namespace = "", name = "PipeVisualPipeMonitoring", scope = USTMonitoringPlanType.class)
    public JAXBElement<PipeVisualPipeMonitoringType> createUSTMonitoringPlanTypePipeVisualPipeMonitoring(PipeVisualPipeMonitoringType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypePipeVisualPipeMonitoring_QNAME, PipeVisualPipeMonitoringType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * SIRTestingResults flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "SIRTestingResults", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeSIRTestingResults(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeSIRTestingResults_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * SWRCBHandbook flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "SWRCBHandbook", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeSWRCBHandbook(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeSWRCBHandbook_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * SWRCBPublicationAutomaticTankGauging flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "SWRCBPublicationAutomaticTankGauging", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeSWRCBPublicationAutomaticTankGauging(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeSWRCBPublicationAutomaticTankGauging_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * SecondaryContainmentTesting flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "SecondaryContainmentTesting", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeSecondaryContainmentTesting(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeSecondaryContainmentTesting_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * SignatureDate calendar, the only date among the USTMonitoringPlanType children.
     */
    @XmlElementDecl(namespace = "", name = "SignatureDate", scope = USTMonitoringPlanType.class)
    public JAXBElement<XMLGregorianCalendar> createUSTMonitoringPlanTypeSignatureDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeSignatureDate_QNAME, XMLGregorianCalendar.class, USTMonitoringPlanType.class, value);
    }

    /**
     * SignatureRepresentation holds String text, written unchanged.
     */
    @XmlElementDecl(namespace = "", name = "SignatureRepresentation", scope = USTMonitoringPlanType.class)
    public JAXBElement<String> createUSTMonitoringPlanTypeSignatureRepresentation(String value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeSignatureRepresentation_QNAME, String.class, USTMonitoringPlanType.class, value);
    }

    /**
     * SpecifyTrainingOther is a String, while TrainingOther is a flag; they are separate elements.
     */
    @XmlElementDecl(namespace = "", name = "SpecifyTrainingOther", scope = USTMonitoringPlanType.class)
    public JAXBElement<String> createUSTMonitoringPlanTypeSpecifyTrainingOther(String value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeSpecifyTrainingOther_QNAME, String.class, USTMonitoringPlanType.class, value);
    }

    /**
     * SpillBucketTesting flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "SpillBucketTesting", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeSpillBucketTesting(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeSpillBucketTesting_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * SuctionPipingExemptionCriteria flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "SuctionPipingExemptionCriteria", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeSuctionPipingExemptionCriteria(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeSuctionPipingExemptionCriteria_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * TankGaugingResults flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "TankGaugingResults", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeTankGaugingResults(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeTankGaugingResults_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * TankIntegrityTestingResults flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "TankIntegrityTestingResults", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeTankIntegrityTestingResults(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeTankIntegrityTestingResults_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * TrainingOther flag; its free text goes in SpecifyTrainingOther.
     */
    @XmlElementDecl(namespace = "", name = "TrainingOther", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeTrainingOther(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeTrainingOther_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * UDCConstruction takes a String, unlike the UDC flags that follow it.
     */
    @XmlElementDecl(namespace = "", name = "UDCConstruction", scope = USTMonitoringPlanType.class)
    public JAXBElement<String> createUSTMonitoringPlanTypeUDCConstruction(String value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeUDCConstruction_QNAME, String.class, USTMonitoringPlanType.class, value);
    }

    /**
     * UDCDetectionOfLeak flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "UDCDetectionOfLeak", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeUDCDetectionOfLeak(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeUDCDetectionOfLeak_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * UDCFailureTriggShutdown flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "UDCFailureTriggShutdown", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeUDCFailureTriggShutdown(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeUDCFailureTriggShutdown_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * UDCLeakAlarmTriggShutdown flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "UDCLeakAlarmTriggShutdown", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeUDCLeakAlarmTriggShutdown(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeUDCLeakAlarmTriggShutdown_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * UDCMonitoringStopFlow flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "UDCMonitoringStopFlow", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeUDCMonitoringStopFlow(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeUDCMonitoringStopFlow_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * UDCSecondaryContainmentMonitoring is String-typed, like UDCConstruction.
     */
    @XmlElementDecl(namespace = "", name = "UDCSecondaryContainmentMonitoring", scope = USTMonitoringPlanType.class)
    public JAXBElement<String> createUSTMonitoringPlanTypeUDCSecondaryContainmentMonitoring(String value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeUDCSecondaryContainmentMonitoring_QNAME, String.class, USTMonitoringPlanType.class, value);
    }

    /**
     * USTMonitoringPlan is a flag element with the same stem as its scope class
     * USTMonitoringPlanType, but it is a child, not the class itself.
     */
    @XmlElementDecl(namespace = "", name = "USTMonitoringPlan", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeUSTMonitoringPlan(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeUSTMonitoringPlan_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * USTPersonnelFamiliarTraining flag, scoped to USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "USTPersonnelFamiliarTraining", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeUSTPersonnelFamiliarTraining(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeUSTPersonnelFamiliarTraining_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * VisualInspectionRecords is the last USTMonitoringPlanType declaration.
     */
    @XmlElementDecl(namespace = "", name = "VisualInspectionRecords", scope = USTMonitoringPlanType.class)
    public JAXBElement<YesNoFlagType> createUSTMonitoringPlanTypeVisualInspectionRecords(YesNoFlagType value) {
        return new JAXBElement<>(_USTMonitoringPlanTypeVisualInspectionRecords_QNAME, YesNoFlagType.class, USTMonitoringPlanType.class, value);
    }

    /**
     * The first of the USTTankType declarations, a flag scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "CPImpressedCurrent", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeCPImpressedCurrent(YesNoFlagType value) {
        // The scope is USTTankType for every method from here to VRPipingSCConstruction.
        return new JAXBElement<>(_USTTankTypeCPImpressedCurrent_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * CPIsolation flag, using the same pattern as the other CP names.
     */
    @XmlElementDecl(namespace = "", name = "CPIsolation", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeCPIsolation(YesNoFlagType value) {
        return new JAXBElement<>(_USTTankTypeCPIsolation_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * CPSacrificialAnode flag, scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "CPSacrificialAnode", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeCPSacrificialAnode(YesNoFlagType value) {
        return new JAXBElement<>(_USTTankTypeCPSacrificialAnode_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * CertifiedDate calendar; a different tag from CertificationDate and DateCertified, with its
     * own constant.
     */
    @XmlElementDecl(namespace = "", name = "CertifiedDate", scope = USTTankType.class)
    public JAXBElement<XMLGregorianCalendar> createUSTTankTypeCertifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_USTTankTypeCertifiedDate_QNAME, XMLGregorianCalendar.class, USTTankType.class, value);
    }

    /**
     * ContainmentSump flag, while PTContainmentSump below is a String; they are separate tags.
     */
    @XmlElementDecl(namespace = "", name = "ContainmentSump", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeContainmentSump(YesNoFlagType value) {
        return new JAXBElement<>(_USTTankTypeContainmentSump_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * ExistingUSTDiscoveredDate calendar, stored as given.
     */
    @XmlElementDecl(namespace = "", name = "ExistingUSTDiscoveredDate", scope = USTTankType.class)
    public JAXBElement<XMLGregorianCalendar> createUSTTankTypeExistingUSTDiscoveredDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_USTTankTypeExistingUSTDiscoveredDate_QNAME, XMLGregorianCalendar.class, USTTankType.class, value);
    }

    /**
     * OPAVAlarms flag, the first of the OP group.
     */
    @XmlElementDecl(namespace = "", name = "OPAVAlarms", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeOPAVAlarms(YesNoFlagType value) {
        return new JAXBElement<>(_USTTankTypeOPAVAlarms_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * OPBallFloat flag, scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "OPBallFloat", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeOPBallFloat(YesNoFlagType value) {
        return new JAXBElement<>(_USTTankTypeOPBallFloat_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * OPExempt flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "OPExempt", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeOPExempt(YesNoFlagType value) {
        return new JAXBElement<>(_USTTankTypeOPExempt_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * OPFillTubeShutOffValve flag, scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "OPFillTubeShutOffValve", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeOPFillTubeShutOffValve(YesNoFlagType value) {
        return new JAXBElement<>(_USTTankTypeOPFillTubeShutOffValve_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * PTContainmentSump holds String text, not a flag.
     */
    @XmlElementDecl(namespace = "", name = "PTContainmentSump", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypePTContainmentSump(String value) {
        return new JAXBElement<>(_USTTankTypePTContainmentSump_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * PWPipingPCConstruction String, paired with PWPipingSCConstruction below.
     */
    @XmlElementDecl(namespace = "", name = "PWPipingPCConstruction", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypePWPipingPCConstruction(String value) {
        return new JAXBElement<>(_USTTankTypePWPipingPCConstruction_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * PWPipingSCConstruction String, scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "PWPipingSCConstruction", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypePWPipingSCConstruction(String value) {
        return new JAXBElement<>(_USTTankTypePWPipingSCConstruction_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * RPPCConstruction String, using the same pattern as the other PC and SC pairs.
     */
    @XmlElementDecl(namespace = "", name = "RPPCConstruction", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypeRPPCConstruction(String value) {
        return new JAXBElement<>(_USTTankTypeRPPCConstruction_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * RPSCConstruction String, scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "RPSCConstruction", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypeRPSCConstruction(String value) {
        return new JAXBElement<>(_USTTankTypeRPSCConstruction_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * SpillBucketInstalled flag, using the same pattern.
     */
    @XmlElementDecl(namespace = "", name = "SpillBucketInstalled", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeSpillBucketInstalled(YesNoFlagType value) {
        return new JAXBElement<>(_USTTankTypeSpillBucketInstalled_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * StrikerPlateProtectorInstalled flag, scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "StrikerPlateProtectorInstalled", scope = USTTankType.class)
    public JAXBElement<YesNoFlagType> createUSTTankTypeStrikerPlateProtectorInstalled(YesNoFlagType value) {
        return new JAXBElement<>(_USTTankTypeStrikerPlateProtectorInstalled_QNAME, YesNoFlagType.class, USTTankType.class, value);
    }

    /**
     * UDCConstructionMaterial String, scoped to USTTankType, separate from the UDCConstruction
     * element of USTMonitoringPlanType.
     */
    @XmlElementDecl(namespace = "", name = "UDCConstructionMaterial", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypeUDCConstructionMaterial(String value) {
        return new JAXBElement<>(_USTTankTypeUDCConstructionMaterial_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * USTPermanentlyClosedDate calendar; nothing here checks it against USTSystemInstalledDate.
     */
    @XmlElementDecl(namespace = "", name = "USTPermanentlyClosedDate", scope = USTTankType.class)
    public JAXBElement<XMLGregorianCalendar> createUSTTankTypeUSTPermanentlyClosedDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_USTTankTypeUSTPermanentlyClosedDate_QNAME, XMLGregorianCalendar.class, USTTankType.class, value);
    }

    /**
     * USTSystemInstalledDate calendar, scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "USTSystemInstalledDate", scope = USTTankType.class)
    public JAXBElement<XMLGregorianCalendar> createUSTTankTypeUSTSystemInstalledDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_USTTankTypeUSTSystemInstalledDate_QNAME, XMLGregorianCalendar.class, USTTankType.class, value);
    }

    /**
     * VPPCConstruction String, paired with VPSCConstruction.
     */
    @XmlElementDecl(namespace = "", name = "VPPCConstruction", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypeVPPCConstruction(String value) {
        return new JAXBElement<>(_USTTankTypeVPPCConstruction_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * VPSCConstruction String, scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "VPSCConstruction", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypeVPSCConstruction(String value) {
        return new JAXBElement<>(_USTTankTypeVPSCConstruction_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * VPTransitionSumps holds String text, scoped to USTTankType.
     */
    @XmlElementDecl(namespace = "", name = "VPTransitionSumps", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypeVPTransitionSumps(String value) {
        return new JAXBElement<>(_USTTankTypeVPTransitionSumps_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * VRPipingPCConstruction String, paired with VRPipingSCConstruction.
     */
    @XmlElementDecl(namespace = "", name = "VRPipingPCConstruction", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypeVRPipingPCConstruction(String value) {
        return new JAXBElement<>(_USTTankTypeVRPipingPCConstruction_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * VRPipingSCConstruction is the last USTTankType declaration.
     */
    @XmlElementDecl(namespace = "", name = "VRPipingSCConstruction", scope = USTTankType.class)
    public JAXBElement<String> createUSTTankTypeVRPipingSCConstruction(String value) {
        return new JAXBElement<>(_USTTankTypeVRPipingSCConstruction_QNAME, String.class, USTTankType.class, value);
    }

    /**
     * The single declaration scoped to WeeklyManualTankGaugingType, a String period.
     */
    @XmlElementDecl(namespace = "", name = "TankGaugingTestPeriod", scope = WeeklyManualTankGaugingType.class)
    public JAXBElement<String> createWeeklyManualTankGaugingTypeTankGaugingTestPeriod(String value) {
        // The same argument order as every other method: name constant, declared type, scope
        // class, value.
        return new JAXBElement<>(_WeeklyManualTankGaugingTypeTankGaugingTestPeriod_QNAME, String.class, WeeklyManualTankGaugingType.class, value);
    }

}
