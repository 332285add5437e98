/*
 * Maps one annual remote-waste consolidation notification element to Java through JAXB, which
 * reads and writes the fields directly rather than through the accessors. The propOrder list fixes
 * the order of the four child elements on output: header, consolidation sites, locally collected
 * documents, then miscellaneous state-required documents. The getters and setters only read and
 * replace field references.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder names the Java fields, so renaming a field without updating that
 * list makes JAXBContext creation fail, while renaming a getter changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteWasteConsolidationsAnnualNotificationType", propOrder = {
    "submittalElementHeader",
    "rwConsolidationSites",
    "rwLocallyCollectedDocuments",
    "rwMiscellaneousStateRequiredDocuments"
})
public class RemoteWasteConsolidationsAnnualNotificationType extends SubmittalElementBaseType {

    // required only marks the schema; the setter accepts null, and a null header is left out when
    // marshalled.
    @XmlElement(name = "SubmittalElementHeader", required = true)
    protected SubmittalElementHeaderType submittalElementHeader;
    @XmlElement(name = "RWConsolidationSites")
    protected RWConsolidationSitesType rwConsolidationSites;
    @XmlElement(name = "RWLocallyCollectedDocuments")
    protected DocumentType rwLocallyCollectedDocuments;
    @XmlElement(name = "RWMiscellaneousStateRequiredDocuments")
    protected DocumentType rwMiscellaneousStateRequiredDocuments;

    public SubmittalElementHeaderType getSubmittalElementHeader() {
        return submittalElementHeader;
    }

    public void setSubmittalElementHeader(SubmittalElementHeaderType value) {
        this.submittalElementHeader = value;
    }

    public RWConsolidationSitesType getRWConsolidationSites() {
        return rwConsolidationSites;
    }

    public void setRWConsolidationSites(RWConsolidationSitesType value) {
        this.rwConsolidationSites = value;
    }

    public DocumentType getRWLocallyCollectedDocuments() {
        return rwLocallyCollectedDocuments;
    }

    public void setRWLocallyCollectedDocuments(DocumentType value) {
        this.rwLocallyCollectedDocuments = value;
    }

    public DocumentType getRWMiscellaneousStateRequiredDocuments() {
        return rwMiscellaneousStateRequiredDocuments;
    }

    public void setRWMiscellaneousStateRequiredDocuments(DocumentType value) {
        this.rwMiscellaneousStateRequiredDocuments = value;
    }

}
