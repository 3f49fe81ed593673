package com.ralrerix.utils.serialization;

import com.ralrerix.utils.log.Level;

import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

/**
 * Class for Serializing objects in flat strings. Delimiters used are defined in
 * FlatStateDelimiters. These delimiters can be escaped using '*' character
 */

public class FlatStateSerializer implements FlatStateDelimiters {
    /**
     * Format: values are separated by '.', nested objects and lists are wrapped in '-' ... '_',
     * and null is written as "*0". For example, addStr("a.b") then addInt(5) gives "a*.b.5".
     */
    private StringBuffer buf;
    /**
     * Set once a plain value is written and cleared after a closing '_', so a value that follows a
     * nested object is appended without a '.'.
     */
    private boolean needDelim;

    private static final String CLASSNAME = "com.ralrerix.utils.serialization.FlatStateSerializer";

    public FlatStateSerializer() {
        buf = new StringBuffer();
    }

    /**
     * Appends to the given buffer. needDelim starts false, so the first value gets no leading '.'
     * even if the buffer already holds text.
     */
    public FlatStateSerializer(StringBuffer buf) {
        this.buf = buf;
    }

    public String getState() {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "getState", "Property value", buf.toString());
        }
        return buf.toString();
    }

    /**
     * add a string to state. This method is not final - see addObject.
     */
    public void addStr(String str) {
        if (needDelim) {
            buf.append('.');
        }
        appendValue(str);
        needDelim = true;
    }

    /**
     * add an Integer to state
     */
    public final void addInt(int j) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "addInt", "Property value", String.valueOf(j));
        }
        addStr(String.valueOf(j));
    }

    /**
     * add a Boolean to state
     */
    public final void addBoolean(boolean b) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "addBoolean", "Property value", String.valueOf(b));
        }
        addStr(b ? "1" : "0");
    }

    public final void addBooleanObj(Boolean b) {
        if (b == null) {
            addNull();
        } else {
            addStr(b.booleanValue() ? "1" : "0");
        }
    }

    /**
     * add a Persistable to state
     */
    public void addObject(Persistable o) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "addObject", "Property value", o);
        }
        if (o == null) {
            addNull();
        } else {
            buf.append('-');
            // The nested state is written in flat format (flags 0) and appended without escaping.
            // The tokenizer finds where it ends by counting '-' and '_' pairs.
            buf.append(o.saveState(0));
            buf.append('_');
            needDelim = false;
        }

    }

    /**
     * Extended version allows details on how much state to include.
     * 
     * @param o
     * @param detailLevel
     */
    public void addObject(Persistable o, int detailLevel) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "addObject", "Property value", o);
        }
        if (o == null) {
            addNull();
        } else {
            buf.append('-');
            o.saveState(buf, 0, detailLevel);
            buf.append('_');
            needDelim = false;
        }
    }

    /**
     * add a Collection of Persistables to state
     */
    public void addObjects(Collection c) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "addObjects", "Property value", c);
        }
        if (c != null) {
            addObjects(Collections.enumeration(c));
        } else {
            addNull();
        }
    }

    /**
     * add an Enumeration of Persistables to state
     */
    public void addObjects(Enumeration e) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "addObjects", "Property value", e);
        }
        if (e != null) {
            // An empty enumeration writes just "-_".
            buf.append('-');
            needDelim = false;
            // Note that an empty enumeration will write the cortege braces
            // without any value between them.
            while (e.hasMoreElements()) {
                addObject((Persistable) (e.nextElement()));
            }
            buf.append('_');
            needDelim = false;
        } else {
            addNull();
        }
    }

    /**
     * add a collection of values to state
     */
    public void addValues(Collection c) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "addValues", "Property value", c);
        }
        if (c != null) {
            addValues(Collections.enumeration(c));
        } else {
            addNull();
        }
    }

    /**
     * add an enumeration of values to state
     */
    public void addValues(Enumeration e) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "addValues", "Property value", e);
        }
        if (e != null) {
            // Note that an empty enumeration will write the cortege braces
            // without any value between them.
            buf.append('-');
            int cnt = 0;
            while (e.hasMoreElements()) {
                if (cnt > 0) {
                    buf.append('.');
                }
                appendValue((e.nextElement()).toString());
                cnt++;
            }
            buf.append('_');
            needDelim = false;
        } else {
            addNull();
        }
    }

    private void addNull() {
        if (needDelim) {
            buf.append('.');
        }
        // appendValue never produces "*0" from a real string, because a literal '*' is always
        // written as "**".
        buf.append("*0");
        needDelim = true;
    }

    private void appendValue(String s) {
        if (s == null) {
            buf.append("*0");
        } else {
            char c;
            for (int i = 0, len = s.length(); i < len; i++) {
                c = s.charAt(i);
                // Escaping '<' keeps a flat state from starting with '<', which restoreState would
                // read as XML.
                if (c == '*' || c == '-' || c == '_' || c == '.' || c == '<') {
                    buf.append('*');
                }
                buf.append(c);
            }
        }
    }

}
