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
 * LicensingSupport provides methods to retrieve license information.
 */
public class LicensingSupport
{
	/** ClassName used for logging purposes. */
	private static final String CLASSNAME = "com.ralrerix.utils.licensing.LicensingSupport";

	/** Information in the cache is refreshed every 24 hours. */
	private static final int CACHE_REFRESH_TIME = 86400;

	/** Hint identifying the license information entry in the cache. */
	private static final String LICENSING_SUPPORT_HINT = "LicensingSupport";
	
	/** Activation grace period remaining default value. */
	private static final int ACTIVATION_GRACE_PERIOD = 30;

	/**
	 * Indicates whether required resources were successfully loaded to retrieve
	 * license information.
	 */
	private static boolean _isLicensingInfoAvailable = false;
	
	/** Indicates whether this is a supported platform. */
	private static boolean _isSupportedPlatform = false;
	
	/** Instance of this (singleton) class. */
	private static LicensingSupport _instance = null;

	/**
	 * URL for activation information.
	 */
	private String _activationURL = null;

	/**
	 * Cache of license information.
	 */
	private LicensingSupportCache _cache = null;

	/**
	 * Hint for refreshing the cache.
	 */
	private final SimpleHint _hint = new SimpleHint(LICENSING_SUPPORT_HINT);

	/**
	 * Order matters: both flags are set before the singleton is built, because the constructor
	 * reads _isSupportedPlatform to decide whether to query the registry.
	 */
	static
	{
		_isSupportedPlatform = LicensingPlatformConfig.isSupportedPlatform();
		
		_isLicensingInfoAvailable = MAInstJniBase.nativeResourcesLoaded();
		
		// A native load failure is only logged here. Callers see it later, when
		// isRequiredSupportAvailable returns false.
		if(!_isLicensingInfoAvailable)
		{
			if(Log.logger.isLoggable(Level.WARNING))
			{
				Log.logger.logp(Level.WARNING, CLASSNAME, "<clinit>",
						"Unable to load resources needed to retrieve license information.", 
						MAInstJniBase.nativeResourceLoadError());
			}
		}
		
		// The instance is created eagerly in the static initializer, so getInstance needs no
		// locking.
		_instance = new LicensingSupport();
	}

	/**
	 * Constructor.
	 */
	private LicensingSupport()
	{
		// The activation URL is read once, at construction. It is not re-read when the cache
		// refreshes.
		_activationURL = this.getActivationURLInternal();
		_cache = new LicensingSupportCache();
	}
	
	/**
	 * Returns an instance of this class.
	 */
	public static LicensingSupport getInstance()
	{
		return _instance;
	}

	/**
	 * Check to see if the platform supports retrieving license information.
	 * @return true if property is supported, false if not.
	 */
	public boolean isRequiredSupportAvailable()
	{
		// On an unsupported platform this reports true, and fixed default implementations are
		// served instead of native license data.
		boolean isSupported = true;
		if(_isSupportedPlatform)
		{
			isSupported = _isLicensingInfoAvailable;
		}

		if(Log.logger.isLoggable(Level.FINE))
		{
			Log.logger.logp(Level.FINE, CLASSNAME, "isRequiredSupportAvailable",
					"Property value", String.valueOf(isSupported));
		}
		
		return isSupported;
	}

	/**
	 * Returns information pertaining to Web products.
	 * @return WebLicenseInfo object from which Web product information can be
	 *         retrieved.
	 * @throws LicensingException
	 */
	@Deprecated
	public WebLicenseInfo getWebLicenseInfo() throws LicensingException
	{
		return this.getWebLicenseInfo(false);
	}

	/**
	 * Returns information pertaining to Web products.
	 * @param refresh Indicates whether retrieval should be read from cache or
	 *            refreshed.
	 * @return WebLicenseInfo object from which Web product information can be
	 *         retrieved.
	 * @throws LicensingException
	 */
	@Deprecated
	public WebLicenseInfo getWebLicenseInfo(boolean refresh) throws LicensingException
	{
		WebLicenseInfo toReturn = null;
		try
		{
			if(Log.logger.isLoggable(Level.FINE))
			{
				Log.logger.logp(Level.FINE, CLASSNAME, "getWebLicenseInfo", "ENTRY", 
						String.valueOf(refresh));
			}
			
			// Fails early with a logged LicensingException when native support is missing on a
			// supported platform, before the cache is touched.
			if(!this.isRequiredSupportAvailable())
			{
				LicensingException ex = new LicensingException("Support required for " +
							"retrieving license information is unavailable.  " +
							"To find the source of the problem, check the error " +
							"logs.  Turning on WARNING logging may be necessary.");
							
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, "getWebLicenseInfo", "EXCEPTION", ex);
				}
				
				throw ex;
			}

			try
			{
				// Refresh discards the cached holder, so the following get builds a new
				// LicensingSupportCachedValue and queries the products again.
				if(refresh)
				{
					_cache.refresh(_hint);
				}

				// The cache holds a single entry under LICENSING_SUPPORT_HINT. Load always
				// produces this type for it.
				LicensingSupportCachedValue holder = (LicensingSupportCachedValue) _cache.get(_hint);

				toReturn = holder.getWebLicenseInfo();
			}
			catch(CacheException ex)
			{
				// Cache failures are wrapped so callers only have to handle LicensingException.
				throw new LicensingException(ex);
			}

			return toReturn;
		}
		finally
		{
			// Runs on both the return and the throw paths. When an exception escapes, toReturn is
			// still null.
			if(Log.logger.isLoggable(Level.FINE))
			{
				Log.logger.logp(Level.FINE, CLASSNAME, "getWebLicenseInfo", "RETURN", toReturn);
			}
		}
	}

	/**
	 * Returns information pertaining to a particular product.
	 * @param product Product whose license information should be retrieved.
	 * @return ProductLicenseInfo object from which product license information
	 *         can be retrieved.
	 * @throws LicensingException
	 */
	public ProductLicenseInfo getProductLicenseInfo(int product) throws LicensingException
	{
		return this.getProductLicenseInfo(product, false);
	}

	/**
	 * Returns information pertaining to a particular product.
	 * @param product Product whose license information should be retrieved.
	 * @param refresh Indicates whether retrieval should be read from cache or
	 *            refreshed.
	 * @return ProductLicenseInfo object from which product license information
	 *         can be retrieved.
	 * @throws LicensingException
	 */
	public ProductLicenseInfo getProductLicenseInfo(int product, boolean refresh)
		throws LicensingException
	{
		ProductLicenseInfo toReturn = null;

		try
		{
			if(Log.logger.isLoggable(Level.FINE))
			{
				Log.logger.logp(Level.FINE, CLASSNAME, "getProductLicenseInfo", "ENTRY",
							new Object[]{String.valueOf(product), String.valueOf(refresh)});
			}
			
			// Same check as in getWebLicenseInfo: missing native support on a supported platform
			// ends in a logged LicensingException.
			if(!isRequiredSupportAvailable())
			{
				LicensingException ex = new LicensingException("Support required for " +
							"retrieving license information is unavailable.  " +
							"To find the source of the problem, check the error " +
							"logs.  Turning on WARNING logging may be necessary.");
							
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, "getProductLicenseInfo", "EXCEPTION", ex);
				}
				
				throw ex;
			}

			try
			{
				// A refresh here also discards every per-product result held by the old holder,
				// not just this product.
				if(refresh)
				{
					_cache.refresh(_hint);
				}

				LicensingSupportCachedValue holder = (LicensingSupportCachedValue) _cache.get(_hint);

				// Per-product results are built lazily inside the cached holder. They live only as
				// long as that holder, up to the 24-hour refresh.
				toReturn = holder.getProductLicenseInfo(product);
			}
			catch(CacheException ex)
			{
				throw new LicensingException(ex);
			}

			return toReturn;
		}
		finally
		{
			if(Log.logger.isLoggable(Level.FINE))
			{
				Log.logger.logp(Level.FINE, CLASSNAME, "getProductLicenseInfo", "RETURN", toReturn);
			}
		}
	}

	/**
	 * Returns the URL that should be accessed to collect activation information.
	 * @return URL or null if there isn't one.
	 */
	public String getActivationURL()
	{
		if(Log.logger.isLoggable(Level.FINE))
		{
			Log.logger.logp(Level.FINE, CLASSNAME, "getActivationURL", "Property value",
					_activationURL);
		}
		
		return _activationURL;
	}

	/**
	 * Returns the number of remaining days in the activation grace period, this
	 * indicates the number of days remaining in which the user must complete the
	 * activation process.
	 * @return Remaining days left in the activation grace period.
	 * @deprecated
	 */
	@Deprecated
	public int getActivationGracePeriod()
	{
		// Always returns the fixed default of 30 days. No license data is consulted.
		return ACTIVATION_GRACE_PERIOD;
	}
	
	/**
	 * Helper method to retrieve the activation URL.
	 * @return Activation URL.
	 */
	private String getActivationURLInternal()
	{
		String result = null;
		
		// The registry is read only on a supported platform. Otherwise the URL stays null.
		if(_isSupportedPlatform)
		{
			try
			{
				RegistrySource reg = RegistrySource.getInstance();
				
				try
				{
					result = reg.openKeyFromRoot(3, "SOFTWARE\\RalreRix\\DSS Suite")
							.getValues().getItemByName("ActivationTechSupportURL").getValue();
				}
				finally
				{
					// Released in finally, so the registry source is freed even when a key or
					// value lookup throws.
					reg.releaseSource();
				}
			}
			catch(Throwable ex)
			{
				// Any Throwable from the chained lookups is logged and turned into null, so
				// building the singleton cannot fail here.
				if(Log.logger.isLoggable(Level.WARNING))
				{
					Log.logger.logp(Level.WARNING, CLASSNAME, "getActivationURLInternal", 
							"Error retrieving activation URL.", ex);
				}
				result = null;
			}
		}
		
		return result;
	}
	
	/**
	 * Helper method to retrieve web product info.
	 * @return WEB product info.
	 */
	private static CheckOutProduct getWebProduct()
	{
		Map allProducts = CheckOutProduct.checkOutWebComponents();
		CheckOutProduct product = null;
		
		Iterator allProductsIter = allProducts.keySet().iterator();
		while(allProductsIter.hasNext())
		{
			Object key = allProductsIter.next();
			
			product = (CheckOutProduct) allProducts.get(key);
			
			int status = product.getStatus();
			
			// The first product whose status is between -2 and 2 inclusive is returned. When
			// several qualify, map iteration order decides which one.
			switch(status)
			{
				case -2:
				case -1:
				case 0:
				case 1:
				case 2:
					return product;
			}
		}
		
		// product is null here only when the map was empty. Otherwise the last product visited is
		// returned, even though its status matched no case.
		if(product == null)
		{
			// The fallback is built for the WebAnalyst id.
			product = new CheckOutProduct(EnumProducts.WebAnalyst);
		}
		
		return product;
	}

	/**
	 * Cache for license information.
	 */
	private static class LicensingSupportCache extends CacheBase
	{
		/** ClassName used for logging purposes. */
		private static final String CLASSNAME = "com.ralrerix.utils.licensing.LicensingSupport$LicensingSupportCache";

		/**
		 * Constructor.
		 */
		public LicensingSupportCache()
		{
			// CACHE_REFRESH_TIME is 86400 seconds, which is 24 hours (60 × 60 × 24).
			super("licsup", false, -1, CACHE_REFRESH_TIME);
		}

		/**
		 * Loads LicensingSupportCachedValue objects into the cache.
		 * @param hint Hint passed in from the cache.
		 * @return A LicensingSupportCachedValue object.
		 * @throws CacheException
		 */
		protected Object load(CacheHint hint) throws CacheException
		{
			LicensingSupportCachedValue toReturn = null;
			
			try
			{
				if(Log.logger.isLoggable(Level.FINEST))
				{
					Log.logger.logp(Level.FINEST, CLASSNAME, "load", "ENTRY", hint);
				}
				
				// Only the one fixed hint is accepted, and the hint must be a SimpleHint for the
				// cast to succeed.
				if(!((SimpleHint) hint).getHint().equals(LICENSING_SUPPORT_HINT))
				{
					CacheException ex = new CacheException("Invalid hint passed " +
									"to load.");
									
					if(Log.logger.isLoggable(Level.SEVERE))
					{
						Log.logger.logp(Level.SEVERE, CLASSNAME, "load", 
									"EXCEPTION", ex);
					}
					
					throw ex;
				}
				
				// Building the holder checks out the Web components immediately, at load time.
				toReturn = new LicensingSupportCachedValue();
				return toReturn;
			}
			finally
			{
				if(Log.logger.isLoggable(Level.FINEST))
				{
					Log.logger.logp(Level.FINEST, CLASSNAME, "load", "RETURN", toReturn);
				}
			}
		}

		/**
		 * Returns the unique name of the object for a certain hint.
		 * @param hint Hint passed in from the cache.
		 * @return Unique name for the cache object.
		 * @throws CacheException
		 */
		protected Object getKey(CacheHint hint) throws CacheException
		{
			String toReturn = null;
			
			try
			{
				if(Log.logger.isLoggable(Level.FINEST))
				{
					Log.logger.logp(Level.FINEST, CLASSNAME, "getKey", "ENTRY", hint);
				}
			
				// The hint string is the cache key, so every caller using LICENSING_SUPPORT_HINT
				// shares the same entry.
				toReturn = ((SimpleHint) hint).getHint();
				return toReturn;
			}
			finally
			{
				if(Log.logger.isLoggable(Level.FINEST))
				{
					Log.logger.logp(Level.FINEST, CLASSNAME, "getKey", "RETURN", toReturn);
				}
			}
		}
	}

	/**
	 * Container for WebLicenseInfo (Web product information) and
	 * ProductLicenseInfo (Individual product information) objects.
	 */
	private static class LicensingSupportCachedValue
	{
		/**
		 * Information about Web products.
		 */
		private final WebLicenseInfo _webLicenseInfo;

		/**
		 * Map of ProductLicenseInfo objects keyed by their product ID.
		 */
		private final HashMap _productLicenseTable = new HashMap();

		/**
		 * Constructor.
		 * Initializes the class.
		 */
		LicensingSupportCachedValue()
		{
			// Computed once per cached holder, eagerly, in the constructor.
			_webLicenseInfo = getWebLicenseInfoInternal();

			// Pre-seeding WebAll means a lookup for Integer.MAX_VALUE returns the combined
			// Web-components result from getWebProduct, not a checkout by that id.
			_productLicenseTable.put(Integer.valueOf(EnumProducts.WebAll), getWebAllProduct());
		}

		/**
		 * Return an object from which WEB license information can be retrieved.
		 * @return information about WEB products.
		 */
		WebLicenseInfo getWebLicenseInfo()
		{
			return _webLicenseInfo;
		}

		/**
		 * Return an object from which specified product license information can
		 * be retrieved.
		 * @param product Product whose license information should be retrieved.
		 * @return information about the specified product.
		 */
		synchronized ProductLicenseInfo getProductLicenseInfo(int product)
		{
			// The holder is shared by all callers through the cache, and this method is
			// synchronized to guard the lazily filled, unsynchronized HashMap.
			Integer key = Integer.valueOf(product);

			ProductLicenseInfo toReturn = (ProductLicenseInfo) _productLicenseTable.get(key);
			// Each product id is checked out at most once per holder. Later calls reuse the stored
			// result.
			if(toReturn == null)
			{
				toReturn = getProductLicenseInfoInternal(product);
				_productLicenseTable.put(key, toReturn);
			}

			return toReturn;
		}

		/**
		 * Helper method to retrieve WebLicenseInfo (Web product information)
		 * objects.
		 * @return a WebLicenseInfo object from which WEB license information
		 *         can be retrieved.
		 */
		private WebLicenseInfo getWebLicenseInfoInternal()
		{
			if(_isSupportedPlatform)
			{
				return new WebLicenseInfoImpl();
			}
			return new WebLicenseInfoDefaultImpl();
		}

		/**
		 * Helper method to retrieve ProductLicenseInfo (Individual product
		 * information) objects.
		 * @param product Product whose license information should be retrieved.
		 * @return a ProductLicenseInfo object from which product license
		 *         information can be retrieved.
		 */
		private ProductLicenseInfo getProductLicenseInfoInternal(int product)
		{
            // On a supported platform a fresh CheckOutProduct is created for the id. Unsupported
            // platforms get the fixed defaults instead.
            if(_isSupportedPlatform)
            {
                return new ProductLicenseInfoImpl(product, new CheckOutProduct(product));                
            }
            return new ProductLicenseInfoDefaultImpl(product);
		}

		/**
		 * Helper method to retrieve ProductLicenseInfo (Individual product
		 * information) objects for all Web products.
		 * @return a ProductLicenseInfo object from which Web product license
		 *         information can be retrieved.
		 */
		private ProductLicenseInfo getWebAllProduct()
		{
			if(_isSupportedPlatform)
			{
				return new ProductLicenseInfoImpl(EnumProducts.WebAll, getWebProduct());
			}
			return new ProductLicenseInfoDefaultImpl(EnumProducts.WebAll);
		}
	}

	/**
	 * Default implementation of ProductLicenseInfo.
	 */
	private static class ProductLicenseInfoDefaultImpl implements ProductLicenseInfo
	{
		/**
		 * Product ID.
		 */
		private int _product = 0;

		/**
		 * Constructor.
		 * @param product
		 */
		ProductLicenseInfoDefaultImpl(int product)
		{
			this._product = product;
		}

		/**
		 * Returns the id of the product for which this instance of
		 * ProductLicenseInfo is valid. Product ids are defined in the
		 * EnumProducts interface.
		 * @return Id of the product for which this instance is valid.
		 */
		public int getProduct()
		{
			return _product;
		}

		/**
		 * Returns the status of this particular product.
		 * @return Status code for the product.
		 */
		public int getStatus()
		{
			// Fixed values on unsupported platforms: status 0, with -1 for both day counts.
			return 0;
		}

		/**
		 * Retrieves the number of remaining days for this product.
		 * @return Number of remaining days for this product(EVALUATION status) 
		 *         or -1 if unsupported.
		 */
		public int getDaysLeft()
		{
			return -1;
		}

		/**
		 * Retrieves the number of days in the grace period for this product.
		 * This value will be -1 if the product is not in the grace period.
		 * @return Number of days in the grace period or -1 if unsupported or
		 *         the product is not in the grace period.
		 */
		public int getGracePeriodDays()
		{
			return -1;
		}

		/**
		 * Returns whether administrator should be alerted before users.
		 * @return true if admin should be alerted, false if not.
		 */
		public boolean showWarningToAdminOnly()
		{
			return false;
		}
	}	
}
