package com.ralrerix.utils.log.editor;

import com.ralrerix.utils.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * This class represents a logging component than can be edited.
 * This class is responsible for creating all properties necessary
 * for the component to fully exist, given the component's class
 * name.
 */
public abstract class AbstractEditableLoggingComponent {

    /**
     * Owner of the single shared Properties object. Every component reads and writes through it,
     * so edits made by one component are seen by all the others.
     */
    private LoggingManagementBean manager;

    /**
     * Constructs a new Editable component with the given manager.
     *
     * @param manager the parent that this component will be acting
     * as a child to.  This cannot be null.
     */
    public AbstractEditableLoggingComponent(LoggingManagementBean manager) {
        // Rejected here so that later delegations to the manager need no null check.
        if (manager == null) {
            throw new IllegalArgumentException("Manager may not be null");
        }

        this.manager = manager;
    }

    /**
     * Gets all the properties known to the manager.  This is just a
     * reference to the properties, so changing the values of the
     * properties will also change them in the manager.
     *
     * @return all the properties known to the manager
     */
    public Properties getAllProperties() {
        return manager.getLoggerProperties();
    }

    /**
     * Gets all properties known to this component.  This only includes
     * properties about this component, and not about its "children"
     * or any other components in the logging hierarchy.  All changes
     * to these properties will also change them in the manager
     * as well.
     *
     * @return all the properties relating to this component
     * @throws IOException if the manager cannot retrieve any of the
     * properties for this component.
     */
    public Properties getLocalProperties() throws IOException {
        // The name is read once, and each matching key keeps its full qualified form in the copy.
        String qualifiedName = getQualifiedName();
        Iterator itr = getAllProperties().keySet().iterator();
        Properties properties = new Properties();
        while (itr.hasNext()) {
            String key = (String) itr.next();
            if (StringUtils.isEmpty(qualifiedName) || key.equals(qualifiedName)
                || key.startsWith(qualifiedName + ".")) {
                String value = getAllProperties().getProperty(key);
                properties.setProperty(key, value);
            }
        }
        return properties;
    }

    /**
     * Sets a property for this component with the given key and value.
     * The key should be relative to this component (ie. the qualified
     * name of this component will be added to the given key).  The
     * set is actually delegated to the manager.
     *
     * @param key the relative key of the property to set. Null
     *            means to use the qualified name as the key.
     * @param value the value of the property to set
     * @throws IOException if the manager does no know how to handle
     * the given properties
     */
    public void setProperty(String key, String value)
    throws IOException {
        // A null or empty key writes the component's own entry, such as "com.x.filter" for a
        // filter under logger "com.x".
        getAllProperties().setProperty(qualifyKey(key), value);
    }

    /**
     * Gets the property with the given key.  The key should be relative
     * to this component (ie. the qualified name of this component
     * will be added to the given key).  The get is actually delegated
     * to the manager.
     *
     * @param key the relative key of the property to get. Null means
     *            to use this component's qualified name as the key.
     * @return the value of the property with the given key, or null
     * if not found
     */
    public String getProperty(String key) {
        return getAllProperties().getProperty(qualifyKey(key));
    }

    /**
     * Removes the property from the manager with the given key.  The
     * key should be relative to this component (ie. the qualified
     * name of this component will be added to the given key).
     *
     * @param key the relative key of the property to remove.  Null
     * means to use the qualified name as a key.
     * @return the value of the property removed
     * @throws IOException if the manager is not able to remove the property
     */
    public String removeProperty(String key)
    throws IOException {
        // Properties.remove returns Object, so the value is cast to String. The result is null
        // when no entry existed.
        return (String) getAllProperties().remove(qualifyKey(key));
    }

    /**
     * Sees if the property with the given key exists
     *
     * @param key the relative key to lookup
     * @return true if the property exists, false otherwise
     */
    public boolean containsKey(String key)
    throws IOException {
        return getAllProperties().containsKey(qualifyKey(key));
    }

    /**
     * Gets the manager for this editable component
     *
     * @return the manager for this component
     */
    public LoggingManagementBean getManager() {
        return manager;
    }
    
    /**
     * Qualifies the given key with this component's fully qualified
     * name in the logging bean.  If the given property and this
     * component's qualified name are both null, then null will be
     * returned.
     *
     * @param key the simple key to qualify.  Can be null.
     * @return the qualified key
     */
    public String qualifyKey(String key) {
        String qualifiedName = getQualifiedName();
        // With name "com.x": key "level" gives "com.x.level", and an empty key gives "com.x". With
        // an empty name, "level" stays "level".
        return (StringUtils.isEmpty(key)) ? qualifiedName :
            (StringUtils.isEmpty(qualifiedName)) ? key :
                qualifiedName + "." + key;
    }

    /**
     * Returns an Enumeration of Strings.  Each of which is an individual
     * property that falls directly under this Editable Logger.
     * Changing any of these strings will also change them in the
     * manager.
     *
     * @return an Enumeration of the children properties of this
     * logger.
     */
    public Enumeration keys()
    throws IOException {
        Enumeration enm = getAllProperties().keys();
        List list = new ArrayList();

        String qualifiedName = getQualifiedName();
        // The trailing dot limits matches to keys beneath this component. With an empty name the
        // prefix stays empty and every key is examined.
        if (!StringUtils.isEmpty(qualifiedName)) {
        	qualifiedName += ".";
        }

        while (enm.hasMoreElements()) {
            String key = (String) enm.nextElement();
            if (key.startsWith(qualifiedName)) {
                // endIndex is the position of the prefix's trailing dot. A key whose last dot is
                // at that position has no deeper level, so it is a direct child. For prefix
                // "com.x." (endIndex 5), "com.x.handler1" is kept as "handler1" and
                // "com.x.handler1.level" is skipped. With an empty name endIndex is -1, which
                // keeps only keys that have no dot.
                int endIndex = qualifiedName.length() - 1;
                int lastIndex = key.lastIndexOf('.');
                int subIndex = qualifiedName.length();
                // The reserved keys class, formatter, level and filter describe this component
                // itself, so they are not listed as children.
                if (endIndex == lastIndex &&
                    !key.equals(qualifyKey("class")) &&
                    !key.equals(qualifyKey("formatter")) &&
                    !key.equals(qualifyKey("level")) &&
                    !key.equals(qualifyKey("filter")))
                {
                    // Names are returned relative to this component. They are copies collected
                    // into a new list.
                    list.add(key.substring(subIndex));
                }
            }
        }
        return Collections.enumeration(list);
    }

    /**
     * Returns the fully qualified name of this logging component.
     *
     * @return the fully qualified name of this logging component.
     * Cannot be null.
     */
    public abstract String getQualifiedName();

    /**
     * For new properties (such as Handlers and Filters) a default
     * set of properties may need to be set in order for the handler
     * or filter to initialize.  Every starting property of the given
     * class that does not exist yet is created with an empty value.
     * If no defaults exist for the given class, then no changes
     * will be made.
     *
     * @param className the name of the component's class
     */
    public void createStartingProperties(String className)
    throws IOException {
        // An empty class name makes no changes. getStartingPropertyNames may return null when the
        // class has no defaults.
        if (!StringUtils.isEmpty(className)) {
            String[] vals = LoggingManagementBean.getStartingPropertyNames(className);
            if (vals != null) {
                for (int idx = 0; idx < vals.length; idx++) {
                    // Only missing keys are created, with an empty value. Existing values are
                    // never overwritten.
                    if (!containsKey(vals[idx])) {
                        setProperty(vals[idx], "");
                    }
                }
            }
        }
    }
}
