/*
 * Adds no fields to Identifier, so it marshals exactly as Identifier does.
 */
package com.cyderix.adapter.model.cap;

import com.cyderix.adapter.model.common.Identifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CapStatusGroup extends Identifier {

}
