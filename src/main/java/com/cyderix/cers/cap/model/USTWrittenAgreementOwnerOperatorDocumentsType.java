/*
 * Binds one written-agreement document element into a JAXB bean whose single field the marshaller
 * reads and assigns directly.
 */
package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USTWrittenAgreementOwnerOperatorDocumentsType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTWrittenAgreementOwnerOperatorDocumentsType", propOrder = {
    "ustWrittenAgreementOwnerOperatorDocument"
})
public class USTWrittenAgreementOwnerOperatorDocumentsType {

    // Marked required, yet nothing here sets or checks it; a null field is left out of the output
    // when marshalled.
    @XmlElement(name = "USTWrittenAgreementOwnerOperatorDocument", required = true)
    protected DocumentType ustWrittenAgreementOwnerOperatorDocument;

    public DocumentType getUSTWrittenAgreementOwnerOperatorDocument() {
        return ustWrittenAgreementOwnerOperatorDocument;
    }

    // Stores the document reference as given, without copying, so later edits to it show in this
    // wrapper.
    public void setUSTWrittenAgreementOwnerOperatorDocument(DocumentType value) {
        this.ustWrittenAgreementOwnerOperatorDocument = value;
    }
}
