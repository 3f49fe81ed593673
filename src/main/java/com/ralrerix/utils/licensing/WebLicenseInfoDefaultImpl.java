package com.ralrerix.utils.licensing;

/**
 * Used when the platform is unsupported: reports licensed and enabled, no evaluation or warning,
 * and -1 for unknown day counts.
 */
class WebLicenseInfoDefaultImpl implements WebLicenseInfo {
	@Override
	public boolean isWebLicensed() throws LicensingException {
		// if we've been deployed, we'll assume someone
		// has set up the license correctly
		return true;
	}

	@Override
	public boolean isWebEnabled() throws LicensingException {
		// if we've been deployed, we'll assume someone
		// has enabled us
		return true;
	}

	@Override
	public boolean isEvaluation() throws LicensingException {
		// if there's no way to retrieve license information,
		// it's always false
		return false;
	}

	@Override
	public boolean showExpirationWarning(boolean isAdmin) throws LicensingException {
		// if there's no way to retrieve license information,
		// don't show a expiration warning
		return false;
	}

	@Override
	public int getDaysLeft() throws LicensingException {
		// if there's no way to retrieve license information,
		// return -1 since we don't know anything about the
		// days left.
		return -1;
	}

	@Override
	public int getGracePeriodDays() throws LicensingException {
		// if there's no way to retrieve license information,
		// return -1 since we don't know anything about the
		// grace period days left.
		return -1;
	}
}
