package com.ralrerix.utils.config;

import com.ralrerix.utils.HashList;
import com.ralrerix.utils.log.Level;

import java.util.Comparator;
import java.util.Enumeration;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * AbstractConfigurationElementList represents a ConfigurationElement that is
 * composed primarily of other elements. It assists in the manipulation of its
 * component list of elements.
 *
 */
public abstract class AbstractConfigurationElementList
        extends AbstractConfigurationElement implements ConfigurationElementList {

    private final static String CLASS_NAME = "com.ralrerix.utils.config.AbstractConfigurationElementList";

    public final static String ATT_VERSION = "version";

    private String _inListNodeName = null;

    // Constructor
    public AbstractConfigurationElementList() {
        super();
    }

    // Constructor
    public AbstractConfigurationElementList(Node node) {
        // A null node gives an empty list with no XML initialization. The Document constructor
        // needs a non-null document.
        this();

        if (node != null) {
            init(node);
        }
    }

    /**
     * Constructor. Used when creating from an xml Document.
     */
    public AbstractConfigurationElementList(Document document) {
        this(document.getDocumentElement());
    }

    /**
     * Clears all the elements out of the list whose node name matches the one in
     * the list.
     */
    public void clear() {

        HashList fullList = getElements();

        // With no backing list, or no node name registered through registerElementInList, nothing
        // is removed.
        if (null == fullList) {
            return;
        }

        if (null == _inListNodeName) {
            return;
        }

        // deregister the elements in the list
        for (int i = 0; i < fullList.size(); i++) {
            AbstractConfigurationElement e =
                    (AbstractConfigurationElement) fullList.get(i);

            if (_inListNodeName.equals(e.getNodeName())) {
                fullList.remove(i);
                // Stepping back re-checks the element that shifted into slot i. For example, with
                // [a, a, b], removing index 0 moves the second a to index 0.
                i--;
            }
        }

        // Called once, after all removals.
        refreshLists();
    }

    /**
     * Retrieve the indexed element within this element
     *
     * @param index
     * @return Element located at index
     */
    public ConfigurationElement get(int index) {
        FilteredList list = getFilteredList();

        if (null == list) {
            return null;
        }

        // Only an IllegalArgumentException from the filtered list is turned into a logged warning
        // and a null result. Other exceptions propagate.
        try {
            return list.get(index);
        }
        catch (IllegalArgumentException e) {
            Log.logger.logp(Level.WARNING, CLASS_NAME, "get", "Illegal Argument");
        }

        return null;
    }

    /**
     * Retrieve the element with the given key from within this element
     *
     * @param key
     * @return Element with the specified key
     */
    public ConfigurationElement get(Object key) {
        return getElement(key);
    }

    /**
     * Associates the specified key with the specified ConfigurationElement within
     * this element
     *
     * @param key
     * @param element
     */
    public void put(Object key, ConfigurationElement element) {
        setElement(key, element);
    }

    /**
     * Adds the specified element to the end of this ConfigurationElementList
     *
     * @param element
     */
    public void put(ConfigurationElement element) {
        // Null is rejected. An element without its own key gets one from getNextKey.
        if (element == null) {
            throw new IllegalArgumentException("Cannot add 'null' as an element");
        }

        Object key = element.getKey();

        if (key == null) {
            key = getNextKey();
        }

        put(key, element);
    }

    /**
     * Removes the element with the specified key from anywhere in this element
     *
     * @param key
     * @return Element that was deleted, or null if NotFound
     */
    public ConfigurationElement remove(Object key) {
        AbstractConfigurationElement prevValue = (AbstractConfigurationElement) get(key);
        // delete is only called for a key that exists. A missing key returns null and changes
        // nothing.
        if (prevValue != null) {
            delete(key);
        }

        return prevValue;
    }

    /**
     * Returns the number of elements in this list
     *
     * @return int
     */
    public int size() {
        return getFilteredList().size();
    }

    /**
     * Tests if this list is empty, returns true if it is, otherwise false
     *
     * @return boolean
     */
    public boolean isEmpty() {
        return size() == 0 ? true : false;
    }

    /**
     * Returns the key associated with the element located at the specified index
     *
     * @param index
     * @return Key for the element
     */
    public Object getKey(int index) {
        return getFilteredList().getKey(index);
    }

    /**
     * Returns an enumeration of the values of the elements within this element
     *
     * @return values
     */
    public Enumeration getValues() {
        // Enumerates only the elements whose node name was registered through
        // registerElementInList, not every child.
        return getList().elements();
    }

    /**
     * Get the version attribute
     */
    public String getVersion() {
        return getStrAttribute(ATT_VERSION);
    }

    /**
     * Set the version attribute
     */
    public void setVersion(String version) {
        setStrAttribute(ATT_VERSION, version);
    }

    /**
     * For initializing variables
     */
    protected void init(Node node) {
        initFromXML(node);
    }

    private String getInListNodeName() {
        return _inListNodeName;
    }

    /**
     * When all of the elements contained in this list are the same, this function
     * is used to register the element type that is in the list, if we're
     * initializing from XML.
     *
     * If the list contains several different types of elements, then each type
     * should be registered via a call to
     * AbstractConfigurationElement.registerElementList.
     */
    protected void registerElementInList(String nodeName, Class elementClass) {
        // This name drives getFilteredList and clear. A later call replaces the earlier name.
        _inListNodeName = nodeName;
        registerElementList(nodeName, elementClass);
    }

    /**
     * Extracts the sublist of child elements registered via
     * registerElementInList and returns it as a FilteredList
     *
     * @return The extracted sub list
     */
    protected FilteredList getFilteredList() {
        return getList(getInListNodeName());
    }

    /**
     * Return list of child ConfigurationElements
     */
    public HashList getList()
    {
        return getFilteredList().getElements();
    }

    @Override
    protected String getKeyAttribute() {
        return null;
    }
    
    public void sort(Comparator c) {
    	HashList list = getFilteredList().getElements();
    	if(list != null) {
    		list.sort(c);
    		// After sorting the elements, _keys is rewritten index by index so the key at position
    		// i matches the element now at position i.
    		for(int i = 0; i < list.size(); i++) {
    			FilteredList fsList = getFilteredList();
    			AbstractConfigurationElement elem= (AbstractConfigurationElement)list.get(i);
    			fsList._keys[i] = elem.getKey();
    		}
    	}
    }
    
    @Override
    public Object clone() {

        AbstractConfigurationElementList elm = null;
        elm = (AbstractConfigurationElementList) super.clone();
        // Copied so the clone filters on the same child node name as this list.
        elm._inListNodeName = _inListNodeName;
        return elm;
    }

}
