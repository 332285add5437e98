package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityInformationType", propOrder = {
    "submittalElementHeader",
    "businessActivities",
    "ownerOperatorInformation",
    "geographicInformation",
    "facilityInformationLocallyCollectedDocuments",
    "facilityInformationMiscellaneousStateRequiredDocuments"
})
@XmlSeeAlso({
    // XmlSeeAlso brings the nested FacilityInformation subclass into the same JAXB context as this
    // type.
    FacilitySubmittalType.FacilityInformation.class
})
public class FacilityInformationType
    extends SubmittalElementBaseType
{

    // The header comes first in propOrder and is required. All the other elements are optional and
    // may be null.
    @XmlElement(name = "SubmittalElementHeader", required = true)
    protected SubmittalElementHeaderType submittalElementHeader;
    @XmlElement(name = "BusinessActivities")
    protected BusinessActivitiesType businessActivities;
    @XmlElement(name = "OwnerOperatorInformation")
    protected OwnerOperatorInformationType ownerOperatorInformation;
    // GeographicInformation is the nested static class below, not a separate top-level type. Its
    // element has no type name.
    @XmlElement(name = "GeographicInformation")
    protected GeographicInformation geographicInformation;
    // Both document groups use the shared DocumentType. The locally collected and state-required
    // documents are kept apart only by their element names.
    @XmlElement(name = "FacilityInformationLocallyCollectedDocuments")
    protected DocumentType facilityInformationLocallyCollectedDocuments;
    @XmlElement(name = "FacilityInformationMiscellaneousStateRequiredDocuments")
    protected DocumentType facilityInformationMiscellaneousStateRequiredDocuments;

    /**
     * Gets the value of the submittalElementHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SubmittalElementHeaderType }
     *     
     */
    public SubmittalElementHeaderType getSubmittalElementHeader() {
        return submittalElementHeader;
    }

    /**
     * Sets the value of the submittalElementHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittalElementHeaderType }
     *     
     */
    public void setSubmittalElementHeader(SubmittalElementHeaderType value) {
        this.submittalElementHeader = value;
    }

    /**
     * Gets the value of the businessActivities property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessActivitiesType }
     *     
     */
    public BusinessActivitiesType getBusinessActivities() {
        return businessActivities;
    }

    /**
     * Sets the value of the businessActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessActivitiesType }
     *     
     */
    public void setBusinessActivities(BusinessActivitiesType value) {
        this.businessActivities = value;
    }

    /**
     * Gets the value of the ownerOperatorInformation property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerOperatorInformationType }
     *     
     */
    public OwnerOperatorInformationType getOwnerOperatorInformation() {
        return ownerOperatorInformation;
    }

    /**
     * Sets the value of the ownerOperatorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerOperatorInformationType }
     *     
     */
    public void setOwnerOperatorInformation(OwnerOperatorInformationType value) {
        this.ownerOperatorInformation = value;
    }

    /**
     * Gets the value of the geographicInformation property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicInformation }
     *     
     */
    public GeographicInformation getGeographicInformation() {
        return geographicInformation;
    }

    /**
     * Sets the value of the geographicInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicInformation }
     *     
     */
    public void setGeographicInformation(GeographicInformation value) {
        this.geographicInformation = value;
    }

    /**
     * Gets the value of the facilityInformationLocallyCollectedDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getFacilityInformationLocallyCollectedDocuments() {
        return facilityInformationLocallyCollectedDocuments;
    }

    /**
     * Sets the value of the facilityInformationLocallyCollectedDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setFacilityInformationLocallyCollectedDocuments(DocumentType value) {
        this.facilityInformationLocallyCollectedDocuments = value;
    }

    /**
     * Gets the value of the facilityInformationMiscellaneousStateRequiredDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getFacilityInformationMiscellaneousStateRequiredDocuments() {
        return facilityInformationMiscellaneousStateRequiredDocuments;
    }

    /**
     * Sets the value of the facilityInformationMiscellaneousStateRequiredDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setFacilityInformationMiscellaneousStateRequiredDocuments(DocumentType value) {
        this.facilityInformationMiscellaneousStateRequiredDocuments = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cersPoint"
    })
    public static class GeographicInformation {

        // CERSPoint is optional, so getCERSPoint may return null even when GeographicInformation
        // is present.
        @XmlElement(name = "CERSPoint")
        protected CERSGeographicPointLocationDataType cersPoint;

        /**
         * Gets the value of the cersPoint property.
         * 
         * @return
         *     possible object is
         *     {@link CERSGeographicPointLocationDataType }
         *     
         */
        public CERSGeographicPointLocationDataType getCERSPoint() {
            return cersPoint;
        }

        /**
         * Sets the value of the cersPoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link CERSGeographicPointLocationDataType }
         *     
         */
        public void setCERSPoint(CERSGeographicPointLocationDataType value) {
            this.cersPoint = value;
        }

    }

}
