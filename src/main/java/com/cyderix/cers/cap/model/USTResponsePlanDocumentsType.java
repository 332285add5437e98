package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USTResponsePlanDocumentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTResponsePlanDocumentsType", propOrder = {
    "ustResponsePlanDocument"
})
public class USTResponsePlanDocumentsType {

    // The one document element is required by the schema, but null is accepted here and simply
    // leaves the element out of unvalidated output.
    @XmlElement(name = "USTResponsePlanDocument", required = true)
    protected DocumentType ustResponsePlanDocument;

    /**
     * Gets the value of the ustResponsePlanDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getUSTResponsePlanDocument() {
        // This can return null if the source XML lacked USTResponsePlanDocument and no schema
        // validation ran.
        return ustResponsePlanDocument;
    }

    /**
     * Sets the value of the ustResponsePlanDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setUSTResponsePlanDocument(DocumentType value) {
        this.ustResponsePlanDocument = value;
    }

}
