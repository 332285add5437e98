/*
 * Binds one underground-storage-tank submittal element through JAXB field access. It holds a
 * required header, facility information, the tanks, and several certification, plan and agreement
 * document sections, each with its own type, then locally collected and miscellaneous
 * state-required documents as plain DocumentType. Unmarshalling fills each field whose element is
 * present and leaves the rest null, and marshalling writes the non-null fields in propOrder
 * sequence. The accessors hold no logic, and this class checks none of the sections for presence.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve propOrder entries name Java fields, not element names, and must cover every mapped
 * field exactly once. A field added without an entry here makes JAXBContext creation fail, and
 * moving an entry moves that element in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndergroundStorageTanksType", propOrder = {
    "submittalElementHeader",
    "ustFacilityInformation",
    "ustTanks",
    "ustCertificationOfInstallationModifications",
    "ustCertificationOfFinancialResponsibilityDocuments",
    "ustMonitoringSitePlanDocuments",
    "ustResponsePlanDocuments",
    "ustWrittenAgreementOwnerOperatorDocuments",
    "ustLetterFromCFODocuments",
    "statementOfDesignatedOperatorUnderstandingOfComplianceDocuments",
    "ustLocallyCollectedDocuments",
    "ustMiscellaneousStateRequiredDocuments"
})
public class UndergroundStorageTanksType extends SubmittalElementBaseType {

    // required is a schema marker only: nothing here rejects a null header, which is then simply
    // absent from the marshalled XML.
    @XmlElement(name = "SubmittalElementHeader", required = true)
    protected SubmittalElementHeaderType submittalElementHeader;
    @XmlElement(name = "USTFacilityInformation")
    protected USTFacilityInformationType ustFacilityInformation;
    @XmlElement(name = "USTTanks")
    protected USTTanksType ustTanks;
    @XmlElement(name = "USTCertificationOfInstallationModifications")
    protected USTCertificationOfInstallationModificationsType ustCertificationOfInstallationModifications;
    @XmlElement(name = "USTCertificationOfFinancialResponsibilityDocuments")
    protected USTCertificationOfFinancialResponsibilityDocumentsType ustCertificationOfFinancialResponsibilityDocuments;
    // Each document section from here through the designated-operator statement has a type of its
    // own, so its content is shaped by that type rather than by the shared DocumentType used by
    // the last two fields.
    @XmlElement(name = "USTMonitoringSitePlanDocuments")
    protected USTMonitoringSitePlanDocumentsType ustMonitoringSitePlanDocuments;
    @XmlElement(name = "USTResponsePlanDocuments")
    protected USTResponsePlanDocumentsType ustResponsePlanDocuments;
    @XmlElement(name = "USTWrittenAgreementOwnerOperatorDocuments")
    protected USTWrittenAgreementOwnerOperatorDocumentsType ustWrittenAgreementOwnerOperatorDocuments;
    @XmlElement(name = "USTLetterFromCFODocuments")
    protected USTLetterFromCFODocumentsType ustLetterFromCFODocuments;
    // This is the only element without the UST prefix; its field, element and accessor names all
    // match, and propOrder uses the same spelling.
    @XmlElement(name = "StatementOfDesignatedOperatorUnderstandingOfComplianceDocuments")
    protected StatementOfDesignatedOperatorUnderstandingOfComplianceDocumentsType statementOfDesignatedOperatorUnderstandingOfComplianceDocuments;
    // This field and the next share DocumentType, so the element name in each annotation is all
    // that tells them apart; swapping the two names would swap the data without any error.
    @XmlElement(name = "USTLocallyCollectedDocuments")
    protected DocumentType ustLocallyCollectedDocuments;
    @XmlElement(name = "USTMiscellaneousStateRequiredDocuments")
    protected DocumentType ustMiscellaneousStateRequiredDocuments;

    // Returns the held reference itself, so changes made through it show up the next time this
    // element is marshalled.
    public SubmittalElementHeaderType getSubmittalElementHeader() {
        return submittalElementHeader;
    }

    public void setSubmittalElementHeader(SubmittalElementHeaderType value) {
        this.submittalElementHeader = value;
    }

    // Returns null when the input had no such element or nothing was set.
    public USTFacilityInformationType getUSTFacilityInformation() {
        return ustFacilityInformation;
    }

    public void setUSTFacilityInformation(USTFacilityInformationType value) {
        this.ustFacilityInformation = value;
    }

    // The field is ustTanks while the accessors say USTTanks; with field access only the field
    // name and the annotated element name matter to JAXB.
    public USTTanksType getUSTTanks() {
        return ustTanks;
    }

    public void setUSTTanks(USTTanksType value) {
        this.ustTanks = value;
    }

    public USTCertificationOfInstallationModificationsType getUSTCertificationOfInstallationModifications() {
        return ustCertificationOfInstallationModifications;
    }

    public void setUSTCertificationOfInstallationModifications(USTCertificationOfInstallationModificationsType value) {
        this.ustCertificationOfInstallationModifications = value;
    }

    public USTCertificationOfFinancialResponsibilityDocumentsType getUSTCertificationOfFinancialResponsibilityDocuments() {
        return ustCertificationOfFinancialResponsibilityDocuments;
    }

    public void setUSTCertificationOfFinancialResponsibilityDocuments(USTCertificationOfFinancialResponsibilityDocumentsType value) {
        this.ustCertificationOfFinancialResponsibilityDocuments = value;
    }

    public USTMonitoringSitePlanDocumentsType getUSTMonitoringSitePlanDocuments() {
        return ustMonitoringSitePlanDocuments;
    }

    public void setUSTMonitoringSitePlanDocuments(USTMonitoringSitePlanDocumentsType value) {
        this.ustMonitoringSitePlanDocuments = value;
    }

    public USTResponsePlanDocumentsType getUSTResponsePlanDocuments() {
        return ustResponsePlanDocuments;
    }

    public void setUSTResponsePlanDocuments(USTResponsePlanDocumentsType value) {
        this.ustResponsePlanDocuments = value;
    }

    public USTWrittenAgreementOwnerOperatorDocumentsType getUSTWrittenAgreementOwnerOperatorDocuments() {
        return ustWrittenAgreementOwnerOperatorDocuments;
    }

    public void setUSTWrittenAgreementOwnerOperatorDocuments(USTWrittenAgreementOwnerOperatorDocumentsType value) {
        this.ustWrittenAgreementOwnerOperatorDocuments = value;
    }

    public USTLetterFromCFODocumentsType getUSTLetterFromCFODocuments() {
        return ustLetterFromCFODocuments;
    }

    public void setUSTLetterFromCFODocuments(USTLetterFromCFODocumentsType value) {
        this.ustLetterFromCFODocuments = value;
    }

    public StatementOfDesignatedOperatorUnderstandingOfComplianceDocumentsType getStatementOfDesignatedOperatorUnderstandingOfComplianceDocuments() {
        return statementOfDesignatedOperatorUnderstandingOfComplianceDocuments;
    }

    public void setStatementOfDesignatedOperatorUnderstandingOfComplianceDocuments(StatementOfDesignatedOperatorUnderstandingOfComplianceDocumentsType value) {
        this.statementOfDesignatedOperatorUnderstandingOfComplianceDocuments = value;
    }

    public DocumentType getUSTLocallyCollectedDocuments() {
        return ustLocallyCollectedDocuments;
    }

    public void setUSTLocallyCollectedDocuments(DocumentType value) {
        this.ustLocallyCollectedDocuments = value;
    }

    public DocumentType getUSTMiscellaneousStateRequiredDocuments() {
        return ustMiscellaneousStateRequiredDocuments;
    }

    // Passing null removes this section from the output instead of writing an empty element.
    public void setUSTMiscellaneousStateRequiredDocuments(DocumentType value) {
        this.ustMiscellaneousStateRequiredDocuments = value;
    }

}
