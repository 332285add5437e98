package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for USTMonitoringPlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTMonitoringPlanType", propOrder = {
    "monitoringEquipmentServiced",
    "monitoringEquipmentServicedOther",
    "sitePlotPlanSubmitted",
    "continuousElectronicTankMonitoringOrAutomaticTankGaugingOrMonthlyStatisticalInventoryReconciliation",
    "pipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector",
    "udcMonitoring",
    "udcMonitoringOther",
    "underDispenserPanelManufacturer",
    "underDispenserModelPanelModelNum",
    "underDispenserLeakSensorManufacturer",
    "underDispenserModelOfLeakSensor",
    "udcDetectionOfLeak",
    "udcLeakAlarmTriggShutdown",
    "udcFailureTriggShutdown",
    "udcMonitoringStopFlow",
    "udcConstruction",
    "udcSecondaryContainmentMonitoring",
    "leakWithinSecondaryContainmentOfUDC",
    "eldTesting",
    "secondaryContainmentTesting",
    "spillBucketTesting",
    "alarmLogsOrVisualInspectionRecordsOrTankIntegrityTestingResults",
    "ustPersonnelFamiliarTrainingOrUSTMonitoringPlanOrOperatingManuals",
    "designatedOperatorTraining",
    "commentsAdditionalInformation",
    "firstNameResponsibility",
    "firstTitleResponsibility",
    "secondNameResponsibility",
    "secondTitleResponsibility",
    "signatureRepresentation",
    "signatureDate",
    "applicantName",
    "applicantTitle",
    "ustMonitoringPlanRegulatorKey",
    "cersUniqueKey"
})
public class USTMonitoringPlanType {

    // Because access is FIELD, JAXB reads and writes these fields directly and ignores the getters
    // and setters, so logic added to an accessor never runs during marshalling or unmarshalling. A
    // null String field means the element is left out of the output.
    @XmlElement(name = "MonitoringEquipmentServiced")
    protected String monitoringEquipmentServiced;
    @XmlElement(name = "MonitoringEquipmentServicedOther")
    protected String monitoringEquipmentServicedOther;
    @XmlElement(name = "SitePlotPlanSubmitted")
    protected String sitePlotPlanSubmitted;
    // This is a repeating choice: on input, each child element's name picks the Java class it is
    // bound to. On output, each item's runtime class picks the element name. Only the six listed
    // classes are mapped. A YesNoFlagType item is always written as
    // MonthlyStatisticalInventoryReconciliation, because that is the only entry with that type.
    @XmlElements({
        // The nested ContinuousElectronicTankMonitoring subclass, not its parent type, is what is
        // mapped here. Items for this element must be created as
        // USTMonitoringPlanType.ContinuousElectronicTankMonitoring for the mapping to match.
        @XmlElement(name = "ContinuousElectronicTankMonitoring", type = ContinuousElectronicTankMonitoring.class),
        @XmlElement(name = "AutomaticTankGauging", type = AutomaticTankGaugingType.class),
        @XmlElement(name = "MonthlyStatisticalInventoryReconciliation", type = YesNoFlagType.class),
        @XmlElement(name = "WeeklyManualTankGauging", type = WeeklyManualTankGaugingType.class),
        @XmlElement(name = "TankIntegrityTesting", type = TankIntegrityTestingType.class),
        @XmlElement(name = "TankMonitoringOtherType", type = TankMonitoringOtherType.class)
    })
    protected List<Object> continuousElectronicTankMonitoringOrAutomaticTankGaugingOrMonthlyStatisticalInventoryReconciliation;
    // These choices are element references with no Java type of their own. Each item is a
    // JAXBElement whose QName says which of the eight elements it is. JAXB resolves these names
    // through element declarations in the package's registry, so an item whose QName is not
    // declared there cannot be mapped. Items are written in list order, so the sequence of mixed
    // elements in the document follows the list.
    @XmlElementRefs({
        @XmlElementRef(name = "PipeIntegrityTesting", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MechanicalLineLeakDetector", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NoRegulatedPipingPerHealthSafetyCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ElectronicLineLeakDetector", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PipeMonitoringOther", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PipeContinuousMonitoring", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PipeVisualPipeMonitoring", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SuctionPipingExemptionCriteria", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> pipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector;
    // From here to the signature block, the plain String fields and the JAXBElement fields follow
    // different rules. A null String simply omits the element. A JAXBElement field can also carry
    // an explicit nil value, so "absent" and "present but nil" stay distinct.
    @XmlElement(name = "UDCMonitoring")
    protected String udcMonitoring;
    @XmlElement(name = "UDCMonitoringOther")
    protected String udcMonitoringOther;
    @XmlElement(name = "UnderDispenserPanelManufacturer")
    protected String underDispenserPanelManufacturer;
    @XmlElement(name = "UnderDispenserModelPanelModelNum")
    protected String underDispenserModelPanelModelNum;
    @XmlElement(name = "UnderDispenserLeakSensorManufacturer")
    protected String underDispenserLeakSensorManufacturer;
    @XmlElement(name = "UnderDispenserModelOfLeakSensor")
    protected String underDispenserModelOfLeakSensor;
    // Leaving this field null omits UDCDetectionOfLeak. Setting a JAXBElement marked nil writes
    // the element with xsi:nil instead. Code reading the field must check both the wrapper for
    // null and its value, since a present element may still hold no value.
    @XmlElementRef(name = "UDCDetectionOfLeak", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> udcDetectionOfLeak;
    @XmlElementRef(name = "UDCLeakAlarmTriggShutdown", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> udcLeakAlarmTriggShutdown;
    @XmlElementRef(name = "UDCFailureTriggShutdown", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> udcFailureTriggShutdown;
    @XmlElementRef(name = "UDCMonitoringStopFlow", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> udcMonitoringStopFlow;
    // Unlike the neighbouring flag fields, this one wraps a String, so its text is not limited by
    // YesNoFlagType. The same null-versus-nil rule as the flag fields applies.
    @XmlElementRef(name = "UDCConstruction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> udcConstruction;
    @XmlElementRef(name = "UDCSecondaryContainmentMonitoring", type = JAXBElement.class, required = false)
    protected JAXBElement<String> udcSecondaryContainmentMonitoring;
    @XmlElementRef(name = "LeakWithinSecondaryContainmentOfUDC", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> leakWithinSecondaryContainmentOfUDC;
    @XmlElementRef(name = "ELDTesting", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> eldTesting;
    @XmlElementRef(name = "SecondaryContainmentTesting", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> secondaryContainmentTesting;
    @XmlElementRef(name = "SpillBucketTesting", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> spillBucketTesting;
    // Every element in this group wraps a YesNoFlagType, which is why the list is typed more
    // narrowly than the other reference lists. The QName of each JAXBElement, not its position,
    // tells which record kind an entry is. Two entries with the same QName are both kept and both
    // written.
    @XmlElementRefs({
        @XmlElementRef(name = "EquipmentMaintenanceCalibrationRecords", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TankGaugingResults", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VisualInspectionRecords", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AlarmLogs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TankIntegrityTestingResults", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SIRTestingResults", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CorrosionProtectionLogs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ATGTestingResults", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<YesNoFlagType>> alarmLogsOrVisualInspectionRecordsOrTankIntegrityTestingResults;
    // The list is typed JAXBElement<?> because the referenced elements do not all share one value
    // type. Readers must check each item's QName before casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "SWRCBHandbook", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OperatingManuals", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TrainingOther", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SWRCBPublicationAutomaticTankGauging", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "USTMonitoringPlan", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SpecifyTrainingOther", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CAUSTRegulations", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CAUSTLaw", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "USTPersonnelFamiliarTraining", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> ustPersonnelFamiliarTrainingOrUSTMonitoringPlanOrOperatingManuals;
    @XmlElementRef(name = "DesignatedOperatorTraining", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> designatedOperatorTraining;
    @XmlElement(name = "CommentsAdditionalInformation")
    protected String commentsAdditionalInformation;
    @XmlElement(name = "FirstNameResponsibility")
    protected String firstNameResponsibility;
    @XmlElement(name = "FirstTitleResponsibility")
    protected String firstTitleResponsibility;
    @XmlElement(name = "SecondNameResponsibility")
    protected String secondNameResponsibility;
    @XmlElement(name = "SecondTitleResponsibility")
    protected String secondTitleResponsibility;
    // The signature value and date are both wrapped so that each can be sent as nil rather than
    // dropped. Null means the element is absent.
    @XmlElementRef(name = "SignatureRepresentation", type = JAXBElement.class, required = false)
    protected JAXBElement<String> signatureRepresentation;
    @XmlElementRef(name = "SignatureDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> signatureDate;
    @XmlElement(name = "ApplicantName")
    protected String applicantName;
    @XmlElement(name = "ApplicantTitle")
    protected String applicantTitle;
    @XmlElement(name = "USTMonitoringPlanRegulatorKey")
    protected String ustMonitoringPlanRegulatorKey;
    // This is the only element in the type marked required. A null value still marshals without
    // complaint unless schema validation is turned on. The element name is also case-sensitive and
    // must match the schema exactly.
    @XmlElement(name = "CERSUniqueKey", required = true)
    protected String cersUniqueKey;

    /**
     * Gets the value of the monitoringEquipmentServiced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoringEquipmentServiced() {
        return monitoringEquipmentServiced;
    }

    /**
     * Sets the value of the monitoringEquipmentServiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoringEquipmentServiced(String value) {
        this.monitoringEquipmentServiced = value;
    }

    /**
     * Gets the value of the monitoringEquipmentServicedOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoringEquipmentServicedOther() {
        return monitoringEquipmentServicedOther;
    }

    /**
     * Sets the value of the monitoringEquipmentServicedOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoringEquipmentServicedOther(String value) {
        this.monitoringEquipmentServicedOther = value;
    }

    /**
     * Gets the value of the sitePlotPlanSubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePlotPlanSubmitted() {
        return sitePlotPlanSubmitted;
    }

    /**
     * Sets the value of the sitePlotPlanSubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePlotPlanSubmitted(String value) {
        this.sitePlotPlanSubmitted = value;
    }

    /**
     * Gets the value of the continuousElectronicTankMonitoringOrAutomaticTankGaugingOrMonthlyStatisticalInventoryReconciliation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the continuousElectronicTankMonitoringOrAutomaticTankGaugingOrMonthlyStatisticalInventoryReconciliation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContinuousElectronicTankMonitoringOrAutomaticTankGaugingOrMonthlyStatisticalInventoryReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeeklyManualTankGaugingType }
     * {@link AutomaticTankGaugingType }
     * {@link YesNoFlagType }
     * {@link USTMonitoringPlanType.ContinuousElectronicTankMonitoring }
     * {@link TankMonitoringOtherType }
     * {@link TankIntegrityTestingType }
     * 
     * 
     */
    public List<Object> getContinuousElectronicTankMonitoringOrAutomaticTankGaugingOrMonthlyStatisticalInventoryReconciliation() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that had no such elements leaves an empty list behind, and an empty list marshals
        // as no elements.
        if (continuousElectronicTankMonitoringOrAutomaticTankGaugingOrMonthlyStatisticalInventoryReconciliation == null) {
            continuousElectronicTankMonitoringOrAutomaticTankGaugingOrMonthlyStatisticalInventoryReconciliation = new ArrayList<Object>();
        }
        // This returns the live list, not a copy. Adding, removing or reordering items here
        // changes what is marshalled, in that order.
        return this.continuousElectronicTankMonitoringOrAutomaticTankGaugingOrMonthlyStatisticalInventoryReconciliation;
    }

    /**
     * Gets the value of the pipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getPipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector() {
        // The same lazy creation applies here: the field stays null until read or unmarshalled.
        // Code that reads the field directly instead of calling the getter must handle null.
        if (pipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector == null) {
            pipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector = new ArrayList<JAXBElement<?>>();
        }
        // Items added here must be JAXBElement instances whose QName matches one of the eight
        // referenced elements. A bare value has no element name and cannot be placed.
        return this.pipeContinuousMonitoringOrMechanicalLineLeakDetectorOrElectronicLineLeakDetector;
    }

    /**
     * Gets the value of the udcMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDCMonitoring() {
        return udcMonitoring;
    }

    /**
     * Sets the value of the udcMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDCMonitoring(String value) {
        this.udcMonitoring = value;
    }

    /**
     * Gets the value of the udcMonitoringOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDCMonitoringOther() {
        return udcMonitoringOther;
    }

    /**
     * Sets the value of the udcMonitoringOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDCMonitoringOther(String value) {
        this.udcMonitoringOther = value;
    }

    /**
     * Gets the value of the underDispenserPanelManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderDispenserPanelManufacturer() {
        return underDispenserPanelManufacturer;
    }

    /**
     * Sets the value of the underDispenserPanelManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderDispenserPanelManufacturer(String value) {
        this.underDispenserPanelManufacturer = value;
    }

    /**
     * Gets the value of the underDispenserModelPanelModelNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderDispenserModelPanelModelNum() {
        return underDispenserModelPanelModelNum;
    }

    /**
     * Sets the value of the underDispenserModelPanelModelNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderDispenserModelPanelModelNum(String value) {
        this.underDispenserModelPanelModelNum = value;
    }

    /**
     * Gets the value of the underDispenserLeakSensorManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderDispenserLeakSensorManufacturer() {
        return underDispenserLeakSensorManufacturer;
    }

    /**
     * Sets the value of the underDispenserLeakSensorManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderDispenserLeakSensorManufacturer(String value) {
        this.underDispenserLeakSensorManufacturer = value;
    }

    /**
     * Gets the value of the underDispenserModelOfLeakSensor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderDispenserModelOfLeakSensor() {
        return underDispenserModelOfLeakSensor;
    }

    /**
     * Sets the value of the underDispenserModelOfLeakSensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderDispenserModelOfLeakSensor(String value) {
        this.underDispenserModelOfLeakSensor = value;
    }

    /**
     * Gets the value of the udcDetectionOfLeak property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public JAXBElement<YesNoFlagType> getUDCDetectionOfLeak() {
        // This may return null when the element was absent. A non-null wrapper can still report
        // isNil() with a null value.
        return udcDetectionOfLeak;
    }

    /**
     * Sets the value of the udcDetectionOfLeak property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public void setUDCDetectionOfLeak(JAXBElement<YesNoFlagType> value) {
        // Passing null removes the element from the output altogether. To send it as nil, pass a
        // wrapper whose nil flag is set.
        this.udcDetectionOfLeak = value;
    }

    /**
     * Gets the value of the udcLeakAlarmTriggShutdown property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public JAXBElement<YesNoFlagType> getUDCLeakAlarmTriggShutdown() {
        return udcLeakAlarmTriggShutdown;
    }

    /**
     * Sets the value of the udcLeakAlarmTriggShutdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public void setUDCLeakAlarmTriggShutdown(JAXBElement<YesNoFlagType> value) {
        this.udcLeakAlarmTriggShutdown = value;
    }

    /**
     * Gets the value of the udcFailureTriggShutdown property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public JAXBElement<YesNoFlagType> getUDCFailureTriggShutdown() {
        return udcFailureTriggShutdown;
    }

    /**
     * Sets the value of the udcFailureTriggShutdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public void setUDCFailureTriggShutdown(JAXBElement<YesNoFlagType> value) {
        this.udcFailureTriggShutdown = value;
    }

    /**
     * Gets the value of the udcMonitoringStopFlow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public JAXBElement<YesNoFlagType> getUDCMonitoringStopFlow() {
        return udcMonitoringStopFlow;
    }

    /**
     * Sets the value of the udcMonitoringStopFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public void setUDCMonitoringStopFlow(JAXBElement<YesNoFlagType> value) {
        this.udcMonitoringStopFlow = value;
    }

    /**
     * Gets the value of the udcConstruction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUDCConstruction() {
        return udcConstruction;
    }

    /**
     * Sets the value of the udcConstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUDCConstruction(JAXBElement<String> value) {
        this.udcConstruction = value;
    }

    /**
     * Gets the value of the udcSecondaryContainmentMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUDCSecondaryContainmentMonitoring() {
        return udcSecondaryContainmentMonitoring;
    }

    /**
     * Sets the value of the udcSecondaryContainmentMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUDCSecondaryContainmentMonitoring(JAXBElement<String> value) {
        this.udcSecondaryContainmentMonitoring = value;
    }

    /**
     * Gets the value of the leakWithinSecondaryContainmentOfUDC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public JAXBElement<YesNoFlagType> getLeakWithinSecondaryContainmentOfUDC() {
        return leakWithinSecondaryContainmentOfUDC;
    }

    /**
     * Sets the value of the leakWithinSecondaryContainmentOfUDC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public void setLeakWithinSecondaryContainmentOfUDC(JAXBElement<YesNoFlagType> value) {
        this.leakWithinSecondaryContainmentOfUDC = value;
    }

    /**
     * Gets the value of the eldTesting property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public JAXBElement<YesNoFlagType> getELDTesting() {
        return eldTesting;
    }

    /**
     * Sets the value of the eldTesting property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public void setELDTesting(JAXBElement<YesNoFlagType> value) {
        this.eldTesting = value;
    }

    /**
     * Gets the value of the secondaryContainmentTesting property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public JAXBElement<YesNoFlagType> getSecondaryContainmentTesting() {
        return secondaryContainmentTesting;
    }

    /**
     * Sets the value of the secondaryContainmentTesting property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public void setSecondaryContainmentTesting(JAXBElement<YesNoFlagType> value) {
        this.secondaryContainmentTesting = value;
    }

    /**
     * Gets the value of the spillBucketTesting property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public JAXBElement<YesNoFlagType> getSpillBucketTesting() {
        return spillBucketTesting;
    }

    /**
     * Sets the value of the spillBucketTesting property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public void setSpillBucketTesting(JAXBElement<YesNoFlagType> value) {
        this.spillBucketTesting = value;
    }

    /**
     * Gets the value of the alarmLogsOrVisualInspectionRecordsOrTankIntegrityTestingResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmLogsOrVisualInspectionRecordsOrTankIntegrityTestingResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmLogsOrVisualInspectionRecordsOrTankIntegrityTestingResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<YesNoFlagType>> getAlarmLogsOrVisualInspectionRecordsOrTankIntegrityTestingResults() {
        // This is created lazily like the other lists, so an untouched object carries no entries
        // from this group.
        if (alarmLogsOrVisualInspectionRecordsOrTankIntegrityTestingResults == null) {
            alarmLogsOrVisualInspectionRecordsOrTankIntegrityTestingResults = new ArrayList<JAXBElement<YesNoFlagType>>();
        }
        // Each entry's getValue() may be null when its element was sent as nil.
        return this.alarmLogsOrVisualInspectionRecordsOrTankIntegrityTestingResults;
    }

    /**
     * Gets the value of the ustPersonnelFamiliarTrainingOrUSTMonitoringPlanOrOperatingManuals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ustPersonnelFamiliarTrainingOrUSTMonitoringPlanOrOperatingManuals property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUSTPersonnelFamiliarTrainingOrUSTMonitoringPlanOrOperatingManuals().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getUSTPersonnelFamiliarTrainingOrUSTMonitoringPlanOrOperatingManuals() {
        // This is created lazily, so an empty result means none of the nine referenced elements
        // were present.
        if (ustPersonnelFamiliarTrainingOrUSTMonitoringPlanOrOperatingManuals == null) {
            ustPersonnelFamiliarTrainingOrUSTMonitoringPlanOrOperatingManuals = new ArrayList<JAXBElement<?>>();
        }
        // This is the live list, and its items may have different value types. Check getName()
        // before calling getValue().
        return this.ustPersonnelFamiliarTrainingOrUSTMonitoringPlanOrOperatingManuals;
    }

    /**
     * Gets the value of the designatedOperatorTraining property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public JAXBElement<YesNoFlagType> getDesignatedOperatorTraining() {
        return designatedOperatorTraining;
    }

    /**
     * Sets the value of the designatedOperatorTraining property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *     
     */
    public void setDesignatedOperatorTraining(JAXBElement<YesNoFlagType> value) {
        this.designatedOperatorTraining = value;
    }

    /**
     * Gets the value of the commentsAdditionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentsAdditionalInformation() {
        return commentsAdditionalInformation;
    }

    /**
     * Sets the value of the commentsAdditionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentsAdditionalInformation(String value) {
        this.commentsAdditionalInformation = value;
    }

    /**
     * Gets the value of the firstNameResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameResponsibility() {
        return firstNameResponsibility;
    }

    /**
     * Sets the value of the firstNameResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameResponsibility(String value) {
        this.firstNameResponsibility = value;
    }

    /**
     * Gets the value of the firstTitleResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstTitleResponsibility() {
        return firstTitleResponsibility;
    }

    /**
     * Sets the value of the firstTitleResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstTitleResponsibility(String value) {
        this.firstTitleResponsibility = value;
    }

    /**
     * Gets the value of the secondNameResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondNameResponsibility() {
        return secondNameResponsibility;
    }

    /**
     * Sets the value of the secondNameResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondNameResponsibility(String value) {
        this.secondNameResponsibility = value;
    }

    /**
     * Gets the value of the secondTitleResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondTitleResponsibility() {
        return secondTitleResponsibility;
    }

    /**
     * Sets the value of the secondTitleResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondTitleResponsibility(String value) {
        this.secondTitleResponsibility = value;
    }

    /**
     * Gets the value of the signatureRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSignatureRepresentation() {
        return signatureRepresentation;
    }

    /**
     * Sets the value of the signatureRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSignatureRepresentation(JAXBElement<String> value) {
        this.signatureRepresentation = value;
    }

    /**
     * Gets the value of the signatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSignatureDate() {
        // A null return means no SignatureDate element. The calendar inside may also lack a time
        // or timezone, depending on the lexical form that was read.
        return signatureDate;
    }

    /**
     * Sets the value of the signatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSignatureDate(JAXBElement<XMLGregorianCalendar> value) {
        this.signatureDate = value;
    }

    /**
     * Gets the value of the applicantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantName() {
        return applicantName;
    }

    /**
     * Sets the value of the applicantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantName(String value) {
        this.applicantName = value;
    }

    /**
     * Gets the value of the applicantTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantTitle() {
        return applicantTitle;
    }

    /**
     * Sets the value of the applicantTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantTitle(String value) {
        this.applicantTitle = value;
    }

    /**
     * Gets the value of the ustMonitoringPlanRegulatorKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSTMonitoringPlanRegulatorKey() {
        return ustMonitoringPlanRegulatorKey;
    }

    /**
     * Sets the value of the ustMonitoringPlanRegulatorKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSTMonitoringPlanRegulatorKey(String value) {
        this.ustMonitoringPlanRegulatorKey = value;
    }

    /**
     * Gets the value of the cersUniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERSUniqueKey() {
        // This can return null on an unmarshalled object if the input lacked the element and was
        // not validated. Callers using it as a key should check for null.
        return cersUniqueKey;
    }

    /**
     * Sets the value of the cersUniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERSUniqueKey(String value) {
        this.cersUniqueKey = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContinuousElectronicTankMonitoring
        extends ContinuousElectronicTankMonitoringType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PipeMonitoringOther
        extends com.cyderix.cers.cap.model.PipeMonitoringOther
    {


    }

}
