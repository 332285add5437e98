/*
 * Binds the hazardous materials inventory part of a submittal. It holds a required header, an
 * optional Chemicals block, site maps and two document slots. It extends SubmittalElementBaseType,
 * so inherited properties are bound too. JAXB places superclass elements before the sequence
 * listed here. The nested Chemicals class adds a changeFromLastSubmittal attribute on top of
 * ChemicalsType's content.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared in this class, and every one of them must be listed
 * for the JAXBContext to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousMaterialsInventoryType", propOrder = {
    "submittalElementHeader",
    "chemicals",
    "siteMaps",
    "hmiLocallyCollectedDocuments",
    "hmiMiscellaneousStateRequiredDocuments"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built from this class also load the FacilitySubmittalType
    // subclass, so instances of it can be marshalled and unmarshalled through this type.
    FacilitySubmittalType.HazardousMaterialsInventory.class
})
public class HazardousMaterialsInventoryType extends SubmittalElementBaseType {

    // Required in the schema, but a null header is simply omitted when marshalling, with no error
    // here.
    @XmlElement(name = "SubmittalElementHeader", required = true)
    protected SubmittalElementHeaderType submittalElementHeader;
    // Uses the nested Chemicals subclass rather than ChemicalsType, so the changeFromLastSubmittal
    // attribute can travel with the element.
    @XmlElement(name = "Chemicals")
    protected Chemicals chemicals;
    @XmlElement(name = "SiteMaps")
    protected SiteMapsType siteMaps;
    // A single DocumentType, not a list; setting it replaces any earlier value.
    @XmlElement(name = "HMILocallyCollectedDocuments")
    protected DocumentType hmiLocallyCollectedDocuments;
    @XmlElement(name = "HMIMiscellaneousStateRequiredDocuments")
    protected DocumentType hmiMiscellaneousStateRequiredDocuments;

    public SubmittalElementHeaderType getSubmittalElementHeader() {
        return submittalElementHeader;
    }

    public void setSubmittalElementHeader(SubmittalElementHeaderType value) {
        this.submittalElementHeader = value;
    }

    public Chemicals getChemicals() {
        return chemicals;
    }

    public void setChemicals(Chemicals value) {
        this.chemicals = value;
    }

    public SiteMapsType getSiteMaps() {
        return siteMaps;
    }

    public void setSiteMaps(SiteMapsType value) {
        this.siteMaps = value;
    }

    public DocumentType getHMILocallyCollectedDocuments() {
        return hmiLocallyCollectedDocuments;
    }

    public void setHMILocallyCollectedDocuments(DocumentType value) {
        this.hmiLocallyCollectedDocuments = value;
    }

    public DocumentType getHMIMiscellaneousStateRequiredDocuments() {
        return hmiMiscellaneousStateRequiredDocuments;
    }

    public void setHMIMiscellaneousStateRequiredDocuments(DocumentType value) {
        this.hmiMiscellaneousStateRequiredDocuments = value;
    }

    // An anonymous type extending ChemicalsType: it inherits that type's content and adds only an
    // XML attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Chemicals extends ChemicalsType {

        /**
         * Boxed Integer, so a null value omits the attribute entirely. Any int the setter receives
         * is written as is, with no range check here.
         */
        @XmlAttribute(name = "changeFromLastSubmittal")
        protected Integer changeFromLastSubmittal;

        public Integer getChangeFromLastSubmittal() {
            return changeFromLastSubmittal;
        }

        public void setChangeFromLastSubmittal(Integer value) {
            this.changeFromLastSubmittal = value;
        }

    }

}
