package com.ralrerix.utils.licensing;

import com.ralrerix.tools.mainstj.CheckOutProduct;

class ProductLicenseInfoImpl implements ProductLicenseInfo {
	private final int _product;
	private final int _status;
	private final int _daysLeft;
	private final int _gracePeriodDays;
	private final boolean _showWarningToAdminOnly;

	/**
	 * All values are captured once here. A later license change is seen only through a new
	 * instance, which means a new cached value.
	 */
	ProductLicenseInfoImpl(int product, CheckOutProduct checkOutProduct) {
		this._product = product;
		this._status = checkOutProduct.getStatus();
		this._daysLeft = getDaysLeft(checkOutProduct);
		this._gracePeriodDays = getGracePeriodDays(checkOutProduct);
		this._showWarningToAdminOnly = showWarningToAdminOnly(checkOutProduct);
	}

	/**
	 * Statuses -2 and -1 report 0 regardless of the native count, unlike WebLicenseInfoImpl, which
	 * passes it through. Status 0 and all others give -1.
	 */
	private int getDaysLeft(CheckOutProduct checkOutProduct) {
		switch (checkOutProduct.getStatus()) {
			// for these cases we want 0 days left
			case -2:
			case -1:
				return 0;

			// for these cases we want the actual number of days left
			case 1:
			case 2:
				return checkOutProduct.getDaysLeft();

			default:
				return -1;
		}
	}

	private int getGracePeriodDays(CheckOutProduct checkOutProduct) {
		switch (checkOutProduct.getStatus()) {
			// for these cases we want the actual grace period
			case -2:
			case -1:
			case 1:
			case 2:
				return checkOutProduct.getInitialPeriodLength();

			default:
				return -1;
		}
	}

	/**
	 * Status 1 reads the activation flag and status 2 the evaluation flag. Every other status is
	 * never admin-only.
	 */
	private boolean showWarningToAdminOnly(CheckOutProduct checkOutProduct) {
		switch (checkOutProduct.getStatus()) {
			// for this case we want the actual value of showActivationToAdminOnly
			case 1:
				return checkOutProduct.showActivationToAdminOnly();

			case 2:
				return checkOutProduct.showEvaluationToAdminOnly();

			default:
				return false;
		}
	}


	@Override
	public int getProduct() {
		return _product;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public int getDaysLeft() {
		return _daysLeft;
	}

	@Override
	public int getGracePeriodDays() {
		return _gracePeriodDays;
	}

	@Override
	public boolean showWarningToAdminOnly() {
		return _showWarningToAdminOnly;
	}
}
