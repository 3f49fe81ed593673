/*
 * Builds a snapshot of web license state from the components that
 * CheckOutProduct.checkOutWebComponents() returns, which the constructor calls once. The three
 * flags each scan every component for a matching status. The warning, days-left and grace-period
 * values all come from a single product: the one with the most days left among statuses -2, -1, 1
 * and 2. Every value is fixed at construction, so the public getters only log at FINE and return
 * stored fields, and a fresh view needs a new instance.
 */
package com.ralrerix.utils.licensing;

import com.ralrerix.tools.mainstj.CheckOutProduct;
import com.ralrerix.utils.log.Level;

import java.util.Iterator;
import java.util.Map;

class WebLicenseInfoImpl implements WebLicenseInfo {
	private static final String CLASSNAME = WebLicenseInfoImpl.class.getName();

	private final boolean _isWebLicensed;
	private final boolean _isWebEnabled;
	private final boolean _isEvaluation;
	/**
	 * Both audiences are worked out up front so that showExpirationWarning(boolean) is just a
	 * field choice.
	 */
	private final boolean _showExpirationWarningToAdminUser;
	private final boolean _showExpirationWarningToNonAdminUser;
	private final int _daysLeft;
	private final int _gracePeriodDays;

	WebLicenseInfoImpl() {
		// Every value in this map must be a CheckOutProduct, since each scan below casts it.
		Map webComponents = CheckOutProduct.checkOutWebComponents();

		this._isWebLicensed = isWebLicensed(webComponents);
		this._isWebEnabled = isWebEnabled(webComponents);
		this._isEvaluation = isEvaluation(webComponents);

		CheckOutProduct product = getLastProductToExpire(webComponents);

		// The product is null for an empty map, or when no component has status -2, -1, 1 or 2
		// with more than -1 days left; the fields then take the same unknown values that
		// WebLicenseInfoDefaultImpl returns.
		if (product == null) {
			this._showExpirationWarningToAdminUser = false;
			this._showExpirationWarningToNonAdminUser = false;
			this._daysLeft = -1;
			this._gracePeriodDays = -1;
		} else {
			this._showExpirationWarningToAdminUser = showExpirationWarning(product, true);
			this._showExpirationWarningToNonAdminUser = showExpirationWarning(product, false);
			this._daysLeft = getDaysLeft(product);
			this._gracePeriodDays = getGracePeriodDays(product);
		}
	}

	@Override
	public boolean isWebLicensed() throws LicensingException {
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.logp(Level.FINE, CLASSNAME, "isWebLicensed",
					"Property value", String.valueOf(_isWebLicensed));
		}

		return _isWebLicensed;
	}

	@Override
	public boolean isWebEnabled() throws LicensingException {
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.logp(Level.FINE, CLASSNAME, "isWebEnabled",
					"Property value", String.valueOf(_isWebEnabled));
		}

		return _isWebEnabled;
	}

	@Override
	public boolean isEvaluation() throws LicensingException {
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.logp(Level.FINE, CLASSNAME, "isEvaluation",
					"Property value", String.valueOf(_isEvaluation));
		}

		return _isEvaluation;
	}

	@Override
	public boolean showExpirationWarning(boolean isAdmin) throws LicensingException {
		boolean ret;

		if (isAdmin) {
			ret = _showExpirationWarningToAdminUser;
		} else {
			ret = _showExpirationWarningToNonAdminUser;
		}

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.logp(Level.FINE, CLASSNAME, "showExpirationWarning",
					"Property value", String.valueOf(ret));
		}

		return ret;
	}

	@Override
	public int getDaysLeft() throws LicensingException {
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.logp(Level.FINE, CLASSNAME, "getDaysLeft",
					"Property value", String.valueOf(_daysLeft));
		}

		return _daysLeft;
	}

	@Override
	public int getGracePeriodDays() throws LicensingException {
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.logp(Level.FINE, CLASSNAME, "getGracePeriodDays",
					"Property value", String.valueOf(_gracePeriodDays));
		}

		return _gracePeriodDays;
	}

	private boolean isWebLicensed(Map webComponents) {
		for (Iterator it = webComponents.keySet().iterator(); it.hasNext(); ) {
			Object key = it.next();
			CheckOutProduct product = (CheckOutProduct)webComponents.get(key);

			// Any component not in status -3 counts, so one licensed component among several is
			// enough; an empty map gives false.
			if (product.getStatus() != -3) {
				return true;
			}
		}

		return false;
	}

	private boolean isWebEnabled(Map webComponents) {
		for (Iterator it = webComponents.keySet().iterator(); it.hasNext(); ) {
			Object key = it.next();
			CheckOutProduct product = (CheckOutProduct)webComponents.get(key);

			// Statuses -2 and -1 are licensed but not enabled here, so a lone component in status
			// -1 gives licensed true but enabled false.
			switch (product.getStatus()) {
				case 0:
				case 1:
				case 2:
					return true;
			}
		}

		return false;
	}

	private boolean isEvaluation(Map webComponents) {
		for (Iterator it = webComponents.keySet().iterator(); it.hasNext(); ) {
			Object key = it.next();
			CheckOutProduct product = (CheckOutProduct)webComponents.get(key);

			// One component in status 2 or -2 marks the whole web license as an evaluation, even
			// if another component is fully active.
			switch (product.getStatus()) {
				case 2:
				case -2:
					return true;
			}
		}

		return false;
	}

	private boolean showExpirationWarning(CheckOutProduct product, boolean isAdmin) {
		switch (product.getStatus()) {
			// these states require warning regardless of whether the user is or isn't an admin
			case -2:
			case -1:
				return true;

			case 1:
				// Status 1 always warns admins, and warns other users only when
				// showActivationToAdminOnly() is false; otherwise it falls into default. Status 2
				// never warns.
				if (isAdmin || product.showActivationToAdminOnly() == false) {
					return true;
				}

				// fall-through

			// default is don't show an expiration warning
			default:
				return false;
		}
	}

	/**
	 * The constructor passes only products from getLastProductToExpire, whose status is always one
	 * of these cases, so a -1 reaches the field only through the null branch.
	 */
	private int getDaysLeft(CheckOutProduct product) {
		switch (product.getStatus()) {
			// for these cases we want the actual number of days left
			case -2:
			case -1:
			case 1:
			case 2:
				return product.getDaysLeft();

			default:
				return -1;
		}
	}

	/**
	 * The same reasoning applies here: for a selected product this always returns
	 * getInitialPeriodLength().
	 */
	private int getGracePeriodDays(CheckOutProduct product) {
		switch (product.getStatus()) {
			// for these cases we want the actual grace period
			case -2:
			case -1:
			case 1:
			case 2:
				return product.getInitialPeriodLength();

			default:
				return -1;
		}
	}

	private CheckOutProduct getLastProductToExpire(Map webComponents) {
		// Because the search starts at -1, a product reporting -1 or fewer days is never chosen.
		int daysLeft = -1;
		CheckOutProduct ret = null;

		for (Iterator it = webComponents.keySet().iterator(); it.hasNext(); ) {
			Object key = it.next();
			CheckOutProduct product = (CheckOutProduct)webComponents.get(key);

			switch (product.getStatus()) {
				case -2:
				case -1:
				case 1:
				case 2:
					// The strict comparison keeps the first product seen on a tie, so with days 5,
					// 12, 12 the first 12 wins, and which one is first depends on the map's
					// iteration order.
					if (product.getDaysLeft() > daysLeft) {
						daysLeft = product.getDaysLeft();
						ret = product;
					}

					continue;
			}
		}

		return ret;
	}
}
