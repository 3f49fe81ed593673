/*
 * Stand-in for the larger product's localization manager of a server session: the locales the
 * server offers for each kind of localization. With no server here, every kind is offered the
 * locales this Java runtime has that name a language (a server offers no root locale). See the
 * README's list of stand-ins.
 */
package com.ralrerix.web.objects.localization;

import com.ralrerix.web.objects.WebIServerSession;
import com.ralrerix.web.objects.WebObjectsException;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

public class WebLocalizationManager {

	WebLocalizationManager(WebIServerSession session) {
	}

	/**
	 * Returns the available locales of each kind whose id bit is set in types.
	 *
	 * @param types the ids of EnumLocalizationType, or-ed together
	 * @return the available locales by kind
	 * @throws WebObjectsException if the server cannot be asked
	 */
	public Map<EnumLocalizationType, Locale[]> getAvailableLocales(int types) throws WebObjectsException {
		Locale[] locales = Arrays.stream(Locale.getAvailableLocales())
				.filter(locale -> !locale.getLanguage().isEmpty()).toArray(Locale[]::new);
		Map<EnumLocalizationType, Locale[]> result = new EnumMap<>(EnumLocalizationType.class);
		for (EnumLocalizationType type : EnumLocalizationType.values()) {
			if ((types & type.id) != 0) {
				result.put(type, locales);
			}
		}
		return result;
	}
}
