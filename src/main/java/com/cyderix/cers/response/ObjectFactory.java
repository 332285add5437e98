package com.cyderix.cers.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cyderix.cers.response package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyderix.cers.response
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GuidanceMessages }
     */
    public GuidanceMessages createCMESubmittalResponseGuidanceMessages() {
        // The method names keep the schema nesting path even where the class is top-level.
        return new GuidanceMessages();
    }

    /**
     * Create an instance of {@link Summary }
     */
    public Summary createCMESubmittalResponseSummary() {
        return new Summary();
    }

    /**
     * Create an instance of {@link CMESubmittalResponse.Transaction }
     */
    public CMESubmittalResponse.Transaction createCMESubmittalResponseTransaction() {
        // Transaction is the only type here that is still nested, hence the qualified constructor.
        return new CMESubmittalResponse.Transaction();
    }

    /**
     * Create an instance of {@link GuidanceMessages.GuidanceMessage }
     */
    public GuidanceMessages.GuidanceMessage createCMESubmittalResponseGuidanceMessagesGuidanceMessage() {
        return new GuidanceMessages.GuidanceMessage();
    }

    /**
     * Create an instance of {@link NewDataSet }
     */
    public NewDataSet createNewDataSet() {
        // JAXB finds this registry through the package, so each root type needs a factory method
        // here to be bound.
        return new NewDataSet();
    }

    /**
     * Create an instance of {@link CMESubmittalResponse }
     */
    public CMESubmittalResponse createCMESubmittalResponse() {
        return new CMESubmittalResponse();
    }

}
