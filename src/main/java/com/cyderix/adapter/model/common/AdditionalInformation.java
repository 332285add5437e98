/*
 * Models additional information as a three-level tree: the wrapper holds groups, and each group
 * holds items that carry a value. Groups and items each name themselves with Keys and display
 * text. Both list getters create their lists on first use and return them live, so callers build
 * the tree by adding to those lists. The nested classes are static, so they need no enclosing
 * AdditionalInformation instance.
 */
package com.cyderix.adapter.model.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "additionalInformationGroup" })
public class AdditionalInformation {

	@XmlElement(name = "AdditionalInformationGroup")
	protected List<AdditionalInformationGroup> additionalInformationGroup;

	public List<AdditionalInformationGroup> getAdditionalInformationGroup() {
		if (additionalInformationGroup == null) {
			additionalInformationGroup = new ArrayList<AdditionalInformationGroup>();
		}
		return this.additionalInformationGroup;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "keys", "identifierDisplay", "additionalItem" })
	public static class AdditionalInformationGroup {

		@XmlElement(name = "Keys")
		protected Keys keys;
		@XmlElement(name = "IdentifierDisplay")
		protected String identifierDisplay;
		@XmlElement(name = "AdditionalItem")
		protected List<AdditionalItem> additionalItem;

		public Keys getKeys() {
			return keys;
		}

		public void setKeys(Keys value) {
			this.keys = value;
		}

		public String getIdentifierDisplay() {
			return identifierDisplay;
		}

		public void setIdentifierDisplay(String value) {
			this.identifierDisplay = value;
		}

		// Same lazy pattern as the outer getter: a group that was never given items returns an
		// empty list, and adding to it changes the group.
		public List<AdditionalItem> getAdditionalItem() {
			if (additionalItem == null) {
				additionalItem = new ArrayList<AdditionalItem>();
			}
			return this.additionalItem;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "keys", "identifierDisplay", "value" })
	public static class AdditionalItem {

		@XmlElement(name = "Keys")
		protected Keys keys;
		@XmlElement(name = "IdentifierDisplay")
		protected String identifierDisplay;
		// The item's data travels as text; any typing of the value is left to the caller.
		@XmlElement(name = "Value")
		protected String value;

		public Keys getKeys() {
			return keys;
		}

		public void setKeys(Keys value) {
			this.keys = value;
		}

		public String getIdentifierDisplay() {
			return identifierDisplay;
		}

		public void setIdentifierDisplay(String value) {
			this.identifierDisplay = value;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

	}

}
