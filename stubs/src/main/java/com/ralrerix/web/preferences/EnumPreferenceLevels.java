/*
 * Stand-in for the larger product's preference levels. The system defaults are the only level this
 * stand-in holds. See the README's list of stand-ins.
 */
package com.ralrerix.web.preferences;

public class EnumPreferenceLevels {

	/** The level of the system default preferences (WEB-INF/xml/sys_defaults.properties). */
	public static final int SYSTEM = 1;
}
