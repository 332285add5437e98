package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteMapsType", propOrder = { "siteMap" })
public class SiteMapsType {

	// Required means at least one SiteMap element is expected. An empty list writes no element,
	// and nothing here enforces that minimum.
	@XmlElement(name = "SiteMap", required = true)
	protected List<SiteMapType> siteMap;

	/**
	 * Gets the value of the siteMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the siteMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSiteMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SiteMapType }
	 * 
	 * 
	 */
	public List<SiteMapType> getSiteMap() {
		// Created lazily, so the getter never returns null.
		if (siteMap == null) {
			siteMap = new ArrayList<SiteMapType>();
		}
		return this.siteMap;
	}

}
