/*
 * Binds the summary part of a submittal response: a processed-on value and four summaries for
 * errors, required items, warnings and advisories, read and written in that order.
 */
package com.cyderix.cers.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The summary of a CME submittal response, each part as the service writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dataProcessedOn",
        "errorSummary",
        "requiredSummary",
        "warningSummary",
        "advisorySummary"
})
public class Summary {

    // Kept as a String, not a calendar, so the text is stored exactly as received and never parsed
    // here. A malformed value cannot fail unmarshalling, and any date handling is left to the
    // caller.
    @XmlElement(name = "DataProcessedOn")
    protected String dataProcessedOn;
    // Each summary is plain text too; an element missing from the response leaves its field null
    // rather than an empty string.
    @XmlElement(name = "ErrorSummary")
    protected String errorSummary;
    @XmlElement(name = "RequiredSummary")
    protected String requiredSummary;
    @XmlElement(name = "WarningSummary")
    protected String warningSummary;
    @XmlElement(name = "AdvisorySummary")
    protected String advisorySummary;

    public String getDataProcessedOn() {
        return dataProcessedOn;
    }

    public void setDataProcessedOn(String value) {
        this.dataProcessedOn = value;
    }

    public String getErrorSummary() {
        return errorSummary;
    }

    public void setErrorSummary(String value) {
        this.errorSummary = value;
    }

    public String getRequiredSummary() {
        return requiredSummary;
    }

    public void setRequiredSummary(String value) {
        this.requiredSummary = value;
    }

    public String getWarningSummary() {
        return warningSummary;
    }

    public void setWarningSummary(String value) {
        this.warningSummary = value;
    }

    public String getAdvisorySummary() {
        return advisorySummary;
    }

    public void setAdvisorySummary(String value) {
        this.advisorySummary = value;
    }

}
