/*
 * Stand-in for the larger product's kinds of locale a server offers: the locales the Web interface
 * supports, and those of messages, metadata and warehouse data. Each id is a bit, so several kinds
 * can be asked for at once. See the README's list of stand-ins.
 */
package com.ralrerix.web.objects.localization;

public enum EnumLocalizationType {
	WEB_SUPPORTED(1),
	MESSAGES(2),
	METADATA(4),
	WAREHOUSE(8);

	public final int id;

	EnumLocalizationType(int id) {
		this.id = id;
	}
}
