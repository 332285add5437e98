/*
 * Carries one inspection as a JAXB-bound record: keys and display text, a CAPId, type and status,
 * Inspector and Staff entries, distance and time data, guidesheets and spatial descriptors. JAXB
 * maps each child element to its field and writes them back in propOrder. The getters and setters
 * only pass references, so a caller that changes a returned object changes this record as well.
 */
package com.cyderix.adapter.model.inspection;

import com.cyderix.adapter.model.cap.CAPId;
import com.cyderix.adapter.model.common.Keys;
import com.cyderix.adapter.model.common.Status;
import com.cyderix.adapter.model.common.Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must be named in propOrder. CAPId is written third, between IdentifierDisplay
 * and Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keys", "identifierDisplay", "capId", "type", "status", "inspector", "staff", "distanceAndTimes", "guidesheets", "spatialDescriptors" })
public class Inspection {

    @XmlElement(name = "Keys")
    protected Keys keys;
    @XmlElement(name = "IdentifierDisplay")
    protected String identifierDisplay;
    // The Java field is capId while the element is CAPId; the XmlElement name, not the field name,
    // decides the tag.
    @XmlElement(name = "CAPId")
    protected CAPId capId;
    @XmlElement(name = "Type")
    protected Type type;
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "Inspector")
    protected Inspector inspector;
    @XmlElement(name = "Staff")
    protected Staff staff;
    @XmlElement(name = "DistanceAndTimes")
    protected DistanceAndTimes distanceAndTimes;
    // Guidesheets is a container object rather than a list field, and when it is null no
    // Guidesheets element is written.
    @XmlElement(name = "Guidesheets")
    protected Guidesheets guidesheets;
    // SpatialDescriptors is written last, so any new field placed after it in propOrder would
    // follow it in the output.
    @XmlElement(name = "SpatialDescriptors")
    protected SpatialDescriptors spatialDescriptors;

    public Keys getKeys() {
        return keys;
    }

    public void setKeys(Keys value) {
        this.keys = value;
    }

    public String getIdentifierDisplay() {
        return identifierDisplay;
    }

    public void setIdentifierDisplay(String value) {
        this.identifierDisplay = value;
    }

    // Accessor spelling has no effect on the XML here, because FIELD access binds capId itself.
    public CAPId getCAPId() {
        return capId;
    }

    public void setCAPId(CAPId value) {
        this.capId = value;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public Inspector getInspector() {
        return inspector;
    }

    public void setInspector(Inspector value) {
        this.inspector = value;
    }

    public Staff getStaff() {
        return staff;
    }

    public void setStaff(Staff value) {
        this.staff = value;
    }

    public DistanceAndTimes getDistanceAndTimes() {
        return distanceAndTimes;
    }

    public void setDistanceAndTimes(DistanceAndTimes value) {
        this.distanceAndTimes = value;
    }

    public Guidesheets getGuidesheets() {
        return guidesheets;
    }

    public void setGuidesheets(Guidesheets value) {
        this.guidesheets = value;
    }

    public SpatialDescriptors getSpatialDescriptors() {
        return spatialDescriptors;
    }

    public void setSpatialDescriptors(SpatialDescriptors value) {
        this.spatialDescriptors = value;
    }

}
