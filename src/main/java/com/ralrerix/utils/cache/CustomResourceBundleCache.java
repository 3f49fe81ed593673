/*
 * Caches resource bundles built only from customization class loaders, skipping the default bundle
 * that its parent class merges in. getBundle wraps a name and locale into a hint for the inherited
 * cache. load then merges each customization's bundle for that hint into one
 * CustomizableResourceBundle, or yields null when none has it.
 */
package com.ralrerix.utils.cache;

import com.ralrerix.utils.CustomizationInfo;
import com.ralrerix.utils.Customizations;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Resource bundle cache that only loads bundles from the customizations.
 */
public class CustomResourceBundleCache extends ResourceBundleCache {
    private static final String CLASSNAME = "com.ralrerix.utils.cache.CustomResourceBundleCache";

    private static CustomResourceBundleCache _instance = new CustomResourceBundleCache();

    private CustomResourceBundleCache() {
        // Reuses the parent's protected constructor with its own cache name, so these entries stay
        // apart from the merged default bundles.
        super("custom-resource-bundles");
    }

    public static CustomResourceBundleCache getInstance() {
        return _instance;
    }

    /**
     * @param bundleName name of the bundle
     * @param locale locale of the bundle
     * @return the cached bundle, or null if no customization provides it
     */
    public static ResourceBundle getBundle(String bundleName, Locale locale) {
        try {
            return (ResourceBundle) getInstance().get(new ResourceBundleCacheHint(bundleName, locale));
        } catch (CacheException ex) {
            // Cache failures surface as the unchecked MissingResourceException that callers of
            // ResourceBundle expect; a null locale reports an empty language.
            throw new MissingResourceException(
                    "Unexpected error while loading resource bundle for bundleName " + bundleName + " and language " +
                    ((locale != null) ? locale.getLanguage() : ""),
                    CLASSNAME, "");
        }
    }

    protected Object load(CacheHint cacheHint) throws CacheException {
        CustomizableResourceBundle bundle = null;
        String bundleName =
            ((ResourceBundleCache.ResourceBundleCacheHint)cacheHint)._bundleName;
        Locale locale = ((ResourceBundleCache.ResourceBundleCacheHint)cacheHint)._locale;

        CustomizationInfo[] customizations = Customizations.getInstance().getCustomizations();
        for (int i = 0; i < customizations.length; i++) {
            try {
                ResourceBundle base = ResourceBundle.getBundle(bundleName, locale, customizations[i].getClassLoader());
                // The bundle is created only when the first customization has the bundle, so null
                // is returned when none does; later customizations overwrite keys set by earlier
                // ones.
                if (bundle == null) {
                    bundle = new ResourceBundleCache.CustomizableResourceBundle();
                }
                bundle.addResources(base);
            } catch (MissingResourceException e) {
                // Nothing; fall through
            }
        }
        return bundle;
    }
}
