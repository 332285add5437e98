package com.cyderix.cers.cap.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for the submittal element types. XmlSeeAlso lists the subclasses so that building
 * the JAXB context for this base also binds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmittalElementBaseType")
@XmlSeeAlso({ RemoteWasteConsolidationsAnnualNotificationType.class, HWTankClosureCertificationType.class,
		HazardousMaterialsInventoryType.class, EmergencyResponseTrainingPlansType.class,
		OnsiteHazardousWasteTreatmentNotificationType.class, FacilityInformationType.class,
		RecyclableMaterialsReportType.class, AbovegroundPetroleumStorageTanksType.class,
		UndergroundStorageTanksType.class })
public abstract class SubmittalElementBaseType {

	// Optional attributes inherited by every subclass. They are Integer, so an absent attribute
	// reads as null, not 0.
	@XmlAttribute(name = "warningCount")
	protected Integer warningCount;
	@XmlAttribute(name = "advisoryCount")
	protected Integer advisoryCount;

	/**
	 * Gets the value of the warningCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getWarningCount() {
		return warningCount;
	}

	/**
	 * Sets the value of the warningCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setWarningCount(Integer value) {
		this.warningCount = value;
	}

	/**
	 * Gets the value of the advisoryCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAdvisoryCount() {
		return advisoryCount;
	}

	/**
	 * Sets the value of the advisoryCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAdvisoryCount(Integer value) {
		this.advisoryCount = value;
	}

}
