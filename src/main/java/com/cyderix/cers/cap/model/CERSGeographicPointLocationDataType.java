package com.cyderix.cers.cap.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CERSGeographicPointLocationDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CERSGeographicPointLocationDataType", propOrder = {"latitudeMeasure", "longitudeMeasure",
        "horizontalAccuracyMeasure", "horizontalCollectionMethod", "geographicReferencePoint",
        "horizontalReferenceDatum", "dataCollectionDate"})
public class CERSGeographicPointLocationDataType {

    // Latitude and longitude are kept as strings, so no numeric range or format check happens
    // here. The text passes through exactly as given.
    @XmlElement(name = "LatitudeMeasure", required = true)
    protected String latitudeMeasure;
    @XmlElement(name = "LongitudeMeasure", required = true)
    protected String longitudeMeasure;
    // The accuracy is stored as BigDecimal, so its scale is kept and trailing zeros survive
    // marshalling unchanged.
    @XmlElement(name = "HorizontalAccuracyMeasure", required = true)
    protected BigDecimal horizontalAccuracyMeasure;
    // The collection method and reference point are BigInteger codes. They have no upper bound,
    // and no fixed set of values is enforced here.
    @XmlElement(name = "HorizontalCollectionMethod", required = true)
    protected BigInteger horizontalCollectionMethod;
    @XmlElement(name = "GeographicReferencePoint", required = true)
    protected BigInteger geographicReferencePoint;
    @XmlElement(name = "HorizontalReferenceDatum", required = true)
    protected String horizontalReferenceDatum;
    // XMLGregorianCalendar is mutable, and this getter returns the stored instance. Changing the
    // returned object changes this record.
    @XmlElement(name = "DataCollectionDate", required = true)
    protected XMLGregorianCalendar dataCollectionDate;

    /**
     * Gets the value of the latitudeMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLatitudeMeasure() {
        // Returns the stored text with no parsing. A null result means the element was absent.
        return latitudeMeasure;
    }

    /**
     * Sets the value of the latitudeMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLatitudeMeasure(String value) {
        this.latitudeMeasure = value;
    }

    /**
     * Gets the value of the longitudeMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongitudeMeasure() {
        return longitudeMeasure;
    }

    /**
     * Sets the value of the longitudeMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongitudeMeasure(String value) {
        this.longitudeMeasure = value;
    }

    /**
     * Gets the value of the horizontalAccuracyMeasure property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHorizontalAccuracyMeasure() {
        return horizontalAccuracyMeasure;
    }

    /**
     * Sets the value of the horizontalAccuracyMeasure property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHorizontalAccuracyMeasure(BigDecimal value) {
        this.horizontalAccuracyMeasure = value;
    }

    /**
     * Gets the value of the horizontalCollectionMethod property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHorizontalCollectionMethod() {
        return horizontalCollectionMethod;
    }

    /**
     * Sets the value of the horizontalCollectionMethod property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setHorizontalCollectionMethod(BigInteger value) {
        this.horizontalCollectionMethod = value;
    }

    /**
     * Gets the value of the geographicReferencePoint property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGeographicReferencePoint() {
        return geographicReferencePoint;
    }

    /**
     * Sets the value of the geographicReferencePoint property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setGeographicReferencePoint(BigInteger value) {
        this.geographicReferencePoint = value;
    }

    /**
     * Gets the value of the horizontalReferenceDatum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHorizontalReferenceDatum() {
        return horizontalReferenceDatum;
    }

    /**
     * Sets the value of the horizontalReferenceDatum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHorizontalReferenceDatum(String value) {
        this.horizontalReferenceDatum = value;
    }

    /**
     * Gets the value of the dataCollectionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataCollectionDate() {
        return dataCollectionDate;
    }

    /**
     * Sets the value of the dataCollectionDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataCollectionDate(XMLGregorianCalendar value) {
        // A timezone or time part on the calendar is written as set. Nothing here trims the value
        // to a plain date.
        this.dataCollectionDate = value;
    }

}
