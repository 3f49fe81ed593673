/*
 * Stand-in for the larger product's factory of localization managers, which ask a server session
 * for the locales the server offers. See the README's list of stand-ins.
 */
package com.ralrerix.web.objects.localization;

import com.ralrerix.web.objects.WebIServerSession;

public class WebLocalizationFactory {

	private static final WebLocalizationFactory INSTANCE = new WebLocalizationFactory();

	public static WebLocalizationFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * @param session the server session; may be null.
	 */
	public WebLocalizationManager createManager(WebIServerSession session) {
		return new WebLocalizationManager(session);
	}
}
