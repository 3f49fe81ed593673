package com.ralrerix.utils.config;

import com.ralrerix.utils.HashList;
import com.ralrerix.utils.log.Level;

import java.util.Comparator;
import java.util.Enumeration;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 *
 * This ConfigurationElement is intended to be used with only one element list.
 * Its equivalent to a list attached to an element that doesn't define any
 * attributes or elements. "Real" lists will have a match on their name with the
 * element name in xml
 */
public abstract class AbstractConfigurationElementList
		extends AbstractConfigurationElement implements ConfigurationElementList {
	private static final String CLASS_NAME = "com.ralrerix.utils.config.AbstractConfigurationElementList";

	/**
	 * Name of the version attribute.
	 */
	public static final String ATT_VERSION = "version";

	private String _inListNodeName = null;

	/**
	 * Create and empty AbstractConfigurationElementList
	 */
	public AbstractConfigurationElementList() {
		super();
	}

	/**
	 * Create an AbstractConfigurationElementList initialized from the passed values
	 *
	 * @param node A Node
	 */
	public AbstractConfigurationElementList(Node node) {
		// Runs the no-arg constructor first so the base state exists before init reads the node. A
		// null node leaves the list empty.
		this();

		if (node != null) {
			init(node);
		}
	}

	/**
	 * Create an AbstractConfigurationElementList initialized from the passed values
	 *
	 * @param doc Document
	 */
	public AbstractConfigurationElementList(Document doc) {
		// doc must be non-null. Its root element then goes through the same null check as the Node
		// constructor.
		this(doc.getDocumentElement());
	}

	public void clear() {
		HashList elements = getElements();

		if (elements == null) {
			return; // nothing to clear
		}

		// With no registered in-list node name there is nothing to match, so nothing is removed.
		String inListNodeName = getInListNodeName();

		if (inListNodeName == null) {
			return; // nothing to clear
		}

		for (int i = 0; i < elements.size(); i++) {
			AbstractConfigurationElement ele = (AbstractConfigurationElement) elements.get(i);
			if (inListNodeName.equals(ele.getNodeName())) {
				// Removing at i shifts later elements down by one. Decrementing i makes the loop
				// look at the same index again. Without it, adjacent matches would be skipped.
				elements.remove(i);
				i--;
			}
		}
		// Called once, after all removals have been made.
		refreshLists();
	}

	public ConfigurationElement get(int index) {
		FilteredList list = getFilteredList();
		if (list == null) {
			return null;
		}

		// Only IllegalArgumentException is turned into a logged warning and a null result. Any
		// other exception from the list propagates to the caller.
		try {
			return list.get(index);
		} catch (IllegalArgumentException e) {
			Log.logger.logp(Level.WARNING, CLASS_NAME, "get", "Illegal Argument");
		}
		return null;
	}

	/**
	 * Get an element.
	 *
	 * @param Identifier the identifying key
	 * @return the named element or null if the element wasn't found.
	 */
	public ConfigurationElement get(Object Identifier) {
		return getElement(Identifier);
	}

	public void put(Object key, ConfigurationElement config) {
		setElement(key, config);
	}

	public void put(ConfigurationElement config) {
		// Rejected before getKey is called on it.
		if (config == null) {
			throw new IllegalArgumentException("Cannot add 'null' as an element");
		}

		Object key = config.getKey();

		// An element that has no key of its own is given the next generated key, so keyless
		// elements can still be stored.
		if (key == null) {
			key = getNextKey();
		}

		put(key, config);
	}

	/**
	 * Remove an element
	 *
	 * @param Identifier the key identifying the thing to remove
	 * @return the named element or null if the element wasn't found.
	 */
	public ConfigurationElement remove(Object Identifier) {
		AbstractConfigurationElement ele = (AbstractConfigurationElement) get(Identifier);

		// delete is only called for a key that is present. An unknown key returns null and changes
		// nothing.
		if (ele != null) {
			delete(Identifier);
		}
		return ele;
	}

	/**
	 * Return the number of items in the configuration element list as a whole
	 *
	 * @return int The number of items
	 */
	public int size() {
		return getFilteredList().size();
	}

	/**
	 * Test if the size of the list is != 0
	 *
	 * @return boolean <code>true</code> if <code>size()</code> returns 0, <br>
	 *         <code>false</code> otherwise
	 */
	public boolean isEmpty() {
		return (size() == 0);
	}

	/**
	 * Return the Identifier for the item at the specified offset in the list
	 *
	 * @param index The index of the element
	 * @return Object The key identifying the element
	 */
	public Object getKey(int index) {
		return getFilteredList().getKey(index);
	}

	/**
	 * Deprecated - Use {@link #getList()}
	 */
	@Deprecated
	public Enumeration getValues() {
		return getList().elements();
	}

	public String getVersion() {
		return getStrAttribute(ATT_VERSION);
	}

	public void setVersion(String version) {
		setStrAttribute(ATT_VERSION, version);
	}

	/**
	 * Deprecated - use <code>initFromXML</code>
	 *
	 * @param node Node
	 */
	@Deprecated
	protected void init(Node node) {
		initFromXML(node);
	}

	/**
	 * Return the xml node name whose elements should be returned when querying
	 * this list.
	 *
	 * @return the xml node name or null
	 */
	private String getInListNodeName() {
		return _inListNodeName;
	}

	/**
	 * Registers the type of elements that will be held in this list
	 *
	 * @param inListNodeName
	 *                           The name of the child elements that will be found in
	 *                           this list
	 * @param cls
	 *                           The class of the child elements in the list
	 */
	protected void registerElementInList(String inListNodeName, Class cls) {
		// Set before registration because getFilteredList and clear both look the list up by this
		// name.
		_inListNodeName = inListNodeName;

		/**
		 * Register list as an element list
		 */
		registerElementList(inListNodeName, cls);
	}

	protected FilteredList getFilteredList() {
		return getList(getInListNodeName());
	}

	/**
	 * Get the hashlist of elements under this node (that belong to this list) Will
	 * always return actual objects in the list.
	 *
	 * @return HashList A HashList of objects, which will be empty if there are no
	 *         objects.
	 */
	public HashList getList() {
		return (getFilteredList().getElements());
	}

	protected String getKeyAttribute() {
		return null;
	}

	/**
	 * Sorts the elements of this list in place and updates the cached keys to
	 * match the new order.
	 */
	public void sort(Comparator compare) {
		HashList elements = getFilteredList().getElements();

		if (elements != null) {
			// Sorting moves the elements but not the cached keys. The loop rewrites _keys so that
			// getKey(i) names element i again.
			elements.sort(compare);
			for (int i = 0; i < elements.size(); i++) {
				getFilteredList()._keys[i] = ((AbstractConfigurationElement) elements.get(i)).getKey();
			}
		}
	}

	@Override
	public Object clone() {
		AbstractConfigurationElementList list = (AbstractConfigurationElementList) super.clone();

		// Copied so the clone looks up the same filtered list by the same node name.
		list._inListNodeName = this._inListNodeName;

		return list;
	}
}
