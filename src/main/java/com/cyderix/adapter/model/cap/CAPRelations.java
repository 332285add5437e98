/*
 * Wraps a list of CAPRelation elements. The list is created lazily, and toString joins the CAP id
 * of each relation.
 */
package com.cyderix.adapter.model.cap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capRelation" })
public class CAPRelations {

	@XmlElement(name = "CAPRelation", required = true)
	protected List<CAPRelation> capRelation;

	// Creates the list on first call so callers always get a live, non-null list to add to. The
	// list is returned without copying.
	public List<CAPRelation> getCAPRelation() {
		if (capRelation == null) {
			capRelation = new ArrayList<CAPRelation>();
		}
		return this.capRelation;
	}

	public void setCAPRelation(List<CAPRelation> value) {
		this.capRelation = value;
	}

	// Joins each relation's CAPId text with commas, so three relations give "a,b,c". A null or
	// empty list gives an empty string.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if (capRelation != null && capRelation.size() != 0)
			for (int i = 0; i < capRelation.size(); i++) {
				CAPRelation capr = capRelation.get(i);
				if (capr != null)
					if (i != capRelation.size() - 1)
						sb.append(capr.getCAPId().toString() + ",");
					else
						sb.append(capr.getCAPId().toString());
			}

		return sb.toString();
	}

}
