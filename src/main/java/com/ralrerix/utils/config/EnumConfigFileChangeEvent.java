package com.ralrerix.utils.config;

/**
 * The kinds of change that {@link ConfigFileManager} reports for a file.
 */
public enum EnumConfigFileChangeEvent
{
	/** The file appeared, or was seen for the first time. */
	NEW_FILE,
	/** The file was modified. */
	FILE_MODIFIED,
	/** The file was removed. */
	FILE_REMOVED
}
