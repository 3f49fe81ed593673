/*
 * Integer codes for web login modes, with 0 as the default.
 */
package com.ralrerix.utils;

public interface EnumWebLoginModes 
{
	public final static int Default = 0;
	public final static int FacebookLogin  =1;
}
