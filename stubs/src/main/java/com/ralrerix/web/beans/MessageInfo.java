/*
 * Stand-in for the larger product's description of one message language, an element of its
 * messages configuration: its LCID and the Java locale (language, country, variant) it stands
 * for, read from the attributes locale-id, language, country, variant and desc. See the README's
 * list of stand-ins.
 */
package com.ralrerix.web.beans;

import com.ralrerix.utils.config.AbstractConfigurationElement;

public class MessageInfo extends AbstractConfigurationElement {

	/** @return the LCID, as decimal text */
	public String getLocaleId() {
		return getStrAttribute("locale-id");
	}

	public String getLanguage() {
		return getStrAttribute("language");
	}

	public String getCountry() {
		return getStrAttribute("country");
	}

	public String getVariant() {
		return getStrAttribute("variant");
	}

	public String getDesc() {
		return getStrAttribute("desc");
	}
}
