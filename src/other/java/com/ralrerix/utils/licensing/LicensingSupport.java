package com.ralrerix.utils.licensing;

import com.ralrerix.tools.mainstj.CheckOutProduct;
import com.ralrerix.tools.mainstj.MAInstJniBase;
import com.ralrerix.utils.cache.CacheBase;
import com.ralrerix.utils.cache.CacheException;
import com.ralrerix.utils.cache.CacheHint;
import com.ralrerix.utils.cache.SimpleHint;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.registry.RegistrySource;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class wraps the RalreRix MAInstJni API.
 *
 * This class provides its own caching layer around the native MAInstJni API.
 */
public class LicensingSupport {
	private static final String CLASSNAME = LicensingSupport.class.getName();

	// this will be cached for 1 day by default
	private static final int CACHE_REFRESH_TIME = 60 * 60 * 24;

	private static final String LICENSING_SUPPORT_HINT = "LicensingSupport";

	// default value of 30 days
	private static final int ACTIVATION_GRACE_PERIOD = 30;

	// this is the policy used for determining if the required
	// support for licensing is available
	//
	// we independently determine if a platform
	// is supported, we don't rely on the JNI load
	private static boolean _isLicensingInfoAvailable = false;
	private static boolean _isSupportedPlatform = false;
	/**
	 * Filled in when the static block constructs the instance, so _isSupportedPlatform must
	 * already be set by then; otherwise this is always null.
	 */
	private String _activationURL = getActivationURLInternal();

	private LicensingSupportCache _cache = new LicensingSupportCache();
	private final SimpleHint _hint = new SimpleHint(LICENSING_SUPPORT_HINT);

	private static LicensingSupport _instance = null;

	static {
		// determine if we're on a currently supported platform
		_isSupportedPlatform = LicensingPlatformConfig.isSupportedPlatform();

		// determine if the JNI has been loaded successfully -- if it hasn't,
		// we need to log a warning
		_isLicensingInfoAvailable = MAInstJniBase.nativeResourcesLoaded();
		if (_isLicensingInfoAvailable == false) {
			if (Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.logp(Level.WARNING, CLASSNAME, "<clinit>",
						"Unable to load resources needed to retrieve license information.",
						MAInstJniBase.nativeResourceLoadError());
			}
		}

		// Must stay after both flags are assigned, because the constructor reads
		// _isSupportedPlatform through getActivationURLInternal.
		_instance = new LicensingSupport();
	}

	private LicensingSupport() {
	};

	/**
	 * Gets the instance of this class.
	 *
	 * @return the only instance of <code>LicensingSupport</code>
	 */
	public static LicensingSupport getInstance() {
		return _instance;
	}

	/**
	 * Determines if we have support to retrieve license information.  Or rather,
	 * whether or not this class can be used to retrieve licensing information for
	 * the host system.
	 *
	 * @return <code>true</code> if support for retrieving license information is
	 * 			installed, and <code>false</code> otherwise
	 */
	public boolean isRequiredSupportAvailable() {
		// False only on a supported platform whose native resources failed to load; unsupported
		// platforms pass and get the default implementations.
		final boolean isOK = (_isLicensingInfoAvailable || (_isSupportedPlatform == false));

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.logp(Level.FINE, CLASSNAME, "isRequiredSupportAvailable",
					"Property value", String.valueOf(isOK));
		}

		return isOK;
	}

	/**
	 * This is a convenience method for retrieving web related license information.
	 *
	 * @return <code>WebLicenseInfo</code>
	 */
	public WebLicenseInfo getWebLicenseInfo() throws LicensingException {
		return getWebLicenseInfo(false);
	}

	/**
	 * This is a convenience method for retrieving web related license information.
	 *
	 * @param refresh <code>true</code> to force the cache to be refreshed
	 * 			and <code>false</code> to use cached values whenever possible
	 * @return <code>WebLicenseInfo</code> representing the current state of the world
	 */
	public WebLicenseInfo getWebLicenseInfo(boolean refresh) throws LicensingException {
		WebLicenseInfo ret = null;

		try {
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.logp(Level.FINE, CLASSNAME, "getWebLicenseInfo", "ENTRY",
						String.valueOf(refresh));
			}

			// Both getters check availability on every call, so a failed native load surfaces as
			// an exception here rather than in the cache loader.
			if (isRequiredSupportAvailable() == false) {
				LicensingException e = new LicensingException("Support required for retrieving "
						+ "license information is unavailable.  To find the source of the "
						+ "problem, check the error logs.  Turning on WARNING logging may be "
						+ "necessary.");

				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.logp(Level.SEVERE, CLASSNAME,
							"getWebLicenseInfo", "EXCEPTION", e);
				}

				throw e;
			} else {
				try {
					if (refresh) {
						_cache.refresh(_hint);
					}

					// One cached value holds both the web info and the per-product table, so
					// product entries last exactly as long as the value they sit in.
					ret = ((LicensingSupportCachedValue)_cache.get(_hint)).getWebLicenseInfo();
				} catch (CacheException e) {
					throw new LicensingException(e);
				}
			}
		} finally {
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.logp(Level.FINE, CLASSNAME, "getWebLicenseInfo", "RETURN", ret);
			}
		}

		return ret;
	}

	/**
	 * This is a convenience method for retrieving product specifc information.
	 *
	 * @param product to retrieve product license info for
	 * @return <code>ProductLicenseInfo</code> for the passed in product
	 * @see #getProductLicenseInfo(int, boolean)
	 */
	public ProductLicenseInfo getProductLicenseInfo(int product) throws LicensingException {
		return getProductLicenseInfo(product, false);
	}

	/**
	 * This is a convenience method for retrieving product specific license information.
	 *
	 * @param product to retrieve product license info for
	 * @param refresh <code>true</code> to force the cache to be refreshed
	 * 			and <code>false</code> to use cached values whenever possible
	 * @return <code>ProductLicenseInfo</code> for the passed in product
	 */
	public ProductLicenseInfo getProductLicenseInfo(int product, boolean refresh) throws LicensingException {
		ProductLicenseInfo ret = null;

		try {
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.logp(Level.FINE, CLASSNAME,
						"getProductLicenseInfo", "ENTRY", new Object[] {String.valueOf(product), String.valueOf(refresh)});
			}

			if (isRequiredSupportAvailable() == false) {
				LicensingException e = new LicensingException("Support required for retrieving "
						+ "license information is unavailable.  To find the source of the "
						+ "problem, check the error logs.  Turning on WARNING logging may be "
						+ "necessary.");

				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.logp(Level.SEVERE, CLASSNAME,
							"getProductLicenseInfo", "EXCEPTION", e);
				}

				throw e;
			} else {
				try {
					if (refresh) {
						_cache.refresh(_hint);
					}

					// Products are resolved lazily inside the cached value; Integer.MAX_VALUE is
					// prefilled with the web-wide product chosen by getWebProduct.
					ret = ((LicensingSupportCachedValue)_cache.get(_hint)).getProductLicenseInfo(product);
				} catch (CacheException e) {
					throw new LicensingException(e);
				}
			}
		} finally {
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.logp(Level.FINE, CLASSNAME,
						"getProductLicenseInfo", "RETURN", ret);
			}
		}

		return ret;
	}

	/**
	 * Provides access to the RalreRix activation URL.  This is read
	 * from the Windows registry.
	 *
	 * @return the activation URL if available and null otherwise
	 */
	public String getActivationURL() {
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.logp(Level.FINE, CLASSNAME, "getActivationURL",
					"Property value", _activationURL);
		}

		return _activationURL;
	}

	/**
	 * This returns the number of days of the activation grace period.
	 *
	 * @return The number of days for the grace period.
	 */
	public int getActivationGracePeriod() {
		return ACTIVATION_GRACE_PERIOD;
	}

	private String getActivationURLInternal() {
		if (_isSupportedPlatform) {
			try {
				RegistrySource src = RegistrySource.getInstance();

				try {
					// Any failure along this chain, including a missing key or value, is caught
					// below and yields null with a WARNING.
					return src.openKeyFromRoot(3, "SOFTWARE\\RalreRix\\DSS Suite")
							.getValues().getItemByName("ActivationTechSupportURL").getValue();
				} finally {
					// Released whether or not the lookup succeeds.
					src.releaseSource();
				}
			} catch (Throwable t) {
				if (Log.logger.isLoggable(Level.WARNING)) {
					Log.logger.logp(Level.WARNING, CLASSNAME,
							"getActivationURLInternal", "Error retrieving activation URL.", t);
				}

				return null;
			}
		} else {
			// return null by default
			return null;
		}
	}

	// retrieves the current web product
	private static CheckOutProduct getWebProduct() {
		// Returns the first component whose status is between -2 and 2. If none matches, it
		// returns the last component visited in map iteration order. Only an empty map falls back
		// to the default product.
		Map webComponents = CheckOutProduct.checkOutWebComponents();
		Object key;
		CheckOutProduct ret = null;

		for (Iterator it = webComponents.keySet().iterator(); it.hasNext(); ) {
			key = it.next();
			ret = (CheckOutProduct)webComponents.get(key);

			// Any other status keeps scanning, but ret still holds this component when the loop
			// ends.
			switch(ret.getStatus()) {
				case -2:
				case -1:
				case 0:
				case 1:
				case 2:
					return ret;
			}
		}

		if (ret == null) {
			// no web components were returned, fall back to a default product
			ret = new CheckOutProduct(19);
		}

		return ret;
	}

	/**
	 * Used only on unsupported platforms: fixed status 0, -1 for unknown day counts, and no
	 * admin-only restriction.
	 */
	private static class ProductLicenseInfoDefaultImpl implements ProductLicenseInfo {
		private int _product;

		ProductLicenseInfoDefaultImpl(int product) {
			_product = product;
		}

		@Override
		public int getProduct() {
			return _product;
		}

		@Override
		public int getStatus() {
			return 0;
		}

		@Override
		public int getDaysLeft() {
			return -1;
		}

		@Override
		public int getGracePeriodDays() {
			return -1;
		}

		@Override
		public boolean showWarningToAdminOnly() {
			return false;
		}
	}

	/**
	 * The field initializer runs before the constructor body, so the web info is checked out
	 * before the web-wide product entry. Instances are shared through the cache.
	 */
	private static class LicensingSupportCachedValue {
		private final WebLicenseInfo _webLicenseInfo = getWebLicenseInfoInternal();
		/**
		 * After construction, every read and write of this table goes through the synchronized
		 * getProductLicenseInfo.
		 */
		private final HashMap _productLicenseTable = new HashMap();

		LicensingSupportCachedValue() {
			this._productLicenseTable.put(
					Integer.valueOf(Integer.MAX_VALUE), getWebAllProduct());
		}

		WebLicenseInfo getWebLicenseInfo() {
			return _webLicenseInfo;
		}

		/**
		 * The first request for a product calls the native API. Later requests for the same number
		 * return the same stored instance.
		 */
		synchronized ProductLicenseInfo getProductLicenseInfo(int product) {
			Integer key = Integer.valueOf(product);
			ProductLicenseInfo ret = (ProductLicenseInfo)_productLicenseTable.get(key);

			if (ret == null) {
				ret = getProductLicenseInfoInternal(product);
				_productLicenseTable.put(key, ret);
			}

			return ret;
		}

		private WebLicenseInfo getWebLicenseInfoInternal() {
			if (_isSupportedPlatform) {
				return new WebLicenseInfoImpl();
			} else {
				return new WebLicenseInfoDefaultImpl();
			}
		}

		private ProductLicenseInfo getProductLicenseInfoInternal(int product) {
			if (_isSupportedPlatform) {
				return new ProductLicenseInfoImpl(product, new CheckOutProduct(product));
			} else {
				return new ProductLicenseInfoDefaultImpl(product);
			}
		}

		private ProductLicenseInfo getWebAllProduct() {
			if (_isSupportedPlatform) {
				return new ProductLicenseInfoImpl(Integer.MAX_VALUE, getWebProduct());
			} else {
				return new ProductLicenseInfoDefaultImpl(Integer.MAX_VALUE);
			}
		}
	}

	private static class LicensingSupportCache extends CacheBase {

		private static final String CLASSNAME = LicensingSupportCache.class.getName();

		/**
		 * C'tor.
		 */
		public LicensingSupportCache() {
			// Refresh time is CACHE_REFRESH_TIME, 86400.
			super("licsup", false, -1, CACHE_REFRESH_TIME);
		}

		/**
		 * {@inheritDoc}.
		 *
		 * @see com.ralrerix.utils.cache.CacheBase#load(com.ralrerix.utils.cache.CacheHint)
		 * @param hint instance of SimpleHint to specify the key
		 * @return instance of LicensingSupportCachedValue to load in cache
		 * @throws CacheException if there's any error when trying to load
		 */
		protected Object load(CacheHint hint) throws CacheException {
			LicensingSupportCachedValue ret = null;

			try {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(Level.FINEST, CLASSNAME, "load", "ENTRY", hint);
				}

				// Only the LICENSING_SUPPORT_HINT string is accepted; a hint that isn't a
				// SimpleHint fails the cast with ClassCastException.
				if (((SimpleHint)hint).getHint().equals(LICENSING_SUPPORT_HINT)) {
					ret = new LicensingSupportCachedValue();
				} else {
					CacheException e = new CacheException("Invalid hint passed to load.");

					if (Log.logger.isLoggable(Level.SEVERE)) {
						Log.logger.logp(Level.SEVERE, CLASSNAME,
								"load", "EXCEPTION", e);
					}

					throw e;
				}
			} finally {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(Level.FINEST, CLASSNAME, "load", "RETURN", ret);
				}
			}

			return ret;
		}

		/**
		 * {@inheritDoc}.
		 *
		 * @see com.ralrerix.utils.cache.CacheBase#getKey(com.ralrerix.utils.cache.CacheHint)
		 * @param hint instance of SimpleHint to specify the key
		 * @return key of this object in the cache
		 * @throws CacheException if there's any error when trying to get the key
		 */
		protected Object getKey(CacheHint hint) throws CacheException {
			String ret = null;

			try {
				if (Log.logger.isLoggable(Level.FINEST)) {
						Log.logger.logp(Level.FINEST, CLASSNAME, "getKey", "ENTRY", hint);
				}

				// The hint string is the cache key, so every caller using _hint shares one entry.
				ret = ((SimpleHint)hint).getHint();
			} finally {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(Level.FINEST, CLASSNAME, "getKey", "RETURN", ret);
				}
			}

			return ret;
		}
	}
}
