package com.cyderix.cers.cap.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for USTCertificationOfInstallationModificationType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="USTCertificationOfInstallationModificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NameContractorInstallation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CLicenseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ICCCertNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProjectTypeTank" type="YesNoFlagType" minOccurs="0"/&gt;
 *         &lt;element name="ProjectTypePiping" type="YesNoFlagType" minOccurs="0"/&gt;
 *         &lt;element name="ProjectTypeSump" type="YesNoFlagType" minOccurs="0"/&gt;
 *         &lt;element name="ProjectTypeUnderDispenser" type="YesNoFlagType" minOccurs="0"/&gt;
 *         &lt;element name="ProjectTypeOther" type="YesNoFlagType" minOccurs="0"/&gt;
 *         &lt;element name="WorkAuthorizedUnderPermit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DescriptionOfWork" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="CertificationDate" minOccurs="0"/&gt;
 *         &lt;element name="CertifierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CertifierTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NameCertifierEmployer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="CertifierRelationship" minOccurs="0"/&gt;
 *         &lt;element name="USTCertificationOfInstallationModificationRegulatorKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CERSUniqueKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTCertificationOfInstallationModificationType", propOrder = {
    "nameContractorInstallation",
    "cLicenseNumber",
    "iccCertNumber",
    "projectTypeTank",
    "projectTypePiping",
    "projectTypeSump",
    "projectTypeUnderDispenser",
    "projectTypeOther",
    "workAuthorizedUnderPermit",
    "descriptionOfWork",
    "certificationDate",
    "certifierName",
    "certifierTitle",
    "phoneNumber",
    "nameCertifierEmployer",
    "certifierRelationship",
    "ustCertificationOfInstallationModificationRegulatorKey",
    "cersUniqueKey"
})
public class USTCertificationOfInstallationModificationType {

    // Field order must match the propOrder list in @XmlType, which in turn follows the schema
    // sequence; the marshaller writes elements in that order, so adding or moving a field means
    // editing both places together.
    @XmlElement(name = "NameContractorInstallation")
    protected String nameContractorInstallation;
    @XmlElement(name = "CLicenseNumber")
    protected String cLicenseNumber;
    @XmlElement(name = "ICCCertNumber")
    protected String iccCertNumber;
    @XmlElement(name = "ProjectTypeTank")
    protected YesNoFlagType projectTypeTank;
    @XmlElement(name = "ProjectTypePiping")
    protected YesNoFlagType projectTypePiping;
    @XmlElement(name = "ProjectTypeSump")
    protected YesNoFlagType projectTypeSump;
    @XmlElement(name = "ProjectTypeUnderDispenser")
    protected YesNoFlagType projectTypeUnderDispenser;
    @XmlElement(name = "ProjectTypeOther")
    protected YesNoFlagType projectTypeOther;
    @XmlElement(name = "WorkAuthorizedUnderPermit")
    protected String workAuthorizedUnderPermit;
    @XmlElement(name = "DescriptionOfWork")
    protected String descriptionOfWork;
    // Held as a JAXBElement, not a bare XMLGregorianCalendar, because the element is declared by
    // ref to a global element; the wrapper carries the element's qualified name and its nil flag,
    // so null means the element is absent, while a wrapper whose value is null can stand for an
    // explicit xsi:nil.
    @XmlElementRef(name = "CertificationDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> certificationDate;
    @XmlElement(name = "CertifierName")
    protected String certifierName;
    @XmlElement(name = "CertifierTitle")
    protected String certifierTitle;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "NameCertifierEmployer")
    protected String nameCertifierEmployer;
    // Like certificationDate, this is a reference to a global element, so a JAXBElement wrapper is
    // needed to tell an absent element from a nil one.
    @XmlElementRef(name = "CertifierRelationship", type = JAXBElement.class, required = false)
    protected JAXBElement<String> certifierRelationship;
    @XmlElement(name = "USTCertificationOfInstallationModificationRegulatorKey")
    protected String ustCertificationOfInstallationModificationRegulatorKey;
    // The only element here without minOccurs="0". Marshalling with this null omits the element,
    // so the output no longer matches the schema; set it before writing.
    @XmlElement(name = "CERSUniqueKey", required = true)
    protected String cersUniqueKey;

    /**
     * Gets the value of the nameContractorInstallation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameContractorInstallation() {
        return nameContractorInstallation;
    }

    /**
     * Sets the value of the nameContractorInstallation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameContractorInstallation(String value) {
        // Stores the reference as given; null removes the element from the marshalled output, and
        // no check is made on an empty string.
        this.nameContractorInstallation = value;
    }

    /**
     * Gets the value of the cLicenseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCLicenseNumber() {
        return cLicenseNumber;
    }

    /**
     * Sets the value of the cLicenseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCLicenseNumber(String value) {
        this.cLicenseNumber = value;
    }

    /**
     * Gets the value of the iccCertNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getICCCertNumber() {
        return iccCertNumber;
    }

    /**
     * Sets the value of the iccCertNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setICCCertNumber(String value) {
        this.iccCertNumber = value;
    }

    /**
     * Gets the value of the projectTypeTank property.
     *
     * @return
     *     possible object is
     *     {@link YesNoFlagType }
     *
     */
    public YesNoFlagType getProjectTypeTank() {
        return projectTypeTank;
    }

    /**
     * Sets the value of the projectTypeTank property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoFlagType }
     *
     */
    public void setProjectTypeTank(YesNoFlagType value) {
        this.projectTypeTank = value;
    }

    /**
     * Gets the value of the projectTypePiping property.
     *
     * @return
     *     possible object is
     *     {@link YesNoFlagType }
     *
     */
    public YesNoFlagType getProjectTypePiping() {
        return projectTypePiping;
    }

    /**
     * Sets the value of the projectTypePiping property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoFlagType }
     *
     */
    public void setProjectTypePiping(YesNoFlagType value) {
        this.projectTypePiping = value;
    }

    /**
     * Gets the value of the projectTypeSump property.
     *
     * @return
     *     possible object is
     *     {@link YesNoFlagType }
     *
     */
    public YesNoFlagType getProjectTypeSump() {
        return projectTypeSump;
    }

    /**
     * Sets the value of the projectTypeSump property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoFlagType }
     *
     */
    public void setProjectTypeSump(YesNoFlagType value) {
        this.projectTypeSump = value;
    }

    /**
     * Gets the value of the projectTypeUnderDispenser property.
     *
     * @return
     *     possible object is
     *     {@link YesNoFlagType }
     *
     */
    public YesNoFlagType getProjectTypeUnderDispenser() {
        return projectTypeUnderDispenser;
    }

    /**
     * Sets the value of the projectTypeUnderDispenser property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoFlagType }
     *
     */
    public void setProjectTypeUnderDispenser(YesNoFlagType value) {
        this.projectTypeUnderDispenser = value;
    }

    /**
     * Gets the value of the projectTypeOther property.
     *
     * @return
     *     possible object is
     *     {@link YesNoFlagType }
     *
     */
    public YesNoFlagType getProjectTypeOther() {
        return projectTypeOther;
    }

    /**
     * Sets the value of the projectTypeOther property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoFlagType }
     *
     */
    public void setProjectTypeOther(YesNoFlagType value) {
        this.projectTypeOther = value;
    }

    /**
     * Gets the value of the workAuthorizedUnderPermit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkAuthorizedUnderPermit() {
        return workAuthorizedUnderPermit;
    }

    /**
     * Sets the value of the workAuthorizedUnderPermit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkAuthorizedUnderPermit(String value) {
        this.workAuthorizedUnderPermit = value;
    }

    /**
     * Gets the value of the descriptionOfWork property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionOfWork() {
        return descriptionOfWork;
    }

    /**
     * Sets the value of the descriptionOfWork property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionOfWork(String value) {
        this.descriptionOfWork = value;
    }

    /**
     * Gets the value of the certificationDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCertificationDate() {
        // Returns the wrapper itself, so callers must check both the wrapper and getValue() for
        // null before reading the date.
        return certificationDate;
    }

    /**
     * Sets the value of the certificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCertificationDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops the element entirely, which differs from passing a wrapper that has a
        // null value.
        this.certificationDate = value;
    }

    /**
     * Gets the value of the certifierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertifierName() {
        return certifierName;
    }

    /**
     * Sets the value of the certifierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertifierName(String value) {
        this.certifierName = value;
    }

    /**
     * Gets the value of the certifierTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertifierTitle() {
        return certifierTitle;
    }

    /**
     * Sets the value of the certifierTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertifierTitle(String value) {
        this.certifierTitle = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the nameCertifierEmployer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameCertifierEmployer() {
        return nameCertifierEmployer;
    }

    /**
     * Sets the value of the nameCertifierEmployer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameCertifierEmployer(String value) {
        this.nameCertifierEmployer = value;
    }

    /**
     * Gets the value of the certifierRelationship property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCertifierRelationship() {
        return certifierRelationship;
    }

    /**
     * Sets the value of the certifierRelationship property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCertifierRelationship(JAXBElement<String> value) {
        this.certifierRelationship = value;
    }

    /**
     * Gets the value of the ustCertificationOfInstallationModificationRegulatorKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSTCertificationOfInstallationModificationRegulatorKey() {
        return ustCertificationOfInstallationModificationRegulatorKey;
    }

    /**
     * Sets the value of the ustCertificationOfInstallationModificationRegulatorKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUSTCertificationOfInstallationModificationRegulatorKey(String value) {
        this.ustCertificationOfInstallationModificationRegulatorKey = value;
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
        // May return null for an object built in code, or for one read from a document that did
        // not validate, even though the schema requires the element.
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

}
