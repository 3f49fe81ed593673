/*
 * Caches Properties objects by file name, built from a default resource plus one layer for each
 * customization that customizes that file. getProperties wraps the name in a SimpleHint, and load
 * reads the default file and then stacks each customized copy over it. Any read failure becomes a
 * CacheException, which getProperties turns into null.
 */
package com.ralrerix.utils.cache;

import com.ralrerix.utils.CustomizationInfo;
import com.ralrerix.utils.Customizations;
import com.ralrerix.utils.FileFinder;
import com.ralrerix.utils.log.Level;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesCache extends CustomizationsAwareCache {
    private static final String CLASSNAME = "com.ralrerix.utils.cache.PropertiesCache";

    private static PropertiesCache _instance = new PropertiesCache();

    private PropertiesCache() {
        super("properties", DEFAULT_SYS_TIMEOUT, DEFAULT_REFRESH_TIME);
    }

    public static PropertiesCache getInstance() {
        return _instance;
    }

    public static Properties getProperties(String fileName) {
        try {
            return (Properties) getInstance().get(new SimpleHint(fileName));
        } catch (CacheException ex) {
            return null;
        }
    }

    protected Object load(CacheHint cacheHint) throws CacheException {
        Properties properties = null;
        String propertiesFileName = ((SimpleHint)cacheHint).getHint();

        // Normalizes the name so "app" and "app.properties" both read app.properties, though the
        // cache key is still the original hint, so the two are cached separately.
        if( !propertiesFileName.endsWith(".properties") ) {
            propertiesFileName += ".properties";
        }
        try {

            try {
                // Grab the default properties file first
                InputStream base = FileFinder.getResourceAsStream(propertiesFileName);
                // Created before load, so properties stays null if the resource lookup throws
                // FileNotFoundException; with no customization either, null is returned.
                properties = new Properties();
                try {
                    properties.load(base);
                } finally {
                    if (base != null) {
                        base.close();
                    }
                }
            } catch (FileNotFoundException e) {
                // do nothing
            }

            // Grab the customizations now
            CustomizationInfo[] customizations = Customizations.getInstance().getCustomizations();
            for (int i = 0; i < customizations.length; i++) {
                if (customizations[i].isResourceCustomized(propertiesFileName)) {
                    try (InputStream custom = customizations[i].findResourceAsStream(propertiesFileName)) {
                        if (custom != null) {
                            // Layer the customized properties over the previous ones, which become the defaults.
                            properties = new Properties(properties);
                            // Because earlier layers are defaults, getProperty checks the newest
                            // customization first, and keySet on the result lists only its own
                            // keys, while stringPropertyNames includes the inherited ones.
                            properties.load(custom);
                        }
                    }
                }

            }
        } catch (IOException e) {
            // Any IOException, from the default file or a customization, aborts the whole load and
            // discards the partly built layers.
            CacheException e2 = new CacheException(
                    "Properties file '" + propertiesFileName + "' or one of its customizations cannot be opened.", e);
            Log.logger.logp(Level.SEVERE, CLASSNAME, "load", "EXCEPTION", e2);
            throw e2;
        }

        return properties;
    }

    protected Object getKey(CacheHint cacheHint) throws CacheException {
        return cacheHint;
    }
}
