/*
 * The JMX management interface of StdOutErrToFile: by the MXBean naming rules, Enabled and File
 * appear as read-write attributes and printSystemProperties as an operation.
 */
package com.ralrerix.utils;

import java.io.IOException;

/**
 * The management interface of {@link StdOutErrToFile}: sends System.out and System.err to a file.
 */
public interface StdOutErrToFileMXBean {

	void setEnabled(boolean enabled) throws IOException;

	boolean getEnabled();

	void setFile(String file) throws IOException;

	String getFile() throws IOException;

	/**
	 * Prints every system property as a name=value line to System.out.
	 */
	void printSystemProperties();
}
