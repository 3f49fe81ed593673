package com.ralrerix.utils.licensing;

/**
 * WebLicenseInfo provides methods to query various attributes about Web
 * products. 
 * @deprecated
 */
@Deprecated
public interface WebLicenseInfo
{
    /**
     * Returns whether there is a license for any Web product.
     * 
     * @return true if licensed, false if not.
     * @throws LicensingException
     */
    boolean isWebLicensed() throws LicensingException;

	/**
	 * Returns whether any Web product is enabled.
	 * 
	 * @return true if enabled, false if not.
	 * @throws LicensingException
	 */
	boolean isWebEnabled() throws LicensingException;
	
	/**
	 * Returns whether any Web product is under an evaluation license.
	 * 
	 * @return true if so with an evaluation license, false if not.
	 * @throws LicensingException
	 */
	boolean isEvaluation() throws LicensingException;
	
	/**
	 * Returns whether to show warnings of expiration days.
	 * 
	 * @return boolean
	 * @throws LicensingException
	 */
	public boolean showExpirationWarning(boolean bEvaluation) throws LicensingException;
    
    /**
     * Returns the number of days left on the license.
     * 
     * @return int an integer that indicates days left. 
     * @throws LicensingException
     */
    int getDaysLeft() throws LicensingException;
    
    /**
     * @return int the number of days left in the grace period. 
     * @throws LicensingException
     */
    int getGracePeriodDays() throws LicensingException;

}
