/*
 * Caches resource bundles per bundle name and locale, each one a flat merge of the bundle on the
 * default class path and the same bundle from every customization class loader. getBundle builds a
 * ResourceBundleCacheHint, which also serves as the cache key. load fills a
 * CustomizableResourceBundle with the default bundle first and the customizations after it, so
 * later sources override earlier keys. A bundle found nowhere comes back from load as null, and
 * getBundle turns that into MissingResourceException.
 */
package com.ralrerix.utils.cache;

import com.ralrerix.utils.CustomizationInfo;
import com.ralrerix.utils.Customizations;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Cache of resource bundles merged from the default bundle and its customizations.
 */
public class ResourceBundleCache extends CustomizationsAwareCache {
    private static final String CLASSNAME = "com.ralrerix.utils.cache.ResourceBundleCache";

    private static ResourceBundleCache _instance = new ResourceBundleCache();

    private ResourceBundleCache() {
        super("resource-bundles",
              DEFAULT_SYS_TIMEOUT, DEFAULT_REFRESH_TIME);
    }

    /**
     * Lets subclasses such as the custom-only cache register under their own name with the same
     * timeouts.
     */
    protected ResourceBundleCache(String name) {
        super(name,
              DEFAULT_SYS_TIMEOUT, DEFAULT_REFRESH_TIME);
    }

    public static ResourceBundleCache getInstance() {
        return _instance;
    }

    /**
     * @param bundleName name of the bundle
     * @return the cached bundle for the default locale
     */
    public static ResourceBundle getBundle(String bundleName) {
        return getBundle(bundleName, Locale.getDefault());
    }

    /**
     * @param bundleName name of the bundle
     * @param locale locale of the bundle
     * @return the cached bundle
     */
    public static ResourceBundle getBundle(String bundleName, Locale locale) {
        try {
            ResourceBundle bundle = (ResourceBundle) getInstance().get(new ResourceBundleCacheHint(bundleName, locale));
            // load returns null when neither the default class path nor any customization has the
            // bundle.
            if (bundle == null) {
                throw new MissingResourceException(
                    "Couldn't find resource bundle for bundleName " + bundleName + " and language " + ((locale != null) ? locale.getLanguage() : ""), CLASSNAME, "");
            }
            return bundle;
        } catch (CacheException ex) {
            throw new MissingResourceException(
                    "Unexpected error while loading resource bundle for bundleName " + bundleName + " and language " +
                    ((locale != null) ? locale.getLanguage() : ""),
                    CLASSNAME, "");
        }
    }

    protected Object load(CacheHint cacheHint) throws CacheException {
        CustomizableResourceBundle bundle = null;
        String bundleName = ((ResourceBundleCacheHint)cacheHint)._bundleName;
        Locale locale = ((ResourceBundleCacheHint)cacheHint)._locale;
        try {
            // ResourceBundle.getBundle resolves parent locales, and getKeys and getString see
            // through that chain, so keys from fallback bundles such as the base name are copied
            // in flat too.
            ResourceBundle base = ResourceBundle.getBundle(bundleName, locale);
            bundle = new CustomizableResourceBundle();
            bundle.addResources(base);
        } catch (MissingResourceException e) {
            // Nothing; fall through
        }

        CustomizationInfo[] customizations = Customizations.getInstance().getCustomizations();
        for (int i = 0; i < customizations.length; i++) {
            try {
                ResourceBundle base = ResourceBundle.getBundle(bundleName, locale, customizations[i].getClassLoader());
                if (bundle == null) {
                    bundle = new CustomizableResourceBundle();
                }
                bundle.addResources(base);
            } catch (MissingResourceException e) {
                // Nothing; fall through
            }
        }
        return bundle;
    }

    protected Object getKey(CacheHint cacheHint) throws CacheException {
        // The hint is its own key, so its equals and hashCode decide which requests share an
        // entry.
        return cacheHint;
    }

    static class ResourceBundleCacheHint implements CacheHint {
        private static final String CLASSNAME = ResourceBundleCache.CLASSNAME + "$ResourceBundleCacheHint";
        String _bundleName;
        Locale _locale;
        private int _hash = 0;

        ResourceBundleCacheHint(String bundleName, Locale locale) {
            if (StringUtils.isEmpty(bundleName)) {
                IllegalArgumentException ex = new IllegalArgumentException("Need to provide a non-empty bundleName to the CacheHint");
                Log.logger.logp(Level.WARNING, CLASSNAME, "<init>", "EXCEPTION", ex);
                throw ex;
            }
            // A null locale becomes the default locale, so getBundle(name, null) shares an entry
            // with an explicit default-locale request.
            if (locale == null) {
                locale = Locale.getDefault();
            }
            _bundleName = bundleName;
            _locale = locale;
        }

        public Long getCacheStateId(String id) {
            // Bundles carry no per-state variation: the state id is fixed and setting one is
            // ignored.
            return ZERO_STATE_ID;
        }

        public void setCacheStateId(String id, Long stateId) {
            return;
        }

        public boolean equals(Object obj) {
            if(this == obj){
                return true;
            }
            if (obj instanceof ResourceBundleCacheHint) {
                ResourceBundleCacheHint o = (ResourceBundleCacheHint) obj;
                // Bundle names match regardless of case, e.g. "Messages" and "messages" with the
                // same locale are one entry.
                return _bundleName.equalsIgnoreCase(o._bundleName) && _locale.equals(o._locale);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (_hash == 0) {
                // Lower-casing with Locale.ROOT keeps the hash consistent with the
                // case-insensitive equals; the result is cached, with 0 meaning not yet computed.
                _hash = (_bundleName.toLowerCase(Locale.ROOT).hashCode() ^ _locale.hashCode());
            }
            return _hash;
        }
    }

    static class CustomizableResourceBundle extends ResourceBundle {
        HashMap _lookup = new HashMap();

        public CustomizableResourceBundle() {
            super();
        }

        void addResources( ResourceBundle base ) {
            Enumeration keys = base.getKeys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                // Values are copied as strings at load time, so a later put for the same key
                // replaces the earlier source's value.
                _lookup.put(key, base.getString(key));
            }
        }

        public Enumeration getKeys() {
            return Collections.enumeration(_lookup.keySet());
        }

        protected Object handleGetObject(String key) {
            // Returns null for unknown keys; with no parent set, ResourceBundle.getString then
            // throws MissingResourceException.
            return (String) _lookup.get(key);
        }
    }
}
