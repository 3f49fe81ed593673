package com.ralrerix.utils;

/**
 * Receives the locale settings of a user's regional options, as RegionalOptionsVisitorHandler
 * reads them from the regional-options XML. Each locale id is a numeric LCID, or
 * RegionalOptionsVisitorHandler.DEFAULT_LOCALE when the element carries none.
 */
public interface RegionalOptionsVisitor
{
	/**
	 * Called when the regional options start.
	 * @param schemaVersion the schema version (schv attribute), or null if absent.
	 */
	void onStart(String schemaVersion);

	/** The metadata locale. */
	void onMetadata(int localeID);

	/** The warehouse data locale. */
	void onWarehouse(int localeID);

	/** The display (interface) locale. */
	void onDisplay(int localeID);

	/** The messages locale. */
	void onMessages(int localeID);

	/** The number format locale. */
	void onNumber(int localeID);

	/** Called when the regional options end. */
	void onEnd();
}
