/*
 * Binds the onsite hazardous-waste treatment notification part of a submittal. It holds a required
 * header, an optional HWFacility and two document slots. It extends SubmittalElementBaseType,
 * whose properties JAXB writes before the sequence below. The accessors store and return the
 * fields unchanged.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field declared in this class must appear in propOrder, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnsiteHazardousWasteTreatmentNotificationType", propOrder = {
    "submittalElementHeader",
    "hwFacility",
    "hwLocallyCollectedDocuments",
    "hwMiscellaneousStateRequiredDocuments"
})
@XmlSeeAlso({
    // Registers the FacilitySubmittalType subclass with any JAXBContext that loads this class, so
    // that subclass can be bound through this type.
    FacilitySubmittalType.OnsiteHazardousWasteTreatmentNotification.class
})
public class OnsiteHazardousWasteTreatmentNotificationType extends SubmittalElementBaseType {

    // Marked required only in the schema; a null header is left out on marshal, with no error.
    @XmlElement(name = "SubmittalElementHeader", required = true)
    protected SubmittalElementHeaderType submittalElementHeader;
    // Optional: a null facility omits the HWFacility element. Unmarshalling a document without it
    // leaves the field null.
    @XmlElement(name = "HWFacility")
    protected HWFacilityType hwFacility;
    // Single DocumentType values; each setter replaces the previous one, and null removes the
    // element.
    @XmlElement(name = "HWLocallyCollectedDocuments")
    protected DocumentType hwLocallyCollectedDocuments;
    @XmlElement(name = "HWMiscellaneousStateRequiredDocuments")
    protected DocumentType hwMiscellaneousStateRequiredDocuments;

    public SubmittalElementHeaderType getSubmittalElementHeader() {
        return submittalElementHeader;
    }

    public void setSubmittalElementHeader(SubmittalElementHeaderType value) {
        this.submittalElementHeader = value;
    }

    public HWFacilityType getHWFacility() {
        return hwFacility;
    }

    public void setHWFacility(HWFacilityType value) {
        this.hwFacility = value;
    }

    public DocumentType getHWLocallyCollectedDocuments() {
        return hwLocallyCollectedDocuments;
    }

    public void setHWLocallyCollectedDocuments(DocumentType value) {
        this.hwLocallyCollectedDocuments = value;
    }

    public DocumentType getHWMiscellaneousStateRequiredDocuments() {
        return hwMiscellaneousStateRequiredDocuments;
    }

    public void setHWMiscellaneousStateRequiredDocuments(DocumentType value) {
        this.hwMiscellaneousStateRequiredDocuments = value;
    }

}
