package com.ralrerix.utils.log.editor;

import com.ralrerix.utils.ReflectionHelper;

import java.io.IOException;

/**
 * Represents a formatter that can be edited using this logging API.
 * The string used to reference a formatter is the same string used
 * to reference the handler that owns the formatter, but with the
 * key "formatter" appended onto the
 * end. (ie. "com.ralrerix.core.FileHandler.formatter").
 * No further keys or properties are allowed under a formatter.
 */
public class EditableFormatter
    extends AbstractEditableLoggingComponent {

    private EditableHandler handler;

    /**
     * Creates a new Formatter for the given handler.  The Handler must
     * not be null.
     */
    public EditableFormatter(EditableHandler handler) {
        // handler must be non-null. Its manager is read before the field is set.
        super(handler.getManager());
        this.handler = handler;
    }

    /**
     * Gets the name of the formatter class for this component.
     *
     * @return the fully qualified name of this logging component.
     * @throws IOException if the manager cannot handle the request
     */
    public String getFormatterClassName()
    throws IOException {
        // Null when no formatter entry exists, and then null is returned.
        String className = getProperty(null);
        if (className == null) {
            return null;
        }
        ReflectionHelper.addAllowedClassName(className);
        try {
            ReflectionHelper.classForName(className);
        }
        catch (ClassNotFoundException ignore) {
            // A missing class is only recorded on the owning logger's error handler. The
            // unresolved name is still returned.
            handler.getLogger().getErrorMessageHandler().setErrorMessage(
                getQualifiedName() + " could not find class: " + className);
        }
        return className;
    }

    /**
     * Sets the name of the formatter class for this component.
     *
     * @param formatterClassName the name of the formatter.  Cannot be null.
     * @throws IOException if the manager cannot handle the request
     */
    public void setFormatterClassName(String formatterClassName)
    throws IOException {
        // Written without a class lookup, unlike the filter and handler setters.
        setProperty(null, formatterClassName);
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
        // For example, handler "com.x.handler1" gives "com.x.handler1.formatter".
        return handler.qualifyKey("formatter");
    }
}
