package com.ralrerix.utils.log.editor;

import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.utils.ReflectionHelper;
import com.ralrerix.utils.StringUtils;

import java.io.IOException;
import java.util.Enumeration;

/**
 * An EditableFilter is a class used for getting and setting properties on
 * Filters.  Since there can be only one filter for each logger, no key
 * prefix is needed.
 */
public class EditableFilter
    extends AbstractEditableLoggingComponent {

    // the editable logging component that references this filter
    private AbstractEditableLoggingComponent container;

    /**
     * Constructs a new Editable Filter using the given container.
     * The container is the object that references this filter
     *
     * @param container the object that will use this filter.  Cannot
     * be null.
     */
    public EditableFilter(AbstractEditableLoggingComponent container) {
        // container must be non-null because its manager is read before the field is set. A filter
        // shares the manager of its container.
        super(container.getManager());
        this.container = container;
    }

    /**
     * Gets the name of the filter class for this component.  If
     * the filter is not set, an empty string is returned.  In addition,
     * if any properties of the filter are not defined, they will
     * be created with empty values.
     *
     * @return the name of the filter. Can be empty.
     * @throws IOException if the manager cannot handle the request
     */
    public String getFilterClassName()
    throws IOException {
        String className = "";
        // A null key checks the filter's own entry, such as "com.x.filter".
        if (containsKey(null)) {
            className = getProperty(null);
            if (!StringUtils.isEmpty(className)) {
                // The name is registered with ReflectionHelper before classForName, and every
                // class lookup in this package keeps that order.
                ReflectionHelper.addAllowedClassName(className);
                try {
                    ReflectionHelper.classForName(className);
                } catch (ClassNotFoundException ignore) {
                    // A missing class is raised unchecked instead of returning the name.
                    throw new MSTRUncheckedException(ignore);
                }
            }
            else {
                // An entry that exists but is empty returns early, so no starting properties are
                // created.
                return "";
            }
        }
        // When the entry is absent, className is still "" and createStartingProperties makes no
        // change.
        createStartingProperties(className);
        return className;
    }

    /**
     * Sets the name of the filter class for this component.  If the
     * className is null or empty, the filter will be removed.
     *
     * @param filterClassName the name of the filter.  Can be null or
     * empty.
     * @throws IOException if the manager cannot handle the request
     * @throws ClassNotFoundException if the class with the given name
     * cannot be found for this filter
     */
    public void setFilterClassName(String filterClassName)
    throws ClassNotFoundException, IOException {
        if (StringUtils.isEmpty(filterClassName)) {
            remove();
        }
        else {
            // The class is resolved before the property is written, so an unknown name leaves the
            // properties unchanged.
            ReflectionHelper.addAllowedClassName(filterClassName);
            ReflectionHelper.classForName(filterClassName);
            setProperty(null, filterClassName);
        }
    }

    /**
     * Returns the fully qualified name of this logging component.
     * The fully qualified name is the list of names for every parent
     * separated by ".". (ie. MyParent.Child.myName1).
     *
     * @return the fully qualified name of this logging component.
     * Cannot be null, but can be empty.
     */
    public String getQualifiedName() {
        // For example, container "com.x" gives "com.x.filter", and a handler container gives
        // "com.x.handler1.filter".
        return container.qualifyKey("filter");
    }

    /**
     * Removes the filter from the logging mechanism along with all of its properties.
     *
     * @throws IOException when the manager does not know how to handle the request
     */
    public void remove()
    throws IOException {
        // Direct child properties are removed first. The filter's own entry is removed last.
        Enumeration enm = keys();
        while (enm.hasMoreElements()) {
            removeProperty((String) enm.nextElement());
        }
        removeProperty(null);
    }
}
