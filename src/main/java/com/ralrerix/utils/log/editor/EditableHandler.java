package com.ralrerix.utils.log.editor;

import com.ralrerix.utils.ReflectionHelper;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Represents a physical Handler (aka. FileHandler or SocketHandler)
 * that can be edited using this logging API.  The combination of
 * the handler's alias and namespace (aka. Logger) make up the
 * unique key for the handler. (ie. com.ralrerix.core.ah.handler1).
 */
public class EditableHandler extends AbstractEditableLoggingComponent {

    private EditableFormatter formatter;
    private EditableFilter filter;
    private EditableLogger logger;
    private String alias;

    /**
     * Creates a new Handler for the given logger.
     *
     * @param logger the Logger to which this Handler will be added.  Cannot be
     * null.
     * @param alias the alias for this Handler.
     */
    public EditableHandler(EditableLogger logger, String alias) {
        super(logger.getManager());
        this.logger = logger;
        // Routed through setAlias so the constructor enforces the same alias rules as later
        // changes.
        setAlias(alias);
    }

    /**
     * Gets the alias for this Handler. The alias is the actual name of
     * the handler in the list of handlers in the logger that this Editable
     * Logger represents.
     *
     * @return the alias for this Handler.
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the alias for this Handler.  The alias cannot be null or empty.
     * The given alias must also not contain a periods (.), since this
     * is used as a delimiter for logging properties.
     *
     * @param alias the alias for this Handler.  Cannot be null or empty.
     * @exception IllegalArgumentException if the given alias is invalid.
     */
    public void setAlias(String alias) {
        if (StringUtils.isEmpty(alias)) {
            throw new IllegalArgumentException("Alias cannot be empty");
        }
        // A dot would add another key level. keys() would then no longer list the alias as a
        // direct child of the logger.
        if (alias.indexOf('.') != -1) {
            throw new IllegalArgumentException("Alias should not contain the '.' delimiter: " + alias);
        }
        this.alias = alias;
    }

    /**
     * Returns the fully qualified name of this handler for use in the
     * properties file. This name is the same as the logger's name
     * except that it contains the alias after a " . " delimiter. (ie.
     * If the logger name was com.ralrerix.core and the alias was
     * handler2, then this method would return com.ralrerix.core.handler2).
     *
     * @return the fully qualified name of this handler.  Will not be null.
     */
    public String getQualifiedName() {
        // For example, logger "com.x" with alias "handler1" gives "com.x.handler1".
        return logger.qualifyKey(getAlias());
    }

    /**
     * Gets the class for this handler. The class is used when trying to
     * intantiate an object used to represent this handler within the logging
     * mechanism.
     *
     * @return the class for this handler.
     */
    public Class getHandlerClass()
    throws IOException {
        String className = getProperty("class");
        if (StringUtils.isEmpty(className)) {
            // The handler cannot be built without a class entry. Both a missing entry and an
            // unknown class surface as IllegalStateException.
            throw new IllegalStateException("Could not find property: " +
                qualifyKey("class"));
        }
        ReflectionHelper.addAllowedClassName(className);
        Class c;
        try {
            c = ReflectionHelper.classForName(className);
        }
        catch (ClassNotFoundException ignore) {
            throw new IllegalStateException("Class not found: " + className);
        }

        // Defaults are filled in only after the class has been resolved.
        createStartingProperties(className);
        return c;
    }

    /**
     * Gets the formatter used by this handler.  If this handler's
     * formatter is not set, then this formatter will return null
     * for its class name.
     *
     * @return the formatter for this Handler. Cannot be null.
     * @throws IOException when the formatter cannot be pulled from
     * the manager for this Handler.
     */
    public EditableFormatter getFormatter()
    throws IOException {
        // Created once and cached. setFormatterClassName writes the value just read back to the
        // same key.
        if (formatter == null) {
            String className = getProperty("formatter");
            formatter = new EditableFormatter(this);
            if (!StringUtils.isEmpty(className)) {
                formatter.setFormatterClassName(className);
            }
        }
        return formatter;
    }

    /**
     * Gets the Level for this Handler.  If no level is set, the level
     * is set to OFF.
     *
     * @return the Level for this Handler
     * @throws IOException if the Handler's properties are in an illegal state.
     */
    public String getLevel() throws IOException {
        String levelName = getProperty("level");
        if (StringUtils.isEmpty(levelName)) {
            // This getter has a side effect: a missing level is written to the properties as OFF.
            setLevel("OFF");
            return "OFF";
        }
        // Level.parse normalises the text, so the returned name can differ from the stored text.
        return Level.parse(levelName).toString();
    }

    /**
     * Returns the Logger that this Editable Handler is associated with.
     *
     * @return the Logger that this Editable Handler is associated with.
     */
    public EditableLogger getLogger() {
        return logger;
    }

    /**
     * Removes all properties of this Handler.
     *
     * @throws IOException if this handler cannot be removed from the manager
     */
    public void remove()
    throws IOException {
        // Only this handler's own keys are removed. The alias stays in the logger's handlers list;
        // EditableLogger.removeHandler clears it.
        removeHandlerReferences();
    }

    /**
     * Sets the class for this Handler.
     *
     * @param handlerClass the class name for this Handler
     * @throws ClassNotFoundException if the given class cannot be found
     * @throws IOException when the given class cannot be set for this Handler
     */
    public void setHandlerClass(String handlerClass)
    throws ClassNotFoundException, IOException {
        ReflectionHelper.addAllowedClassName(handlerClass);
        // The property is written only after the class resolves.
        ReflectionHelper.classForName(handlerClass);
        setProperty("class", handlerClass);
    }

    /**
     * Sets the Level for this Handler.
     *
     * @param level the Level for this Handler.
     * @throws IOException if an error occurs setting the level
     */
    public void setLevel(String level)
    throws IOException {
        // validates the level name
        Level.parse(level).toString();
        // The text is stored as given, not in the normalised form that EditableLogger.setLevel
        // stores.
        setProperty("level", level);
    }

    /**
     * Gets the Filter for this Handler.
     *
     * @return the Filter for this Handler.
     * @throws IOException if an error occurs getting the filter
     */
    public EditableFilter getFilter()
    throws ClassNotFoundException, IOException {
        if (filter == null) {
            // Created once and cached on this handler.
            filter = EditableLogger.createFilter(this);
        }
        return filter;
    }

    /**
     * Removes any references to this handler in the properties file's.
     */
    private void removeHandlerReferences()
    throws IOException {
        // Every key under this handler's qualified name and a "." is removed, including its class,
        // level, formatter and filter entries.
        Properties props = getLogger().getManager().getLoggerProperties();
        Enumeration enm = props.keys();
        String myKey = getQualifiedName() + ".";
        while (enm.hasMoreElements()) {
            String key = (String) enm.nextElement();
            if (key.startsWith(myKey)) {
                props.remove(key);
            }
        }
    }
}
