/*
 * Binds a list of repeated RWConsolidationSite XML elements; there is no setter, so callers fill
 * it through the getter's returned live list.
 */
package com.cyderix.cers.cap.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RWConsolidationSitesType", propOrder = { "rwConsolidationSite" })
public class RWConsolidationSitesType {

    @XmlElement(name = "RWConsolidationSite")
    protected List<RWConsolidationSiteType> rwConsolidationSite;

    public List<RWConsolidationSiteType> getRWConsolidationSite() {
        // The field stays null until first read or unmarshalling; creating it here means callers
        // never get null and their additions stay in this object.
        if (rwConsolidationSite == null) {
            rwConsolidationSite = new ArrayList<RWConsolidationSiteType>();
        }
        return this.rwConsolidationSite;
    }

}
