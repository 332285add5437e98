package com.cyderix.cers.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "entityKeys",
        "transaction",
        "summary",
        "guidanceMessages"
})
@XmlRootElement(name = "CMESubmittalResponse")
public class CMESubmittalResponse {

    // Optional in the schema; when the EntityKeys element is absent this field stays null after
    // unmarshalling.
    @XmlElement(name = "EntityKeys")
    protected String entityKeys;
    // Marked required, but JAXB does not enforce that on unmarshal, so a response lacking
    // Transaction still yields a null field here.
    @XmlElement(name = "Transaction", required = true)
    protected Transaction transaction;
    // Summary and GuidanceMessages are top-level types in this package; only Transaction is nested
    // in this class.
    @XmlElement(name = "Summary", required = true)
    protected Summary summary;
    // Element order on marshal follows propOrder above, so renaming a field requires updating that
    // list too.
    @XmlElement(name = "GuidanceMessages", required = true)
    protected GuidanceMessages guidanceMessages;

    /**
     * Gets the value of the entityKeys property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityKeys() {
        // Returns whatever was unmarshalled or set, with no copy and no default; callers must
        // handle null.
        return entityKeys;
    }

    /**
     * Sets the value of the entityKeys property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityKeys(String value) {
        this.entityKeys = value;
    }

    /**
     * Gets the value of the transaction property.
     *
     * @return possible object is
     * {@link CMESubmittalResponse.Transaction }
     */
    public Transaction getTransaction() {
        // Null when the response carried no Transaction element, despite the required flag.
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value allowed object is
     *              {@link CMESubmittalResponse.Transaction }
     */
    public void setTransaction(Transaction value) {
        // Replaces the whole Transaction; a null value drops the element on marshal.
        this.transaction = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is
     * {@link Summary }
     */
    public Summary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is
     *              {@link Summary }
     */
    public void setSummary(Summary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the guidanceMessages property.
     *
     * @return possible object is
     * {@link GuidanceMessages }
     */
    public GuidanceMessages getGuidanceMessages() {
        // Unlike the list in NewDataSet, this is not lazily created, so it may be null.
        return guidanceMessages;
    }

    /**
     * Sets the value of the guidanceMessages property.
     *
     * @param value allowed object is
     *              {@link GuidanceMessages }
     */
    public void setGuidanceMessages(GuidanceMessages value) {
        this.guidanceMessages = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transactionKey",
            "regulatorTransactionKey",
            "transactionReceived",
            "transactionStatus",
            "detailUri"
    })
    public static class Transaction {

        // Every Transaction child is optional, so any of these strings may be null independently.
        @XmlElement(name = "TransactionKey")
        protected String transactionKey;
        @XmlElement(name = "RegulatorTransactionKey")
        protected String regulatorTransactionKey;
        // Kept as raw text; no date parsing happens here, so callers must parse the timestamp
        // themselves.
        @XmlElement(name = "TransactionReceived")
        protected String transactionReceived;
        // Status is free text with no enumeration checked in this class.
        @XmlElement(name = "TransactionStatus")
        protected String transactionStatus;
        // Stored as a plain string and not validated as a URI.
        @XmlElement(name = "DetailUri")
        protected String detailUri;

        /**
         * Gets the value of the transactionKey property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTransactionKey() {
            return transactionKey;
        }

        /**
         * Sets the value of the transactionKey property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransactionKey(String value) {
            this.transactionKey = value;
        }

        /**
         * Gets the value of the regulatorTransactionKey property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRegulatorTransactionKey() {
            return regulatorTransactionKey;
        }

        /**
         * Sets the value of the regulatorTransactionKey property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRegulatorTransactionKey(String value) {
            this.regulatorTransactionKey = value;
        }

        /**
         * Gets the value of the transactionReceived property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTransactionReceived() {
            return transactionReceived;
        }

        /**
         * Sets the value of the transactionReceived property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransactionReceived(String value) {
            this.transactionReceived = value;
        }

        /**
         * Gets the value of the transactionStatus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTransactionStatus() {
            return transactionStatus;
        }

        /**
         * Sets the value of the transactionStatus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransactionStatus(String value) {
            this.transactionStatus = value;
        }

        /**
         * Gets the value of the detailUri property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDetailUri() {
            return detailUri;
        }

        /**
         * Sets the value of the detailUri property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDetailUri(String value) {
            this.detailUri = value;
        }
    }

}
