/*
 * Gives an exception an error code, its LocalizableMessage, its text in any locale, and a default
 * locale that callers can change.
 */
package com.ralrerix.utils;

import java.util.Locale;

/**
 * An exception whose message is a {@link LocalizableMessage}.
 */
public interface LocalizableException {

	int getErrorCode();

	String getMessage(Locale locale);

	LocalizableMessage getLocalizableMessage();

	Locale getDefaultLocale();

	void setDefaultLocale(Locale locale);
}
