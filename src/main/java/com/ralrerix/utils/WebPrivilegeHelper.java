package com.ralrerix.utils;

import com.ralrerix.utils.localization.ErrorMsgLib;

import java.util.Locale;

/**
 * Each privilege owns two consecutive resource keys, the name at the key and the description at
 * the key plus one, so every range advances in steps of two.
 */
public class WebPrivilegeHelper {
	
    // first range of privilege names (1-94)
	private static final int firstPrivilegeNameKey = 601;
	// second range of privilege names (95-143)
	private static final int secondPrivilegeNameKey = 1901;
	
	// third range of privilege names (144-292)
	private static final int thirdPrivilegeNameKey = 3501;
	
	// forth range of privilege names (293-307)
	private static final int forthPrivilegeNameKey = 11201;

	/**
	 * Returns the name of the privilege appropriate for the specified Locale. Line breaks and
	 * tabs are reformatted.
	 * 
	 * @see ErrorMsgLib#getAndFormatString
	 * @param loc the locale for decoding individual locales in joint locales.
	 * @param privilegeType number defining individual privilege.
	 * @return the privilege name appropriate for the specified locale.
	 */
	public static String getName(Locale loc, int privilegeType) {
		int key = getKey(privilegeType);
		return ErrorMsgLib.getAndFormatString(loc, key);
	}

	/**
	 * Returns the description of the privilege appropriate for the specified Locale. Line breaks
	 * and tabs are reformatted.
	 * 
	 * @see ErrorMsgLib#getAndFormatString
	 * @param loc the locale for decoding individual locales in joint locales.
	 * @param privilegeType number defining individual privilege.
	 * @return the privilege description appropriate for the specified locale.
	 */
	public static String getDescription(Locale loc, int privilegeType) {
		int key = getKey(privilegeType);
		return ErrorMsgLib.getAndFormatString(loc, key + 1);
	}
	
	/**
	 * Get the resources key for the name and description of the specified privilege type.
	 * 
	 * @param privilegeType
	 * @return
	 */
	private static int  getKey(int privilegeType){
		int key;
		// Valid types are 1 to 307; anything else throws. Type 1 gives 601, type 95 gives 1901,
		// type 144 gives 3501 and type 307 gives 11229.
		if( privilegeType > 0 && privilegeType < 308 ){
			if( privilegeType < 95 )
				key = firstPrivilegeNameKey + 2 * (privilegeType - 1);
			else if (privilegeType < 144) 
				key = secondPrivilegeNameKey + 2 * (privilegeType - 95);
			else if ( privilegeType < 293)
			    key = thirdPrivilegeNameKey + 2 * (privilegeType - 144);
			else
				key = forthPrivilegeNameKey + 2 * (privilegeType - 293);
		}else{
			throw new IllegalArgumentException( "PrivilegeType " + privilegeType + " is not valid privilege type");
		}
		
		// Sets the top bit, so the result is negative; type 1 gives 0x80000259. Adding one for the
		// description never carries into that bit.
		return key | 0x80000000;
	}
}
