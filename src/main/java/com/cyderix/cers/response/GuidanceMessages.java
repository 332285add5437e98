/*
 * Binds a response element holding a sequence of guidance messages. Each message carries its text
 * as element content and its code, level, entity resource and regulator key as attributes. Both
 * types have an empty XmlType name, so they are anonymous and bound to the elements that hold them
 * rather than to a named schema type. All values stay strings, so any level or code text passes
 * through unchanged.
 */
package com.cyderix.cers.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The guidance messages of a CME submittal response, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "guidanceMessage"
})
public class GuidanceMessages {

    @XmlElement(name = "GuidanceMessage")
    protected List<GuidanceMessages.GuidanceMessage> guidanceMessage;

    // Creates the list on first call and returns the live list, never null. There is no setter, so
    // callers add or remove messages through this list, and an empty list marshals to no
    // GuidanceMessage elements.
    public List<GuidanceMessages.GuidanceMessage> getGuidanceMessage() {
        if (guidanceMessage == null) {
            guidanceMessage = new ArrayList<GuidanceMessages.GuidanceMessage>();
        }
        return this.guidanceMessage;
    }


    /**
     * One message: its text is the element's content, the rest are attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GuidanceMessage {

        @XmlValue
        protected String value;
        // Attributes take no place in propOrder, which is why only value is listed; a missing
        // attribute reads as null.
        @XmlAttribute(name = "guidanceCode")
        protected String guidanceCode;
        @XmlAttribute(name = "level")
        protected String level;
        @XmlAttribute(name = "entityResource")
        protected String entityResource;
        @XmlAttribute(name = "regulatorKey")
        protected String regulatorKey;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getGuidanceCode() {
            return guidanceCode;
        }

        public void setGuidanceCode(String value) {
            this.guidanceCode = value;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String value) {
            this.level = value;
        }

        public String getEntityResource() {
            return entityResource;
        }

        public void setEntityResource(String value) {
            this.entityResource = value;
        }

        public String getRegulatorKey() {
            return regulatorKey;
        }

        public void setRegulatorKey(String value) {
            this.regulatorKey = value;
        }
    }

}
