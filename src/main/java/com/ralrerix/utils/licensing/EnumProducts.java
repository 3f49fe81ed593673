package com.ralrerix.utils.licensing;

/**
 * EnumProducts is an enumeration of all possible products for which license
 * information can be retrieved.
 */
public interface EnumProducts
{
	/** The Web product license (Analyst). */
	public static final int WebAnalyst = 101;
	
	/** The Web product license (Professional). */
	public static final int WebProfessional = 101;
	
	/** The Web product license (Reporter). */
	public static final int WebReporter = 101;
	
	/** The Mobile product license. */
	public static final int Mobile = 10;
	
	/** The All Web product license. */
	public static final int WebAll = Integer.MAX_VALUE;
}
