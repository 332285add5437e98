package com.cyderix.cers.response;

import java.util.ArrayList;
import java.util.List;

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
        "cmeSubmittalResponse"
})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

    // Bound to the response namespace, as CMESubmittalResponse's root element is; without the explicit
    // namespace this local element would be unqualified.
    @XmlElement(name = "CMESubmittalResponse", namespace = "http://cersservices.calepa.ca.gov/Schemas/RegulatorCMESubmitResponse/1/05/")
    protected List<CMESubmittalResponse> cmeSubmittalResponse;

    /**
     * Gets the value of the cmeSubmittalResponse property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmeSubmittalResponse property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCMESubmittalResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CMESubmittalResponse }
     */
    public List<CMESubmittalResponse> getCMESubmittalResponse() {
        // The list is created on first access, so callers never see null even when the data set
        // held no responses.
        if (cmeSubmittalResponse == null) {
            // Because this list is live, adding to it changes what gets marshalled.
            cmeSubmittalResponse = new ArrayList<CMESubmittalResponse>();
        }
        return cmeSubmittalResponse;
    }

}
