/*
 * Resolves to text in a requested locale, carries an error code, and keeps a default locale that
 * callers can change.
 */
package com.ralrerix.utils;

import java.util.Locale;

/**
 * A message that is either literal text or an error code with parameters, resolved per locale.
 */
public interface LocalizableMessage {

	String getMessage(Locale locale);

	int getErrorCode();

	Locale getDefaultLocale();

	void setDefaultLocale(Locale locale);
}
