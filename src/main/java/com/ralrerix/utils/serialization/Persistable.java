package com.ralrerix.utils.serialization;

import com.ralrerix.utils.xml.SAXSupport;

import org.xml.sax.Attributes;

/**
 * An object whose state can be saved to a string and restored from it. Flags 0 select the flat
 * state format (see FlatStateSerializer); any other value selects XML.
 */
public interface Persistable {
    /**
     * @return the state in XML format
     */
    String saveState();

    /**
     * @return the state in the format selected by flags
     */
    String saveState(int flags);

    /**
     * Appends the state in the format selected by flags to dest.
     */
    void saveState(StringBuffer dest, int flags);

    /**
     * Appends the state to dest; detailLevel 0 is the minimal, 1 the typical and 2 the full
     * representation.
     */
    void saveState(StringBuffer dest, int flags, int detailLevel);

    /**
     * Restores the state from flat or XML text.
     *
     * @return false if the state could not be restored
     */
    boolean restoreState(String state);

    /**
     * Restores the state from the element that the SAX parser has just started.
     *
     * @return true if this object takes the events that follow
     */
    boolean restoreState(SAXSupport support, String uri, String localName, String qName, Attributes attributes);
}
