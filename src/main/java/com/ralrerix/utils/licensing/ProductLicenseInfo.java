package com.ralrerix.utils.licensing;

/**
 * ProductLicenseInfo provides methods to query the license attributes of a
 * particular product.
 */
public interface ProductLicenseInfo
{
	/**
	 * Returns the id of the product for which this instance is valid. Product
	 * ids are defined in the EnumProducts interface.
	 * @return Id of the product.
	 */
	int getProduct();

	/**
	 * Returns the status of the product: -3 not licensed, -2 evaluation
	 * expired, -1 activation expired, 0 licensed, 1 in the activation grace
	 * period, 2 evaluation.
	 * @return Status code for the product.
	 */
	int getStatus();

	/**
	 * Retrieves the number of remaining days for this product.
	 * @return Number of remaining days, or -1 if unknown.
	 */
	int getDaysLeft();

	/**
	 * Retrieves the number of days in the grace period for this product.
	 * @return Number of days in the grace period, or -1 if the product is not
	 *         in the grace period.
	 */
	int getGracePeriodDays();

	/**
	 * Returns whether the administrator should be alerted before users.
	 * @return true if only the administrator should be warned.
	 */
	boolean showWarningToAdminOnly();
}
