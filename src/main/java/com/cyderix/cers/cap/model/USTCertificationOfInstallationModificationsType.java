package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USTCertificationOfInstallationModificationsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="USTCertificationOfInstallationModificationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="USTCertificationOfInstallationModification" type="USTCertificationOfInstallationModificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTCertificationOfInstallationModificationsType", propOrder = {
    "ustCertificationOfInstallationModification"
})
public class USTCertificationOfInstallationModificationsType {

    // Stays null until the first getter call, so an instance never touched writes no child
    // elements, matching minOccurs="0"; field access means JAXB fills this list directly while
    // unmarshalling.
    @XmlElement(name = "USTCertificationOfInstallationModification")
    protected List<USTCertificationOfInstallationModificationType> ustCertificationOfInstallationModification;

    /**
     * Gets the value of the ustCertificationOfInstallationModification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ustCertificationOfInstallationModification property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSTCertificationOfInstallationModification().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link USTCertificationOfInstallationModificationType }
     * </p>
     *
     *
     * @return
     *     The value of the ustCertificationOfInstallationModification property.
     */
    public List<USTCertificationOfInstallationModificationType> getUSTCertificationOfInstallationModification() {
        // Created on first access so callers can always add to the returned list; an empty list
        // and a null field both marshal to no elements.
        if (ustCertificationOfInstallationModification == null) {
            ustCertificationOfInstallationModification = new ArrayList<USTCertificationOfInstallationModificationType>();
        }
        // Returns the live list, not a copy; adds, removes and reordering change what is
        // marshalled, and list order is element order.
        return this.ustCertificationOfInstallationModification;
    }

}
