/*
 * Acts as the JAXB registry for this package: its plain create methods build each bound class, and
 * its @XmlElementDecl methods declare element names that wrap values in JAXBElement. The single
 * global element, CMESubmittals, sits in a namespace different from the one set in package-info. A
 * document root is therefore made by wrapping a CMESubmittalsType through createCMESubmittals
 * before marshalling. The other declarations are each scoped to one class and use the empty
 * namespace, matching how the bound classes write their child elements. The QName constants are
 * shared by these methods and hold no other state.
 */
package com.cyderix.cers.inspection.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name; it is the only constant with a non-empty namespace, and it must agree
     * with the namespace on the createCMESubmittals declaration.
     */
    private final static QName _CMESubmittals_QNAME = new QName("http://cersservices.calepa.ca.gov/Schemas/CMESubmittal/1/00/", "CMESubmittals");
    /**
     * Local element names use the empty namespace URI, so they marshal without a namespace under
     * their parent.
     */
    private final static QName _ViolationTypeActualRTCOn_QNAME = new QName("", "ActualRTCOn");
    private final static QName _ViolationTypeScheduledRTCOn_QNAME = new QName("", "ScheduledRTCOn");
    /**
     * One Comment name serves ViolationType, EnforcementType and InspectionType; the scope class
     * passed alongside it is what tells the three declarations apart.
     */
    private final static QName _ViolationTypeComment_QNAME = new QName("", "Comment");
    private final static QName _ViolationTypeActualRTCQualifier_QNAME = new QName("", "ActualRTCQualifier");
    private final static QName _EnforcementTypeDocketNumber_QNAME = new QName("", "DocketNumber");
    private final static QName _EnforcementTypeViolationsCausingRedTag_QNAME = new QName("", "ViolationsCausingRedTag");
    private final static QName _EnforcementTypeRedTagIssued_QNAME = new QName("", "RedTagIssued");
    private final static QName _EnforcementTypeFormalType_QNAME = new QName("", "FormalType");
    private final static QName _EnforcementTypeFineAssessedAmount_QNAME = new QName("", "FineAssessedAmount");
    private final static QName _EnforcementTypeSEPAmount_QNAME = new QName("", "SEPAmount");
    private final static QName _EnforcementTypeCaseSettledDroppedOn_QNAME = new QName("", "CaseSettledDroppedOn");
    private final static QName _EnforcementTypeRedTagAffixedOn_QNAME = new QName("", "RedTagAffixedOn");
    private final static QName _EnforcementTypeRedTagNumber_QNAME = new QName("", "RedTagNumber");
    private final static QName _EnforcementTypeRedTagRemovedOn_QNAME = new QName("", "RedTagRemovedOn");
    private final static QName _InspectionTypeSOCDetermination_QNAME = new QName("", "SOCDetermination");
    private final static QName _InspectionTypeViolationsRTCOn_QNAME = new QName("", "ViolationsRTCOn");

    /**
     * Each plain create method returns a new empty instance: all fields are null and no lists have
     * been created yet.
     */
    public ViolationType createViolationType() {
        return new ViolationType();
    }

    public EnforcementsType createEnforcementsType() {
        return new EnforcementsType();
    }

    public CMEHeaderType createCMEHeaderType() {
        return new CMEHeaderType();
    }

    public CMESubmittalsType createCMESubmittalsType() {
        return new CMESubmittalsType();
    }

    public EnforcementType createEnforcementType() {
        return new EnforcementType();
    }

    public EnforcementViolationType createEnforcementViolationType() {
        return new EnforcementViolationType();
    }

    public EnforcementViolationsType createEnforcementViolationsType() {
        return new EnforcementViolationsType();
    }

    public InspectionType createInspectionType() {
        return new InspectionType();
    }

    public ViolationsType createViolationsType() {
        return new ViolationsType();
    }

    public InspectionsType createInspectionsType() {
        return new InspectionsType();
    }

    /**
     * Wraps a submittals value as the document root; the null scope marks the declaration global.
     * Pass the returned element, not the bare value, to a marshaller so the root gets this name
     * and namespace.
     */
    @XmlElementDecl(namespace = "http://cersservices.calepa.ca.gov/Schemas/CMESubmittal/1/00/", name = "CMESubmittals")
    public JAXBElement<CMESubmittalsType> createCMESubmittals(CMESubmittalsType value) {
        return new JAXBElement<>(_CMESubmittals_QNAME, CMESubmittalsType.class, null, value);
    }

    /**
     * Scope ViolationType.class limits this declaration to properties inside that class, so the
     * same local name can be declared again for other parents.
     */
    @XmlElementDecl(namespace = "", name = "ActualRTCOn", scope = ViolationType.class)
    public JAXBElement<XMLGregorianCalendar> createViolationTypeActualRTCOn(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ViolationTypeActualRTCOn_QNAME, XMLGregorianCalendar.class, ViolationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ScheduledRTCOn", scope = ViolationType.class)
    public JAXBElement<XMLGregorianCalendar> createViolationTypeScheduledRTCOn(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ViolationTypeScheduledRTCOn_QNAME, XMLGregorianCalendar.class, ViolationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Comment", scope = ViolationType.class)
    public JAXBElement<String> createViolationTypeComment(String value) {
        return new JAXBElement<>(_ViolationTypeComment_QNAME, String.class, ViolationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ActualRTCQualifier", scope = ViolationType.class)
    public JAXBElement<String> createViolationTypeActualRTCQualifier(String value) {
        return new JAXBElement<>(_ViolationTypeActualRTCQualifier_QNAME, String.class, ViolationType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DocketNumber", scope = EnforcementType.class)
    public JAXBElement<String> createEnforcementTypeDocketNumber(String value) {
        return new JAXBElement<>(_EnforcementTypeDocketNumber_QNAME, String.class, EnforcementType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ViolationsCausingRedTag", scope = EnforcementType.class)
    public JAXBElement<String> createEnforcementTypeViolationsCausingRedTag(String value) {
        return new JAXBElement<>(_EnforcementTypeViolationsCausingRedTag_QNAME, String.class, EnforcementType.class, value);
    }

    /**
     * Wraps the Y/N enum; the enum's own mapping supplies the element text, so only Y or N can
     * appear.
     */
    @XmlElementDecl(namespace = "", name = "RedTagIssued", scope = EnforcementType.class)
    public JAXBElement<YesNoFlagType> createEnforcementTypeRedTagIssued(YesNoFlagType value) {
        return new JAXBElement<>(_EnforcementTypeRedTagIssued_QNAME, YesNoFlagType.class, EnforcementType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "FormalType", scope = EnforcementType.class)
    public JAXBElement<String> createEnforcementTypeFormalType(String value) {
        return new JAXBElement<>(_EnforcementTypeFormalType_QNAME, String.class, EnforcementType.class, value);
    }

    /**
     * Amounts are BigInteger, so only whole numbers fit; a fractional amount cannot be carried by
     * this wrapper.
     */
    @XmlElementDecl(namespace = "", name = "FineAssessedAmount", scope = EnforcementType.class)
    public JAXBElement<BigInteger> createEnforcementTypeFineAssessedAmount(BigInteger value) {
        return new JAXBElement<>(_EnforcementTypeFineAssessedAmount_QNAME, BigInteger.class, EnforcementType.class, value);
    }

    /**
     * Reuses the Comment constant from the ViolationType group; only the EnforcementType scope
     * differs.
     */
    @XmlElementDecl(namespace = "", name = "Comment", scope = EnforcementType.class)
    public JAXBElement<String> createEnforcementTypeComment(String value) {
        return new JAXBElement<>(_ViolationTypeComment_QNAME, String.class, EnforcementType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SEPAmount", scope = EnforcementType.class)
    public JAXBElement<BigInteger> createEnforcementTypeSEPAmount(BigInteger value) {
        return new JAXBElement<>(_EnforcementTypeSEPAmount_QNAME, BigInteger.class, EnforcementType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CaseSettledDroppedOn", scope = EnforcementType.class)
    public JAXBElement<XMLGregorianCalendar> createEnforcementTypeCaseSettledDroppedOn(XMLGregorianCalendar value) {
        return new JAXBElement<>(_EnforcementTypeCaseSettledDroppedOn_QNAME, XMLGregorianCalendar.class, EnforcementType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RedTagAffixedOn", scope = EnforcementType.class)
    public JAXBElement<XMLGregorianCalendar> createEnforcementTypeRedTagAffixedOn(XMLGregorianCalendar value) {
        return new JAXBElement<>(_EnforcementTypeRedTagAffixedOn_QNAME, XMLGregorianCalendar.class, EnforcementType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RedTagNumber", scope = EnforcementType.class)
    public JAXBElement<String> createEnforcementTypeRedTagNumber(String value) {
        return new JAXBElement<>(_EnforcementTypeRedTagNumber_QNAME, String.class, EnforcementType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RedTagRemovedOn", scope = EnforcementType.class)
    public JAXBElement<XMLGregorianCalendar> createEnforcementTypeRedTagRemovedOn(XMLGregorianCalendar value) {
        return new JAXBElement<>(_EnforcementTypeRedTagRemovedOn_QNAME, XMLGregorianCalendar.class, EnforcementType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SOCDetermination", scope = InspectionType.class)
    public JAXBElement<String> createInspectionTypeSOCDetermination(String value) {
        return new JAXBElement<>(_InspectionTypeSOCDetermination_QNAME, String.class, InspectionType.class, value);
    }

    /**
     * Third declaration on the shared Comment name; the InspectionType scope keeps it separate
     * from the other two.
     */
    @XmlElementDecl(namespace = "", name = "Comment", scope = InspectionType.class)
    public JAXBElement<String> createInspectionTypeComment(String value) {
        return new JAXBElement<>(_ViolationTypeComment_QNAME, String.class, InspectionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ViolationsRTCOn", scope = InspectionType.class)
    public JAXBElement<XMLGregorianCalendar> createInspectionTypeViolationsRTCOn(XMLGregorianCalendar value) {
        return new JAXBElement<>(_InspectionTypeViolationsRTCOn_QNAME, XMLGregorianCalendar.class, InspectionType.class, value);
    }

}
