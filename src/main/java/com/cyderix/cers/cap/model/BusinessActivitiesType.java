package com.cyderix.cers.cap.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessActivitiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessActivitiesType", propOrder = {"businessName", "siteAddress", "siteAddressSupplemental",
        "city", "zipCode", "countyID", "epaid", "hmOnSite", "calARPRegulatedSubstances", "ownOrOperateUST",
        "ownOrOperateAPST", "hwGenerator", "recycle", "onsiteHWTreatment", "financialAssurance", "rwConsolidationSite",
        "hwTankClosure", "rcraLargeQuantityGenerator", "hhwCollection", "comments", "bizActivitiesRegulatorKey",
        "cersUniqueKey", "parsedFacilityStreet"})
public class BusinessActivitiesType {

    // Field order follows propOrder. BusinessName, SiteAddress, City, ZipCode and CERSUniqueKey
    // are marked required, but they are not checked here.
    @XmlElement(name = "BusinessName", required = true)
    protected String businessName;
    @XmlElement(name = "SiteAddress", required = true)
    protected String siteAddress;
    @XmlElement(name = "SiteAddressSupplemental")
    protected String siteAddressSupplemental;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "ZipCode", required = true)
    protected String zipCode;
    // Integer is used rather than int, so a missing CountyID stays null instead of becoming 0.
    @XmlElement(name = "CountyID")
    protected Integer countyID;
    @XmlElement(name = "EPAID")
    protected String epaid;
    // The YesNoFlagType flags are wrapped in JAXBElement. A null field means the element is left
    // out entirely, while a JAXBElement whose nil flag is set writes an explicit nil element. Both
    // cases differ from a present value.
    @XmlElementRef(name = "HMOnSite", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> hmOnSite;
    @XmlElementRef(name = "CalARPRegulatedSubstances", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> calARPRegulatedSubstances;
    @XmlElementRef(name = "OwnOrOperateUST", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> ownOrOperateUST;
    @XmlElementRef(name = "OwnOrOperateAPST", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> ownOrOperateAPST;
    @XmlElementRef(name = "HWGenerator", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> hwGenerator;
    @XmlElementRef(name = "Recycle", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> recycle;
    @XmlElementRef(name = "OnsiteHWTreatment", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> onsiteHWTreatment;
    @XmlElementRef(name = "FinancialAssurance", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> financialAssurance;
    @XmlElementRef(name = "RWConsolidationSite", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> rwConsolidationSite;
    @XmlElementRef(name = "HWTankClosure", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> hwTankClosure;
    @XmlElementRef(name = "RCRALargeQuantityGenerator", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> rcraLargeQuantityGenerator;
    @XmlElementRef(name = "HHWCollection", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoFlagType> hhwCollection;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "BizActivitiesRegulatorKey")
    protected String bizActivitiesRegulatorKey;
    @XmlElement(name = "CERSUniqueKey", required = true)
    protected String cersUniqueKey;
    @XmlElement(name = "ParsedFacilityStreet")
    protected ParsedFacilityStreetType parsedFacilityStreet;

    /**
     * Gets the value of the businessName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessName() {
        // Every getter here returns the stored reference and does no defaulting.
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the siteAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiteAddress() {
        return siteAddress;
    }

    /**
     * Sets the value of the siteAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSiteAddress(String value) {
        this.siteAddress = value;
    }

    /**
     * Gets the value of the siteAddressSupplemental property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiteAddressSupplemental() {
        return siteAddressSupplemental;
    }

    /**
     * Sets the value of the siteAddressSupplemental property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSiteAddressSupplemental(String value) {
        this.siteAddressSupplemental = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the countyID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCountyID() {
        return countyID;
    }

    /**
     * Sets the value of the countyID property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCountyID(Integer value) {
        this.countyID = value;
    }

    /**
     * Gets the value of the epaid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEPAID() {
        // The getter is named getEPAID, but the field and its propOrder entry are epaid, and
        // "epaid" is the name propOrder must list.
        return epaid;
    }

    /**
     * Sets the value of the epaid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEPAID(String value) {
        this.epaid = value;
    }

    /**
     * Gets the value of the hmOnSite property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getHMOnSite() {
        // A null return means HMOnSite was absent. A non-null wrapper can still hold a null value
        // when the element was nil.
        return hmOnSite;
    }

    /**
     * Sets the value of the hmOnSite property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setHMOnSite(JAXBElement<YesNoFlagType> value) {
        // To emit the element, pass a JAXBElement that carries the HMOnSite name. Passing null
        // removes it from the output.
        this.hmOnSite = value;
    }

    /**
     * Gets the value of the calARPRegulatedSubstances property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getCalARPRegulatedSubstances() {
        return calARPRegulatedSubstances;
    }

    /**
     * Sets the value of the calARPRegulatedSubstances property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setCalARPRegulatedSubstances(JAXBElement<YesNoFlagType> value) {
        this.calARPRegulatedSubstances = value;
    }

    /**
     * Gets the value of the ownOrOperateUST property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getOwnOrOperateUST() {
        return ownOrOperateUST;
    }

    /**
     * Sets the value of the ownOrOperateUST property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setOwnOrOperateUST(JAXBElement<YesNoFlagType> value) {
        this.ownOrOperateUST = value;
    }

    /**
     * Gets the value of the ownOrOperateAPST property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getOwnOrOperateAPST() {
        return ownOrOperateAPST;
    }

    /**
     * Sets the value of the ownOrOperateAPST property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setOwnOrOperateAPST(JAXBElement<YesNoFlagType> value) {
        this.ownOrOperateAPST = value;
    }

    /**
     * Gets the value of the hwGenerator property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getHWGenerator() {
        return hwGenerator;
    }

    /**
     * Sets the value of the hwGenerator property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setHWGenerator(JAXBElement<YesNoFlagType> value) {
        this.hwGenerator = value;
    }

    /**
     * Gets the value of the recycle property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getRecycle() {
        return recycle;
    }

    /**
     * Sets the value of the recycle property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setRecycle(JAXBElement<YesNoFlagType> value) {
        this.recycle = value;
    }

    /**
     * Gets the value of the onsiteHWTreatment property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getOnsiteHWTreatment() {
        return onsiteHWTreatment;
    }

    /**
     * Sets the value of the onsiteHWTreatment property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setOnsiteHWTreatment(JAXBElement<YesNoFlagType> value) {
        this.onsiteHWTreatment = value;
    }

    /**
     * Gets the value of the financialAssurance property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getFinancialAssurance() {
        return financialAssurance;
    }

    /**
     * Sets the value of the financialAssurance property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setFinancialAssurance(JAXBElement<YesNoFlagType> value) {
        this.financialAssurance = value;
    }

    /**
     * Gets the value of the rwConsolidationSite property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getRWConsolidationSite() {
        return rwConsolidationSite;
    }

    /**
     * Sets the value of the rwConsolidationSite property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setRWConsolidationSite(JAXBElement<YesNoFlagType> value) {
        this.rwConsolidationSite = value;
    }

    /**
     * Gets the value of the hwTankClosure property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getHWTankClosure() {
        return hwTankClosure;
    }

    /**
     * Sets the value of the hwTankClosure property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setHWTankClosure(JAXBElement<YesNoFlagType> value) {
        this.hwTankClosure = value;
    }

    /**
     * Gets the value of the rcraLargeQuantityGenerator property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getRCRALargeQuantityGenerator() {
        return rcraLargeQuantityGenerator;
    }

    /**
     * Sets the value of the rcraLargeQuantityGenerator property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setRCRALargeQuantityGenerator(JAXBElement<YesNoFlagType> value) {
        this.rcraLargeQuantityGenerator = value;
    }

    /**
     * Gets the value of the hhwCollection property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public JAXBElement<YesNoFlagType> getHHWCollection() {
        return hhwCollection;
    }

    /**
     * Sets the value of the hhwCollection property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link YesNoFlagType }{@code >}
     * 
     */
    public void setHHWCollection(JAXBElement<YesNoFlagType> value) {
        this.hhwCollection = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the bizActivitiesRegulatorKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBizActivitiesRegulatorKey() {
        return bizActivitiesRegulatorKey;
    }

    /**
     * Sets the value of the bizActivitiesRegulatorKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBizActivitiesRegulatorKey(String value) {
        this.bizActivitiesRegulatorKey = value;
    }

    /**
     * Gets the value of the cersUniqueKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCERSUniqueKey() {
        // CERSUniqueKey is the only required element placed after the optional comment and key
        // elements. Its position in propOrder fixes where it appears.
        return cersUniqueKey;
    }

    /**
     * Sets the value of the cersUniqueKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCERSUniqueKey(String value) {
        this.cersUniqueKey = value;
    }

    /**
     * Gets the value of the parsedFacilityStreet property.
     * 
     * @return possible object is {@link ParsedFacilityStreetType }
     * 
     */
    public ParsedFacilityStreetType getParsedFacilityStreet() {
        // The parsed street is an optional nested element and is written last. A null value leaves
        // it out.
        return parsedFacilityStreet;
    }

    /**
     * Sets the value of the parsedFacilityStreet property.
     * 
     * @param value
     *            allowed object is {@link ParsedFacilityStreetType }
     * 
     */
    public void setParsedFacilityStreet(ParsedFacilityStreetType value) {
        this.parsedFacilityStreet = value;
    }

}
