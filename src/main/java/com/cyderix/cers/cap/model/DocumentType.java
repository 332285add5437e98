package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "exempt",
    "providedToRegulator",
    "storedAtFacility",
    "providedInOtherSubmittalElement",
    "publicInternetUri",
    "attachments"
})
public class DocumentType {

    // All six elements here are optional and may be null after unmarshalling. Callers must check
    // each one before use. Nothing in this class enforces that only one of the first four is set.
    @XmlElement(name = "Exempt")
    protected Exempt exempt;
    @XmlElement(name = "ProvidedToRegulator")
    protected ProvidedToRegulator providedToRegulator;
    @XmlElement(name = "StoredAtFacility")
    protected StoredAtFacility storedAtFacility;
    @XmlElement(name = "ProvidedInOtherSubmittalElement")
    protected ProvidedInOtherSubmittalElement providedInOtherSubmittalElement;
    // The URI is held as plain text and is not parsed or checked here.
    @XmlElement(name = "PublicInternetUri")
    protected String publicInternetUri;
    // The Attachments wrapper may be absent, which is different from being present with an empty
    // list. Check for null before calling getAttachment.
    @XmlElement(name = "Attachments")
    protected Attachments attachments;

    /**
     * Gets the value of the exempt property.
     * 
     * @return
     *     possible object is
     *     {@link Exempt }
     *     
     */
    public Exempt getExempt() {
        return exempt;
    }

    /**
     * Sets the value of the exempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exempt }
     *     
     */
    public void setExempt(Exempt value) {
        this.exempt = value;
    }

    /**
     * Gets the value of the providedToRegulator property.
     * 
     * @return
     *     possible object is
     *     {@link ProvidedToRegulator }
     *     
     */
    public ProvidedToRegulator getProvidedToRegulator() {
        return providedToRegulator;
    }

    /**
     * Sets the value of the providedToRegulator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvidedToRegulator }
     *     
     */
    public void setProvidedToRegulator(ProvidedToRegulator value) {
        this.providedToRegulator = value;
    }

    /**
     * Gets the value of the storedAtFacility property.
     * 
     * @return
     *     possible object is
     *     {@link StoredAtFacility }
     *     
     */
    public StoredAtFacility getStoredAtFacility() {
        return storedAtFacility;
    }

    /**
     * Sets the value of the storedAtFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredAtFacility }
     *     
     */
    public void setStoredAtFacility(StoredAtFacility value) {
        this.storedAtFacility = value;
    }

    /**
     * Gets the value of the providedInOtherSubmittalElement property.
     * 
     * @return
     *     possible object is
     *     {@link ProvidedInOtherSubmittalElement }
     *     
     */
    public ProvidedInOtherSubmittalElement getProvidedInOtherSubmittalElement() {
        return providedInOtherSubmittalElement;
    }

    /**
     * Sets the value of the providedInOtherSubmittalElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvidedInOtherSubmittalElement }
     *     
     */
    public void setProvidedInOtherSubmittalElement(ProvidedInOtherSubmittalElement value) {
        this.providedInOtherSubmittalElement = value;
    }

    /**
     * Gets the value of the publicInternetUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicInternetUri() {
        return publicInternetUri;
    }

    /**
     * Sets the value of the publicInternetUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicInternetUri(String value) {
        this.publicInternetUri = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link Attachments }
     *     
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachments }
     *     
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments {

        // The element is required, but a missing list is still null here until the getter creates
        // it.
        @XmlElement(name = "Attachment", required = true)
        protected List<DocumentAttachmentType> attachment;

        /**
         * Gets the value of the attachment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attachment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttachment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentAttachmentType }
         * 
         * 
         */
        public List<DocumentAttachmentType> getAttachment() {
            // The empty list is created lazily, so callers never get null and can add items
            // straight away. Marshalling an instance that never touched the list writes no
            // Attachment elements.
            if (attachment == null) {
                attachment = new ArrayList<DocumentAttachmentType>();
            }
            return this.attachment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment"
    })
    public static class Exempt {

        // Comment is required by the schema but may still be null on an instance built in code.
        @XmlElement(name = "Comment", required = true)
        protected String comment;

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment",
        "submittalElementCode"
    })
    public static class ProvidedInOtherSubmittalElement {

        @XmlElement(name = "Comment")
        protected String comment;
        // This is a primitive int, so a missing SubmittalElementCode reads as 0 and cannot be told
        // apart from an explicit 0.
        @XmlElement(name = "SubmittalElementCode")
        protected int submittalElementCode;

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
        }

        /**
         * Gets the value of the submittalElementCode property.
         * 
         */
        public int getSubmittalElementCode() {
            return submittalElementCode;
        }

        /**
         * Sets the value of the submittalElementCode property.
         * 
         */
        public void setSubmittalElementCode(int value) {
            this.submittalElementCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateProvided"
    })
    public static class ProvidedToRegulator {

        // A missing DateProvided leaves this null, so check it before use.
        @XmlElement(name = "DateProvided", required = true)
        protected XMLGregorianCalendar dateProvided;

        /**
         * Gets the value of the dateProvided property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateProvided() {
            return dateProvided;
        }

        /**
         * Sets the value of the dateProvided property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateProvided(XMLGregorianCalendar value) {
            this.dateProvided = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cersid"
    })
    public static class StoredAtFacility {

        // This is a primitive int, so an absent CERSID reads as 0 rather than null.
        @XmlElement(name = "CERSID")
        protected int cersid;

        /**
         * Gets the value of the cersid property.
         * 
         */
        public int getCERSID() {
            return cersid;
        }

        /**
         * Sets the value of the cersid property.
         * 
         */
        public void setCERSID(int value) {
            this.cersid = value;
        }

    }

}
