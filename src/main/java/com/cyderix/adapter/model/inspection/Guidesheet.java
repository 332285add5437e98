package com.cyderix.adapter.model.inspection;

import com.cyderix.adapter.model.common.Keys;
import com.cyderix.adapter.model.common.Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One guidesheet record; propOrder fixes element output order and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globalId", "ownerHistory", "keys", "identifierDisplay", "contextType", "type", "date", "time", "guideitems", "recordedBy", "enumerationLists" })
public class Guidesheet {

    // Typed as Object, so the content binds loosely rather than to a fixed class.
    @XmlElement(required = true)
    protected Object globalId;
    // Also typed as Object; no structure is enforced on it.
    @XmlElement(required = true)
    protected Object ownerHistory;
    // Required in the schema; null when absent in input.
    @XmlElement(name = "Keys", required = true)
    protected Keys keys;
    @XmlElement(name = "IdentifierDisplay", required = true)
    protected String identifierDisplay;
    // No name given, so the element is "contextType" in its lowercase field form.
    @XmlElement(required = true)
    protected String contextType;
    @XmlElement(name = "Type", required = true)
    protected Type type;
    // Kept as a plain string, not a calendar, so its format is not checked.
    @XmlElement(name = "Date", required = true)
    protected String date;
    // Binds as xs:time, so only the time of day is written.
    @XmlElement(name = "Time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    // Wrapper whose own list is created lazily.
    @XmlElement(name = "Guideitems", required = true)
    protected Guideitems guideitems;
    @XmlElement(name = "RecordedBy", required = true)
    protected String recordedBy;
    // Null when missing; call getEnumerationList on it only after a null check.
    @XmlElement(name = "EnumerationLists", required = true)
    protected EnumerationLists enumerationLists;

    /**
     * Gets the value of the globalId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGlobalId() {
        return globalId;
    }

    /**
     * Sets the value of the globalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGlobalId(Object value) {
        this.globalId = value;
    }

    /**
     * Gets the value of the ownerHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOwnerHistory() {
        return ownerHistory;
    }

    /**
     * Sets the value of the ownerHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOwnerHistory(Object value) {
        this.ownerHistory = value;
    }

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link Keys }
     *     
     */
    public Keys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Keys }
     *     
     */
    public void setKeys(Keys value) {
        this.keys = value;
    }

    /**
     * Gets the value of the identifierDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierDisplay() {
        return identifierDisplay;
    }

    /**
     * Sets the value of the identifierDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierDisplay(String value) {
        this.identifierDisplay = value;
    }

    /**
     * Gets the value of the contextType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextType(String value) {
        this.contextType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the guideitems property.
     * 
     * @return
     *     possible object is
     *     {@link Guideitems }
     *     
     */
    public Guideitems getGuideitems() {
        return guideitems;
    }

    /**
     * Sets the value of the guideitems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guideitems }
     *     
     */
    public void setGuideitems(Guideitems value) {
        this.guideitems = value;
    }

    /**
     * Gets the value of the recordedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordedBy() {
        return recordedBy;
    }

    /**
     * Sets the value of the recordedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordedBy(String value) {
        this.recordedBy = value;
    }

    /**
     * Gets the value of the enumerationLists property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationLists }
     *     
     */
    public EnumerationLists getEnumerationLists() {
        return enumerationLists;
    }

    /**
     * Sets the value of the enumerationLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationLists }
     *     
     */
    public void setEnumerationLists(EnumerationLists value) {
        this.enumerationLists = value;
    }

}
