/*
 * Field-bound JAXB model of one document element, holding six child elements written and read in
 * propOrder order: context type, autodownload flag, type, description, locators and free-form
 * content. Fields without an explicit name keep their Java name as the element name, all in the
 * Cyderix namespace set by package-info.
 */
package com.cyderix.adapter.model.document;

import com.cyderix.adapter.model.common.Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autodownload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML}Type"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.cyderix.com/schema/CyderixOpenSystemInterfaceXML}DocumentLocators"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextType",
    "autodownload",
    "type",
    "description",
    "documentLocators",
    "content"
})
public class Document {

    // Element name comes from the field itself, so renaming this field renames the XML element.
    @XmlElement(required = true)
    protected String contextType;
    @XmlElement(required = true)
    protected String autodownload;
    @XmlElement(name = "Type", required = true)
    protected Type type;
    // Named explicitly because the schema capitalises "Description", unlike contextType.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Wraps a single ElectronicFileLocator; the schema sequence allows exactly one.
    @XmlElement(name = "DocumentLocators", required = true)
    protected DocumentLocators documentLocators;
    // Declared as Object to match the schema's anyType, so any value can be stored, but the
    // marshaller must be able to bind its runtime class.
    @XmlElement(required = true)
    protected Object content;


    public String getContextType() {
        return contextType;
    }


    public void setContextType(String value) {
        this.contextType = value;
    }


    public String getAutodownload() {
        return autodownload;
    }


    public void setAutodownload(String value) {
        this.autodownload = value;
    }


    public Type getType() {
        return type;
    }


    public void setType(Type value) {
        this.type = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public DocumentLocators getDocumentLocators() {
        return documentLocators;
    }


    public void setDocumentLocators(DocumentLocators value) {
        this.documentLocators = value;
    }


    public Object getContent() {
        return content;
    }


    // Accepts null despite required = true; the flag only shapes the generated schema and
    // validation.
    public void setContent(Object value) {
        this.content = value;
    }

}
