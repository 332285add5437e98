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
 * <p>Java class for USTFacilityInformationType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="USTFacilityInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeOfAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FacilityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="TotalUSTAtFacility" minOccurs="0"/&gt;
 *         &lt;element name="IndianOrTrustLand" type="YesNoFlagType" minOccurs="0"/&gt;
 *         &lt;element name="SDSOffice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POMailingAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOwnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOwnerPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOwnerMailingAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOwnerCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOwnerState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOwnerZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOwnerCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TOwnerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BOENumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeSelfInsured" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeGuarantee" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeInsurance" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeSuretyBond" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeCreditLetter" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeExemption" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeStateFundCFOLetter" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeStateFundCD" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeLGMechanism" minOccurs="0"/&gt;
 *         &lt;element ref="FRCodeOther" minOccurs="0"/&gt;
 *         &lt;element name="PermitHolderInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="DateCertified" minOccurs="0"/&gt;
 *         &lt;element name="ApplicantPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApplicantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ApplicantTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TankOperatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TankOperatorPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TankOperatorMailingAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TankOperatorCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TankOperatorState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TankOperatorZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="TankOperatorCountry" minOccurs="0"/&gt;
 *         &lt;element name="USTFacilityInformationRegulatorKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "USTFacilityInformationType", propOrder = {
    "typeOfAction",
    "facilityType",
    "totalUSTAtFacility",
    "indianOrTrustLand",
    "sdsOffice",
    "poName",
    "poPhone",
    "poMailingAddress",
    "poCity",
    "poState",
    "poZipCode",
    "poCountry",
    "tOwnerName",
    "tOwnerPhone",
    "tOwnerMailingAddress",
    "tOwnerCity",
    "tOwnerState",
    "tOwnerZipCode",
    "tOwnerCountry",
    "tOwnerType",
    "boeNumber",
    "frCodeSelfInsured",
    "frCodeGuarantee",
    "frCodeInsurance",
    "frCodeSuretyBond",
    "frCodeCreditLetter",
    "frCodeExemption",
    "frCodeStateFundCFOLetter",
    "frCodeStateFundCD",
    "frCodeLGMechanism",
    "frCodeOther",
    "permitHolderInfo",
    "dateCertified",
    "applicantPhone",
    "applicantName",
    "applicantTitle",
    "tankOperatorName",
    "tankOperatorPhone",
    "tankOperatorMailingAddress",
    "tankOperatorCity",
    "tankOperatorState",
    "tankOperatorZipCode",
    "tankOperatorCountry",
    "ustFacilityInformationRegulatorKey",
    "cersUniqueKey"
})
public class USTFacilityInformationType {

    // Field order must match the propOrder list in @XmlType, which follows the schema sequence;
    // reordering fields or names in only one place breaks the element order in the output.
    @XmlElement(name = "TypeOfAction")
    protected String typeOfAction;
    @XmlElement(name = "FacilityType")
    protected String facilityType;
    // A JAXBElement is used because the element is a ref to a global element; null means absent,
    // while a wrapper with a null value can mark an explicit nil. BigInteger holds an unbounded
    // integer, so reading it into an int needs a range check.
    @XmlElementRef(name = "TotalUSTAtFacility", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> totalUSTAtFacility;
    @XmlElement(name = "IndianOrTrustLand")
    protected YesNoFlagType indianOrTrustLand;
    @XmlElement(name = "SDSOffice")
    protected String sdsOffice;
    @XmlElement(name = "POName")
    protected String poName;
    @XmlElement(name = "POPhone")
    protected String poPhone;
    @XmlElement(name = "POMailingAddress")
    protected String poMailingAddress;
    @XmlElement(name = "POCity")
    protected String poCity;
    @XmlElement(name = "POState")
    protected String poState;
    @XmlElement(name = "POZipCode")
    protected String poZipCode;
    @XmlElement(name = "POCountry")
    protected String poCountry;
    @XmlElement(name = "TOwnerName")
    protected String tOwnerName;
    @XmlElement(name = "TOwnerPhone")
    protected String tOwnerPhone;
    @XmlElement(name = "TOwnerMailingAddress")
    protected String tOwnerMailingAddress;
    @XmlElement(name = "TOwnerCity")
    protected String tOwnerCity;
    @XmlElement(name = "TOwnerState")
    protected String tOwnerState;
    @XmlElement(name = "TOwnerZipCode")
    protected String tOwnerZipCode;
    @XmlElement(name = "TOwnerCountry")
    protected String tOwnerCountry;
    @XmlElement(name = "TOwnerType")
    protected String tOwnerType;
    @XmlElement(name = "BOENumber")
    protected String boeNumber;
    // The FR code flags are all global element refs, so each is wrapped in a JAXBElement; it must
    // be built with the matching element name, or it marshals under the wrong name.
    @XmlElementRef(name = "FRCodeSelfInsured", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> frCodeSelfInsured;
    @XmlElementRef(name = "FRCodeGuarantee", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> frCodeGuarantee;
    @XmlElementRef(name = "FRCodeInsurance", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> frCodeInsurance;
    @XmlElementRef(name = "FRCodeSuretyBond", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> frCodeSuretyBond;
    @XmlElementRef(name = "FRCodeCreditLetter", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> frCodeCreditLetter;
    @XmlElementRef(name = "FRCodeExemption", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> frCodeExemption;
    @XmlElementRef(name = "FRCodeStateFundCFOLetter", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> frCodeStateFundCFOLetter;
    @XmlElementRef(name = "FRCodeStateFundCD", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> frCodeStateFundCD;
    @XmlElementRef(name = "FRCodeLGMechanism", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> frCodeLGMechanism;
    // The value type is the nested FRCodeOther class, whose only child carries a free-text
    // description; the element can be present with that child missing.
    @XmlElementRef(name = "FRCodeOther", type = JAXBElement.class, required = false)
    protected JAXBElement<USTFacilityInformationType.FRCodeOther> frCodeOther;
    @XmlElement(name = "PermitHolderInfo")
    protected String permitHolderInfo;
    // Wrapped for the same reason as the other global element refs; check both the wrapper and its
    // value for null before reading the date.
    @XmlElementRef(name = "DateCertified", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dateCertified;
    @XmlElement(name = "ApplicantPhone")
    protected String applicantPhone;
    @XmlElement(name = "ApplicantName")
    protected String applicantName;
    @XmlElement(name = "ApplicantTitle")
    protected String applicantTitle;
    @XmlElement(name = "TankOperatorName")
    protected String tankOperatorName;
    @XmlElement(name = "TankOperatorPhone")
    protected String tankOperatorPhone;
    @XmlElement(name = "TankOperatorMailingAddress")
    protected String tankOperatorMailingAddress;
    @XmlElement(name = "TankOperatorCity")
    protected String tankOperatorCity;
    @XmlElement(name = "TankOperatorState")
    protected String tankOperatorState;
    @XmlElement(name = "TankOperatorZipCode")
    protected String tankOperatorZipCode;
    // Unlike the other country fields, which are plain strings, this one is a global element ref
    // and so needs a JAXBElement wrapper.
    @XmlElementRef(name = "TankOperatorCountry", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tankOperatorCountry;
    @XmlElement(name = "USTFacilityInformationRegulatorKey")
    protected String ustFacilityInformationRegulatorKey;
    // Required by the schema; a null value leaves the element out and gives a document that fails
    // validation.
    @XmlElement(name = "CERSUniqueKey", required = true)
    protected String cersUniqueKey;

    /**
     * Gets the value of the typeOfAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfAction() {
        return typeOfAction;
    }

    /**
     * Sets the value of the typeOfAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfAction(String value) {
        this.typeOfAction = value;
    }

    /**
     * Gets the value of the facilityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFacilityType() {
        return facilityType;
    }

    /**
     * Sets the value of the facilityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFacilityType(String value) {
        this.facilityType = value;
    }

    /**
     * Gets the value of the totalUSTAtFacility property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getTotalUSTAtFacility() {
        // Callers must null-check the wrapper before getValue(), since an absent element leaves
        // this field null.
        return totalUSTAtFacility;
    }

    /**
     * Sets the value of the totalUSTAtFacility property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setTotalUSTAtFacility(JAXBElement<BigInteger> value) {
        this.totalUSTAtFacility = value;
    }

    /**
     * Gets the value of the indianOrTrustLand property.
     *
     * @return
     *     possible object is
     *     {@link YesNoFlagType }
     *
     */
    public YesNoFlagType getIndianOrTrustLand() {
        return indianOrTrustLand;
    }

    /**
     * Sets the value of the indianOrTrustLand property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNoFlagType }
     *
     */
    public void setIndianOrTrustLand(YesNoFlagType value) {
        this.indianOrTrustLand = value;
    }

    /**
     * Gets the value of the sdsOffice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSDSOffice() {
        return sdsOffice;
    }

    /**
     * Sets the value of the sdsOffice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSDSOffice(String value) {
        this.sdsOffice = value;
    }

    /**
     * Gets the value of the poName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOName() {
        return poName;
    }

    /**
     * Sets the value of the poName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOName(String value) {
        this.poName = value;
    }

    /**
     * Gets the value of the poPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOPhone() {
        return poPhone;
    }

    /**
     * Sets the value of the poPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOPhone(String value) {
        this.poPhone = value;
    }

    /**
     * Gets the value of the poMailingAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOMailingAddress() {
        return poMailingAddress;
    }

    /**
     * Sets the value of the poMailingAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOMailingAddress(String value) {
        this.poMailingAddress = value;
    }

    /**
     * Gets the value of the poCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOCity() {
        return poCity;
    }

    /**
     * Sets the value of the poCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOCity(String value) {
        this.poCity = value;
    }

    /**
     * Gets the value of the poState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOState() {
        return poState;
    }

    /**
     * Sets the value of the poState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOState(String value) {
        this.poState = value;
    }

    /**
     * Gets the value of the poZipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOZipCode() {
        return poZipCode;
    }

    /**
     * Sets the value of the poZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOZipCode(String value) {
        this.poZipCode = value;
    }

    /**
     * Gets the value of the poCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOCountry() {
        return poCountry;
    }

    /**
     * Sets the value of the poCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOCountry(String value) {
        this.poCountry = value;
    }

    /**
     * Gets the value of the tOwnerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOwnerName() {
        return tOwnerName;
    }

    /**
     * Sets the value of the tOwnerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOwnerName(String value) {
        this.tOwnerName = value;
    }

    /**
     * Gets the value of the tOwnerPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOwnerPhone() {
        return tOwnerPhone;
    }

    /**
     * Sets the value of the tOwnerPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOwnerPhone(String value) {
        this.tOwnerPhone = value;
    }

    /**
     * Gets the value of the tOwnerMailingAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOwnerMailingAddress() {
        return tOwnerMailingAddress;
    }

    /**
     * Sets the value of the tOwnerMailingAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOwnerMailingAddress(String value) {
        this.tOwnerMailingAddress = value;
    }

    /**
     * Gets the value of the tOwnerCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOwnerCity() {
        return tOwnerCity;
    }

    /**
     * Sets the value of the tOwnerCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOwnerCity(String value) {
        this.tOwnerCity = value;
    }

    /**
     * Gets the value of the tOwnerState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOwnerState() {
        return tOwnerState;
    }

    /**
     * Sets the value of the tOwnerState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOwnerState(String value) {
        this.tOwnerState = value;
    }

    /**
     * Gets the value of the tOwnerZipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOwnerZipCode() {
        return tOwnerZipCode;
    }

    /**
     * Sets the value of the tOwnerZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOwnerZipCode(String value) {
        this.tOwnerZipCode = value;
    }

    /**
     * Gets the value of the tOwnerCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOwnerCountry() {
        return tOwnerCountry;
    }

    /**
     * Sets the value of the tOwnerCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOwnerCountry(String value) {
        this.tOwnerCountry = value;
    }

    /**
     * Gets the value of the tOwnerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOwnerType() {
        return tOwnerType;
    }

    /**
     * Sets the value of the tOwnerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOwnerType(String value) {
        this.tOwnerType = value;
    }

    /**
     * Gets the value of the boeNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBOENumber() {
        return boeNumber;
    }

    /**
     * Sets the value of the boeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBOENumber(String value) {
        this.boeNumber = value;
    }

    /**
     * Gets the value of the frCodeSelfInsured property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public JAXBElement<YesNoFlagType> getFRCodeSelfInsured() {
        // Three states can be seen here: a null wrapper for an absent element, a wrapper with a
        // null value, and a wrapper holding a flag.
        return frCodeSelfInsured;
    }

    /**
     * Sets the value of the frCodeSelfInsured property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public void setFRCodeSelfInsured(JAXBElement<YesNoFlagType> value) {
        this.frCodeSelfInsured = value;
    }

    /**
     * Gets the value of the frCodeGuarantee property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public JAXBElement<YesNoFlagType> getFRCodeGuarantee() {
        return frCodeGuarantee;
    }

    /**
     * Sets the value of the frCodeGuarantee property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public void setFRCodeGuarantee(JAXBElement<YesNoFlagType> value) {
        this.frCodeGuarantee = value;
    }

    /**
     * Gets the value of the frCodeInsurance property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public JAXBElement<YesNoFlagType> getFRCodeInsurance() {
        return frCodeInsurance;
    }

    /**
     * Sets the value of the frCodeInsurance property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public void setFRCodeInsurance(JAXBElement<YesNoFlagType> value) {
        this.frCodeInsurance = value;
    }

    /**
     * Gets the value of the frCodeSuretyBond property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public JAXBElement<YesNoFlagType> getFRCodeSuretyBond() {
        return frCodeSuretyBond;
    }

    /**
     * Sets the value of the frCodeSuretyBond property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public void setFRCodeSuretyBond(JAXBElement<YesNoFlagType> value) {
        this.frCodeSuretyBond = value;
    }

    /**
     * Gets the value of the frCodeCreditLetter property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public JAXBElement<YesNoFlagType> getFRCodeCreditLetter() {
        return frCodeCreditLetter;
    }

    /**
     * Sets the value of the frCodeCreditLetter property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public void setFRCodeCreditLetter(JAXBElement<YesNoFlagType> value) {
        this.frCodeCreditLetter = value;
    }

    /**
     * Gets the value of the frCodeExemption property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public JAXBElement<YesNoFlagType> getFRCodeExemption() {
        return frCodeExemption;
    }

    /**
     * Sets the value of the frCodeExemption property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public void setFRCodeExemption(JAXBElement<YesNoFlagType> value) {
        this.frCodeExemption = value;
    }

    /**
     * Gets the value of the frCodeStateFundCFOLetter property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public JAXBElement<YesNoFlagType> getFRCodeStateFundCFOLetter() {
        return frCodeStateFundCFOLetter;
    }

    /**
     * Sets the value of the frCodeStateFundCFOLetter property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public void setFRCodeStateFundCFOLetter(JAXBElement<YesNoFlagType> value) {
        this.frCodeStateFundCFOLetter = value;
    }

    /**
     * Gets the value of the frCodeStateFundCD property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public JAXBElement<YesNoFlagType> getFRCodeStateFundCD() {
        return frCodeStateFundCD;
    }

    /**
     * Sets the value of the frCodeStateFundCD property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public void setFRCodeStateFundCD(JAXBElement<YesNoFlagType> value) {
        this.frCodeStateFundCD = value;
    }

    /**
     * Gets the value of the frCodeLGMechanism property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public JAXBElement<YesNoFlagType> getFRCodeLGMechanism() {
        return frCodeLGMechanism;
    }

    /**
     * Sets the value of the frCodeLGMechanism property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     *
     */
    public void setFRCodeLGMechanism(JAXBElement<YesNoFlagType> value) {
        this.frCodeLGMechanism = value;
    }

    /**
     * Gets the value of the frCodeOther property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link USTFacilityInformationType.FRCodeOther }{@code >}
     *
     */
    public JAXBElement<USTFacilityInformationType.FRCodeOther> getFRCodeOther() {
        // Returns the wrapper; getValue() gives the nested FRCodeOther, whose description may
        // still be null.
        return frCodeOther;
    }

    /**
     * Sets the value of the frCodeOther property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link USTFacilityInformationType.FRCodeOther }{@code >}
     *
     */
    public void setFRCodeOther(JAXBElement<USTFacilityInformationType.FRCodeOther> value) {
        this.frCodeOther = value;
    }

    /**
     * Gets the value of the permitHolderInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPermitHolderInfo() {
        return permitHolderInfo;
    }

    /**
     * Sets the value of the permitHolderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPermitHolderInfo(String value) {
        this.permitHolderInfo = value;
    }

    /**
     * Gets the value of the dateCertified property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getDateCertified() {
        return dateCertified;
    }

    /**
     * Sets the value of the dateCertified property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setDateCertified(JAXBElement<XMLGregorianCalendar> value) {
        this.dateCertified = value;
    }

    /**
     * Gets the value of the applicantPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicantPhone() {
        return applicantPhone;
    }

    /**
     * Sets the value of the applicantPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicantPhone(String value) {
        this.applicantPhone = value;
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
     * Gets the value of the tankOperatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTankOperatorName() {
        return tankOperatorName;
    }

    /**
     * Sets the value of the tankOperatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTankOperatorName(String value) {
        this.tankOperatorName = value;
    }

    /**
     * Gets the value of the tankOperatorPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTankOperatorPhone() {
        return tankOperatorPhone;
    }

    /**
     * Sets the value of the tankOperatorPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTankOperatorPhone(String value) {
        this.tankOperatorPhone = value;
    }

    /**
     * Gets the value of the tankOperatorMailingAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTankOperatorMailingAddress() {
        return tankOperatorMailingAddress;
    }

    /**
     * Sets the value of the tankOperatorMailingAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTankOperatorMailingAddress(String value) {
        this.tankOperatorMailingAddress = value;
    }

    /**
     * Gets the value of the tankOperatorCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTankOperatorCity() {
        return tankOperatorCity;
    }

    /**
     * Sets the value of the tankOperatorCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTankOperatorCity(String value) {
        this.tankOperatorCity = value;
    }

    /**
     * Gets the value of the tankOperatorState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTankOperatorState() {
        return tankOperatorState;
    }

    /**
     * Sets the value of the tankOperatorState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTankOperatorState(String value) {
        this.tankOperatorState = value;
    }

    /**
     * Gets the value of the tankOperatorZipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTankOperatorZipCode() {
        return tankOperatorZipCode;
    }

    /**
     * Sets the value of the tankOperatorZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTankOperatorZipCode(String value) {
        this.tankOperatorZipCode = value;
    }

    /**
     * Gets the value of the tankOperatorCountry property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTankOperatorCountry() {
        return tankOperatorCountry;
    }

    /**
     * Sets the value of the tankOperatorCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTankOperatorCountry(JAXBElement<String> value) {
        this.tankOperatorCountry = value;
    }

    /**
     * Gets the value of the ustFacilityInformationRegulatorKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSTFacilityInformationRegulatorKey() {
        return ustFacilityInformationRegulatorKey;
    }

    /**
     * Sets the value of the ustFacilityInformationRegulatorKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUSTFacilityInformationRegulatorKey(String value) {
        this.ustFacilityInformationRegulatorKey = value;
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
        // May be null on objects built in code even though the schema makes this element required.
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
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="FRCodeDescriptionOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frCodeDescriptionOther"
    })
    public static class FRCodeOther {

        // Optional, so an FRCodeOther with this field null marshals as an empty element.
        @XmlElement(name = "FRCodeDescriptionOther")
        protected String frCodeDescriptionOther;

        /**
         * Gets the value of the frCodeDescriptionOther property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFRCodeDescriptionOther() {
            return frCodeDescriptionOther;
        }

        /**
         * Sets the value of the frCodeDescriptionOther property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFRCodeDescriptionOther(String value) {
            this.frCodeDescriptionOther = value;
        }

    }

}
