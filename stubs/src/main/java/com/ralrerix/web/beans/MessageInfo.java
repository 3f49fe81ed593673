/*
 * Stand-in for the larger product's description of one message language: its LCID and the Java
 * locale (language, country, variant) it stands for. See the README's list of stand-ins.
 */
package com.ralrerix.web.beans;

public class MessageInfo {

	private final String localeId;
	private final String language;
	private final String country;
	private final String variant;
	private final String desc;

	/**
	 * @param localeId the LCID, as decimal text
	 */
	public MessageInfo(String localeId, String language, String country, String variant, String desc) {
		this.localeId = localeId;
		this.language = language;
		this.country = country;
		this.variant = variant;
		this.desc = desc;
	}

	public String getLocaleId() {
		return localeId;
	}

	public String getLanguage() {
		return language;
	}

	public String getCountry() {
		return country;
	}

	public String getVariant() {
		return variant;
	}

	public String getDesc() {
		return desc;
	}
}
