/*
 * Tracks a set of string properties as a map of original values plus a map of changes that is
 * created on first use. A caller can read the current value, ask what changed, undo all changes
 * with clear, or make them the new originals with persistModifications. Booleans are stored as
 * "1"/"0" and ints as decimal strings, and the typed getters parse them back. The state
 * round-trips through XML: buildXMLState walks every property with a visitor that writes one "pr"
 * element per property inside a "dprs" element, and the handler from createStateHandler reads
 * those elements back into the two maps.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.xml.AbstractHandler;
import com.ralrerix.utils.xml.AttributesXt;
import com.ralrerix.utils.xml.XMLBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * supports a list of properties which can change over time. keeps track of the
 * original values and the changed values so that changes can be undone.
 */
public class DeltaProperties implements Cloneable
{
    /** can't think of a shorter tag than dprs **/
    public static final String TAG_DELTA_PROPERTIES = "dprs";
    /**
     * Attribute holding the changed value; its presence on a "pr" element is what makes the
     * handler record the property as modified.
     */
    private static final String ATT_NEW_VALUE = "nv";

    /** an optional name for this group of properties **/
    private String name;

    /** map of names to original values **/
    private Map<String,String> original = new HashMap<String, String>();

    /** map of names to new values. Names will exist here for all properties
        which have been changed during the lifetime of this object**/
    private Map<String,String> modified;

    // public methods
    /** construct a delta properties object **/
    public DeltaProperties()
    {
    }

    /** construct with optional name **/
    public DeltaProperties(String name)
    {
        this.name = name;
    }

    /** return the optional name. CAN BE NULL. */
    public String getName()
    {
        return name;
    }

    /** set the initial value of a property. overwrites the original value of the
        property. @param name the name of the property @param value the value of
        the property **/
    public void initialize(String name, String value)
    {
        // Only the original map changes, so a modification already recorded for this name still
        // hides the new original in get.
        original.put(name, value);
    }

    /** set the initial value of a boolean property. overwrites the original
        value of the property. @param name the name of the property @param value
        the value of the property **/
    public void initialize(String name, boolean value)
    {
        // Booleans are stored as "1" or "0"; getBoolean treats only "1" as true.
        original.put(name, value ? "1" : "0");
    }

    /** set the initial value of an int property. overwrites the original value
        of the property. @param name the name of the property @param value the
        value of the property **/
    public void initialize(String name, int value)
    {
        original.put(name, String.valueOf(value));
    }

    /** clear all changed properties back to their original values **/
    public void clear()
    {
        // modified stays null until putModified first runs; clearing keeps the map for reuse.
        if (modified != null)
        {
            modified.clear();
        }
    }

    /** set a value. if the provided value is different that the original value,
        keep track of it @param name the name of the property to set. doesn't
        care whether this property was initialized or not. @param value the
        value to set **/
    public void set(String name, String value)
    {
        // A value counts as modified only when it differs from the original, and values rejected
        // by StringUtils.isNotEmpty count as "no value". With original "a": set "b" records "b",
        // set "a" drops the record, set "" records null. With no original, set "" or null drops
        // any record.
        String orig = original.get(name);
        if (StringUtils.isNotEmpty(value))
        {
            if (!value.equals(orig))
            {
                // Also reached when there is no original, so any non-empty value for an
                // uninitialized name is recorded.
                putModified(name, value);
            }
            else if (StringUtils.isNotEmpty(orig))
            {
                // value is back to the original, so it is no longer modified
                if (modified != null)
                {
                    modified.remove(name);
                }
            }
        }
        else
        {
            if (StringUtils.isNotEmpty(orig))
            {
                // Clearing a property that has an original is a change, recorded as null so get
                // returns null rather than falling back to the original.
                putModified(name, null);
            }
            else
            {
                if (modified != null)
                {
                    modified.remove(name);
                }
            }
        }
    }

    /**
     * Creates the change map on first use, so every path that records a change goes through here.
     */
    private void putModified(String name, String value)
    {
        if (modified == null)
        {
            modified = new HashMap<String,String>();
        }
        modified.put(name, value);
    }

    /** get the value of a property. if changed, gets the changed value @param
        name the name of the property to get @return the changed value, or if
        not changed, the original value **/
    public String get(String name)
    {
        // containsKey is used instead of a null check because a recorded change can be null (a
        // cleared property), and that null must hide the original.
        if (modified != null && modified.containsKey(name))
        {
            return modified.get(name);
        }
        return original.get(name);
    }

    /** Get the value of an int property. if changed, gets the changed value.
        @param name the name of the property to get @return the int value of the
        property. throws exception if property isn't found. **/
    public int getInt(String name)
    {
        // Throws NumberFormatException when the property is missing, because Integer.parseInt
        // rejects null, or when it is not an integer.
        return Integer.parseInt(get(name));
    }

    /** Get the value of an int property. if changed, gets the changed value.
        @param name the name of the property to get @param defaultValue the
        default value of property if not found @return the int value of the
        property. **/
    public int getInt(String name, int defaultValue)
    {
        String value = get(name);
        if (value==null)
        {
            return defaultValue;
        }
        // Only a null value gets the default; an empty or non-numeric string still throws
        // NumberFormatException.
        return Integer.parseInt(value);
    }

    /** set a value. if the provided value is different that the original value,
        keep track of it @param name the name of the property to set. doesn't
        care whether this property was initialized or not. @param value the
        value to set **/
    public void set(String name, int value)
    {
        set(name, String.valueOf(value));
    }

    /** Get the value of a boolean proeprty. if changed, gets the changed value.
        @param name the name of the property to get @return the value of the
        property, explained using a number. 1==true, 0==false. **/
    public boolean getBoolean(String name)
    {
        // Any value other than "1", including null or "true", reads as false.
        return "1".equals(get(name));
    }

    /** set a boolean value. if the provided value is different that the
        original value, keep track of it @param name the name of the property to
        set. doesn't care whether this property was initialized or not. @param
        value the value to set**/
    public void set(String name, boolean value)
    {
        set(name, value ? "1" : "0");
    }

    /** check to see whether a property has been modified @param name the name
        of the property to check @return true if the property has changed from
        its original value. **/
    public boolean isModified(String name)
    {
        if (modified != null)
        {
            // True also when the recorded change is null, that is, a cleared property.
            return modified.containsKey(name);
        }
        return false;
    }

    /** check to see whether any property has been modified. **/
    public boolean isModified()
    {
        return modified != null && !modified.isEmpty();
    }

    /**
     * append to an XMLBuilder so that DeltaProperties can be re-created during
     * initialize session.
     *
     * @param builder
     *            a started element object.
     */
    public void buildXMLState(XMLBuilder builder)
    {
        // Visits every property, not only changed ones, so the XML carries original values too and
        // the handler can rebuild both maps.
        visit(new StateXMLBuilderVisitor(builder), false);
    }

    /**
     * create a handler so that DeltaProperties can be re-created from
     * initialization session
     */
    public AbstractHandler createStateHandler()
    {
        // The handler writes straight into this instance's maps and name without clearing them
        // first, so it adds to or overwrites whatever is already there.
        return new DeltaPropertiesStateHandler();
    }

    /**
     * Use to build and parse xml state.
     */
    private class DeltaPropertiesStateHandler extends AbstractHandler
    {

        @Override
        protected void doStartElement(String domain, String key, String name,
            AttributesXt attributes) throws Exception
        {

            // The group name comes from the outer element, with null passed as the default for a
            // missing "n" attribute.
            if (TAG_DELTA_PROPERTIES.equals(key))
            {
                DeltaProperties.this.name = attributes.getStrValue(
                    "n", null);
            }

            if ("pr".equals(key))
            {
                String propName = attributes.getValue("n");
                String origValue = attributes.getValue("v");
                String newValue = attributes.getValue(ATT_NEW_VALUE);
                if("".equals(origValue))
                {
                    // empty values are stored as null
                    origValue = null;
                }
                original.put(propName, origValue);

                // A missing new-value attribute means the property was unchanged. An empty one
                // means it was changed to null, which mirrors how changedProperty writes null as
                // an empty string.
                if (newValue != null)
                {
                    if("".equals(newValue))
                    {
                        newValue = null;
                    }
                    putModified(propName, newValue);
                }
            }
        }

        protected void doEndElement(String uri, String localName, String sTag)
            throws Exception
        {
            // no-op
        }
    }

    /**
     * build XML from a DeltaProperties object so that it can be persisted over
     * open session.
     */
    private static class StateXMLBuilderVisitor implements Visitor
    {
        XMLBuilder builder;

        /**
         * construct with a builder
         *
         * @param builder
         *            the builder.
         */
        StateXMLBuilderVisitor(XMLBuilder builder)
        {
            this.builder = builder;
        }

        /**
         *
         * @see com.ralrerix.utils.DeltaProperties.Visitor#changedProperty(java.lang.String,
         *      java.lang.String, java.lang.String)
         */
        public void changedProperty(String name, String orig, String changed)
        {
            // XML attributes hold no null, so nulls are written as empty strings. The handler
            // turns them back into null, so an original empty string also comes back as null.
            if (orig == null)
            {
                orig = "";
            }
            if (changed == null)
            {
                changed = "";
            }

            // The new-value attribute is always written, even when empty, because its presence is
            // what marks the property as changed when read back.
            builder.addChild("pr");
            builder.addAttribute("n", name);
            builder.addAttribute("v", orig);
            builder.addAttribute(ATT_NEW_VALUE, changed);
            builder.closeElement();
        }

        /**
         * @see com.ralrerix.utils.DeltaProperties.Visitor#end()
         */
        public void end()
        {
            // no-op
        }

        /**
         * @see com.ralrerix.utils.DeltaProperties.Visitor#start()
         */
        public void start()
        {
            // no-op
        }

        /**
         * @see com.ralrerix.utils.DeltaProperties.Visitor#start(java.lang.String)
         */
        public void start(String name)
        {
            // Opens the wrapper element that stays open for the "pr" children; end(name) closes
            // it.
            builder.addChild(TAG_DELTA_PROPERTIES);
            if (name!=null)
            {
                builder.addAttribute("n", name);
            }
        }

        /**
         * @see com.ralrerix.utils.DeltaProperties.Visitor#end(java.lang.String)
         */
        public void end(String name)
        {
            // Closes the wrapper element opened in start(name).
            builder.closeElements(TAG_DELTA_PROPERTIES, true);
        }

        /**
         * @see com.ralrerix.utils.DeltaProperties.Visitor#unchangedProperty(java.lang.String,
         *      java.lang.String)
         */
        public void unchangedProperty(String name, String value)
        {
            // Writes no new-value attribute, so the handler leaves this property unmodified.
            if (value == null)
            {
                value = "";
            }
            builder
                .addChild("pr");
            builder.addAttribute("n", name);
            builder.addAttribute("v", value);
            builder.closeElement();
        }

    }

    /**
     * implement this interface to visit property names and values.
     */
    public interface Visitor
    {
        /**
         * Called once at the start of every visit, even when there are no properties.
         * start(String) is only called by visitAll, and only when there is something to visit.
         */
        void start();

        /**
         * called before a group of properties is navigated
         *
         * @param name
         *            the name assigned to the delta properties object
         */
        void start(String name);

        /**
         * called before a property which has not changed is visited.
         */
        void unchangedProperty(String name, String value);

        /**
         * called before a property which has changed is visited.
         */
        void changedProperty(String name, String original, String changed);

        /**
         * called after a group of properties is navigated
         *
         * @param name
         *            name assigned to the delta properties object
         */
        void end(String name);

        /**
         * Called once at the very end of every visit, after end(String) if that was called.
         */
        void end();
    }

    /**
     * call a visitor back. if getting xml for a vid, then you want to call it
     * back for subclasses, so call with changedOnly=false. if getting xml for a
     * group of properties, for it to be saved, you only want the modified
     * properties, so call with changedOnly=true.
     *
     * @param visitor
     *            the visitor to call back
     * @param changedOnly
     *            if true, then only visit those properties which have been
     *            modified
     */
    public void visit(Visitor visitor, boolean changedOnly)
    {
        // A null visitor gets no callbacks at all.
        if (visitor == null)
        {
            return;
        }

        visitor.start();
        if (changedOnly)
        {
            // This branch never calls start(name) or end(name), only start() and end().
            visitChangedOnly(visitor);
        }
        else
        {
            visitAll(visitor);
        }
        visitor.end();
    }

    /**
     * Visits each property exactly once. Keys in original are reported as changed or unchanged,
     * then keys found only in modified are reported as changed with a null original. For example,
     * original {a:1} with modified {a:2, b:3} gives changedProperty(a,1,2) then
     * changedProperty(b,null,3). Order within each map follows HashMap iteration.
     */
    private void visitAll(Visitor visitor)
    {
        // visit original values first, then modified

        /**
         * keep track of whether something was visited, because we don't want
         * to call start()/end() if there's nothing there.
         */
        boolean visited = false;

        if (!original.isEmpty())
        {
            visited = true;
            Iterator<Map.Entry<String, String>> entries = original.entrySet().iterator();
            visitor.start(name);
            while (entries.hasNext())
            {
                Map.Entry<String,String> entry = entries.next();
                String key = entry.getKey();
                String orig = entry.getValue();
                if (modified != null && modified.containsKey(key))
                {
                    visitor.changedProperty(key, orig, modified.get(key));
                }
                else
                {
                    visitor.unchangedProperty(key, orig);
                }
            }
        }

        if (modified != null && !modified.isEmpty())
        {
            if (!visited)
            {
                visited = true;
                visitor.start(name);
            }
            for (Map.Entry<String,String> entry : modified.entrySet())
            {
                // Skips keys already reported by the first loop.
                if (!original.containsKey(entry.getKey()))
                {
                    visitChangedOnly(visitor, entry);
                }
            }
        }

        if (visited)
        {
            visitor.end(name);
        }
    }

    /** only visit changed values **/
    private void visitChangedOnly(Visitor visitor)
    {
        if (modified == null || modified.isEmpty())
        {
            return;
        }
        Iterator<Map.Entry<String,String>> entries = modified.entrySet().iterator();
        while (entries.hasNext())
        {
            visitChangedOnly(visitor, entries.next());
        }
    }

    private void visitChangedOnly(Visitor visitor, Map.Entry<?, ?> entry)
    {
        String key = (String)entry.getKey();
        String value = (String)entry.getValue();
        // The original is looked up again, so a key that was never initialized is reported with a
        // null original.
        visitor.changedProperty(key, original.get(key), value);
    }

    /**
     * Copies both maps so later changes to the clone do not reach this object; the String values
     * are shared, as Strings are immutable.
     */
    public Object clone()
    {
        DeltaProperties clone;
        try
        {
            clone = (DeltaProperties)super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            Log.logger.logp(Level.WARNING, DeltaProperties.class.getName(), "clone",
                "EXCEPTION", e);
            // The name and maps are assigned below in either case, so this fallback ends up with
            // the same state as a normal clone.
            clone = new DeltaProperties();
        }
        clone.name = name;
        clone.original = new HashMap<String, String>(original);
        clone.modified = modified != null ? new HashMap<String, String>(modified) : null;
        return clone;
    }

    /**
     * Makes every change the new original and empties the change list, so a later clear cannot
     * undo them; a change recorded as null becomes a null original.
     */
    public void persistModifications()
    {
        if (isModified())
        {
            for (Map.Entry<String, String> entry : modified.entrySet())
            {
                original.put(entry.getKey(), entry.getValue());
            }
            modified.clear();
        }
    }

    /**
     * Gets all property names which were modified.
     *
     * @return the modified property names, or an empty set
     */
    public Set<String> getModifiedKeys()
    {
        // Returns the map's live key view, so it reflects later changes, and removing a key from
        // it removes that modification. Before any change it is an immutable empty set.
        return modified != null ? modified.keySet() :
            Collections.<String> emptySet();
    }
}
