package com.ralrerix.utils.log.editor;

import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.utils.ReflectionHelper;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.Level;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Represents a Logger that can be edited using this logging API.
 * Since loggers are specified by a name, equals(), hashCode()
 * and compareTo() have been overridden.
 */
public class EditableLogger extends AbstractEditableLoggingComponent
    implements Comparable {

    /**
     * Rebuilt on every getHandlers call, so each call returns new EditableHandler objects whose
     * cached formatter and filter start empty.
     */
    private List handlers = new ArrayList();
    private ErrorMessageHandler error = new ErrorMessageHandler();
    /**
     * May be null. getName maps null to "", so equality, ordering and key building treat null and
     * "" alike.
     */
    private String name; 
    private EditableFilter filter;

    /**
     * Constructs an EditableLogger (ie. logger component), using
     * the given manager and Logger name.
     *
     * @param manager the parent manager for this Logger
     * @param name the name of this Logger
     */
    public EditableLogger(LoggingManagementBean manager, String name) {
        super(manager);
        this.name = name;
    }

    /**
     * Gets the name of this Logger. If no name was given, an
     * empty string is returned.
     *
     * @return the name of this Logger. Cannot be null, but could
     * be empty.
     */
    public String getName() {
        return (name != null) ? name : "";
    }

    /**
     * Gets the Level for this Logger.
     *
     * @return the Level for this Logger
     */
    public String getLevel() {
        // Raw stored text, not normalised. Null when no level is set.
        return getProperty("level");
    }

    /**
     * Sets the Level for this logger.
     *
     * @param level the Level for this logger.
     * @throws IOException if an error occurs setting this logger's level
     */
    public void setLevel(String level)
    throws IOException {
        // Level.parse throws on an invalid name before anything is written. Only the normalised
        // name is stored.
        setProperty("level", Level.parse(level).toString());
    }

    /**
     * Returns an array of the Handlers for this logger.
     *
     * @return an array of the Handlers for this Logger.
     * @throws IOException if there is any error getting properties for the handlers.
     */
    public EditableHandler[] getHandlers()
    throws IOException {
        // Cleared first so that handlers removed from the properties since the last call do not
        // linger.
        handlers.clear();
        String hds = getProperty("handlers");
        if (!StringUtils.isEmpty(hds)) {
            // "handlers" holds a comma-separated alias list such as "handler1,handler2". Empty
            // tokens are skipped. Tokens are not trimmed here, and a token containing a dot makes
            // setAlias throw.
            StringTokenizer stk = new StringTokenizer(hds, ",");
            while (stk.hasMoreTokens()) {
                handlers.add(createHandler(stk.nextToken()));
            }
        }
        return (EditableHandler[]) handlers.toArray(
            new EditableHandler[handlers.size()]);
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
        // The logger name is the root of all its keys, such as "com.x.level" and "com.x.handlers".
        // An empty name leaves keys unprefixed.
        return getName();
    }

    /**
     * Removes a handler from the list of handlers for this logger
     *
     * @param alias the alias of the handler to remove
     * @throws IOException if the removal throws an IOException
     */
    public void removeHandler(String alias)
    throws IOException {
        // An empty alias is ignored. Every handler with that alias has its properties removed
        // before the list is rewritten.
        if (!StringUtils.isEmpty(alias)) {
            EditableHandler[] hds = getHandlers();
            for (int idx = 0; idx < hds.length; idx++) {
                if (alias.equals(hds[idx].getAlias())) {
                    hds[idx].remove();
                }
            }
            removeHandlerFromLoggerList(alias);
        }
    }

    /**
     * Goes through all the handlers on this logger and removes them.
     */
    private void removeAllHandlers()
    throws IOException {
        // The snapshot is taken once. Each removeHandler call then rereads the list from the
        // properties.
        EditableHandler[] handlers = getHandlers();
        for (int idx = 0; idx < handlers.length; idx++) {
            removeHandler(handlers[idx].getAlias());
        }
    }

    /**
     * Removes this logger and all of its properties
     */
    public void remove()
    throws IOException {
        // Handlers go first, then the filter, the level and the handlers list. getFilter throws
        // unchecked if a configured filter class is missing.
        removeAllHandlers();
        getFilter().remove();
        removeProperty("level");
        removeProperty("handlers");
    }

    /**
     * Adds a new Handler for this Logger with the given handler fully
     * qualified class name and an alias for the handler.  If either
     * the handlerClassName or the alias are null or empty, then nothing
     * will be done.
     *
     * @param handlerClassName the fully qualified name of the handler
     * to be added
     * @param alias the alias to use for the new Handler when added
     * to the logger   
     * @return the added EditableHandler, or null if none was added
     * @throws IOException if there is an error adding the EditableHandler
     * @throws ClassNotFoundException if the given handlerClassName
     * class cannot be found
     */
    public EditableHandler addHandler(String handlerClassName, String alias)
    throws IOException, ClassNotFoundException {
    	EditableHandler hd = null;
        // If either argument is empty, null is returned and no error message is set.
        if (!StringUtils.isEmpty(handlerClassName) && !StringUtils.isEmpty(alias)) {
            String handlers = getProperty("handlers");
            if (StringUtils.isEmpty(handlers)) {
                handlers = alias;
            }
            else {
                // A duplicate alias leaves the properties unchanged and records an error.
                if (!containsToken(handlers, alias)) {
                    handlers += "," + alias;
                }
                else {
                    error.setErrorMessage("Handler already exists: " + alias);
                    return hd;
                }
            }
            // The list must be written before getHandler, which builds handlers from this
            // property.
            setProperty("handlers", handlers);

            // now add the handler properties
            hd = getHandler(alias);
            if (hd != null) {
                hd.setHandlerClass(handlerClassName);
            }
            else {
                error.setErrorMessage("Could not create new handler: " + alias);
            }
        }
        return hd;
    }

    /**
     * Gets the Handler that is assigned to the given alias.
     *
     * @param alias the name of the Handler to retrieve. Cannot be null.
     * @return the Handler that matches the given alias, or null if no
     * Handler with the given alias could be found.
     * @throws IOException if an error is encountered while trying to
     * get the Logger's Handlers' properties.
     */
    public EditableHandler getHandler(String alias)
    throws IOException {
        EditableHandler[] hds = getHandlers();
        for (int i = 0; i < hds.length; i++) {
            // A null alias never matches, so null is returned.
            if (hds[i].getAlias().equals(alias)) {
                return hds[i];
            }
        }
        return null;
    }

    /**
     * Creates a handler alias (eg: handler1, handler2, etc...) for a new
     * handler.  The character "1" up through "9" are appended onto the word
     * "handler" until a free alias is found. If all aliases are taken, an
     * empty string is returned.
     *
     * @return the alias for a new handler
     * @throws IOException if there is an error getting the properties for
     * the handlers
     */
    public String createHandlerAlias()
    throws IOException {
        // Only handler1 through handler9 are tried, and the list is reread on each pass. Once all
        // nine are taken, "" is returned.
        for (int idx = 1; idx <= 9; idx++) {
            String alias = "handler" + idx;
            if (!containsToken(getProperty("handlers"), alias)) {
                return alias;
            }
        }
        return "";
    }

    /**
     * Clears the current error message for this Logger.  All error messages should
     * be read before they are cleared so as to not lose the information.
     *
     * @return the error message that was cleared.
     */
    public String clearErrorMessage() {
        return error.clearErrorMessage();
    }

    /**
     * Gets the Error Message Handler for this logger
     *
     * @return the ErrorMessageHandler for this EditableLogger
     */
    public ErrorMessageHandler getErrorMessageHandler() {
        return error;
    }

    /**
     * Returns EditableFilter.
     *
     * @return EditableFilter.
     * @throws IOException if the property cannot be found.
     */
    public EditableFilter getFilter()
    throws IOException {
        if (filter == null) {
            // Created on first use and cached for this logger.
            filter = createFilter(this);
        }
        return filter;
    }

    /**
     * Builds up the Editable Filter for an EditableLogger or an EditableHandler.
     * @param container AbstractEditableLoggingComponent.
     * @return EditableFilter.
     */
    static EditableFilter createFilter(AbstractEditableLoggingComponent container)
    throws IOException {
        EditableFilter filter = new EditableFilter(container);
        String filterClass = container.getProperty("filter");
        if (!StringUtils.isEmpty(filterClass)) {
            // Registered before setFilterClassName, which resolves the class. That call writes the
            // same value back to the filter key.
            ReflectionHelper.addAllowedClassName(filterClass);
            try {
                filter.setFilterClassName(filterClass);
            }
            catch (ClassNotFoundException ignore) {
                // A missing filter class is raised unchecked, so callers declaring only
                // IOException still see it.
                throw new MSTRUncheckedException(ignore);
            }
        }
        return filter;
    }

    /**
     * Instantiates a Handler using the given alias.
     *
     * @param alias the name of the handler
     * @return the newly instantiated Handler
     */
    private EditableHandler createHandler(String alias) {
        return new EditableHandler(this, alias);
    }

    /**
     * Sees if the given list contains the given token, given a certain
     * delimeter
     *
     * @param list the list of tokens
     * @param val the token to lookup in the list
     * @return true if the list contains the token as a key, false
     * otherwise
     */
    private boolean containsToken(final String list, final String val) {
        // An empty list or an empty value gives false. Tokens must match exactly, with no
        // trimming.
        if (!StringUtils.isEmpty(list) && !StringUtils.isEmpty(val)) {
            StringTokenizer stk = new StringTokenizer(list, ",");
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                if (token.equals(val)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes the given handler from the list of handlers for a Logger
     */
    private void removeHandlerFromLoggerList(String alias)
    throws IOException {
        List list = new ArrayList();
        String handlers = getProperty("handlers");
        if (!StringUtils.isEmpty(handlers)) {
            StringTokenizer stk = new StringTokenizer(handlers, ",");
            while (stk.hasMoreTokens()) {
                // Tokens are trimmed here, so " handler2" matches "handler2", and the list is
                // rewritten without the spaces.
                String token = stk.nextToken().trim();
                if (!alias.equals(token)) {
                    list.add(token);
                }
            }
        }

        // Removing the last alias deletes the key instead of leaving it empty.
        if (list.isEmpty()) {
            removeProperty("handlers");
        }
        else {
            // For example, removing handler2 from "handler1,handler2,handler3" gives
            // "handler1,handler3".
            StringBuffer s = new StringBuffer();
            s.append((String) list.get(0));
            for (int i = 1; i < list.size(); i++) {
                s.append("," + list.get(i));
            }
            setProperty("handlers", s.toString());
        }
    }

    /**
     * Compares this EditableLogger to the given Object by comparing the
     * name of this Logger to the name of the other Logger. This mimics
     * String's compareTo() method.  If the given Object is not an
     * EditableLogger instance, then this returns -1.
     *
     * @param obj the Object to compare this EditableLogger to.
     * @return a negative, zero, or a positive integer, as this object
     * is less than, equal to, or greater than the given object.
     */
    public int compareTo(Object obj) {
        // Any object that is not an EditableLogger always compares as -1.
        return (obj instanceof EditableLogger) ?
            getName().compareTo(((EditableLogger) obj).getName()) : -1;
    }

    /**
     * Compare this EditableLogger to the given Object by comparing only
     * the name of this EditableLogger.
     */
    public boolean equals(Object obj) {
        // Matches compareTo and hashCode, which also use getName(), so a null name equals "".
        return (obj instanceof EditableLogger) ?
            StringUtils.isEqual(getName(), ((EditableLogger) obj).getName()) : false;
    }

    /**
     * Calculates a hashcode value based on the name of this EditableLogger.
     */
    public int hashCode() {
        return getName().hashCode();
    }
}
