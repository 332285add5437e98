/*
 * Locates a file by its name and a location, both plain text written as lowercase fileName and
 * fileLocation elements.
 */
package com.cyderix.adapter.model.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileName", "fileLocation" })
public class ElectronicFileLocator {

    // Nothing joins or checks the two parts, so any path handling is left to the code that reads
    // them.
    @XmlElement(name = "fileName")
    protected String fileName;
    @XmlElement(name = "fileLocation")
    protected String fileLocation;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileLocation() {
        return fileLocation;
    }

    public void setFileLocation(String value) {
        this.fileLocation = value;
    }

}
