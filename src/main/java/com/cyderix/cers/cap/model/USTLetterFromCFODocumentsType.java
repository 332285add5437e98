package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USTLetterFromCFODocumentsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="USTLetterFromCFODocumentsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="USTLetterFromCFODocument" type="DocumentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTLetterFromCFODocumentsType", propOrder = {
    "ustLetterFromCFODocument"
})
public class USTLetterFromCFODocumentsType {

    // The one child here is required and appears exactly once, so this holds a single DocumentType
    // rather than a list; a null value omits the element and breaks schema validity.
    @XmlElement(name = "USTLetterFromCFODocument", required = true)
    protected DocumentType ustLetterFromCFODocument;

    /**
     * Gets the value of the ustLetterFromCFODocument property.
     *
     * @return
     *     possible object is
     *     {@link DocumentType }
     *
     */
    public DocumentType getUSTLetterFromCFODocument() {
        return ustLetterFromCFODocument;
    }

    /**
     * Sets the value of the ustLetterFromCFODocument property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *
     */
    public void setUSTLetterFromCFODocument(DocumentType value) {
        // Replaces the reference without copying it; changes made later through the same
        // DocumentType object show up in the marshalled output.
        this.ustLetterFromCFODocument = value;
    }

}
