/*
 * Builds a tree of configuration objects from XML. load reads a file through FileLoader;
 * initFromXML copies the node's attributes and, for each child node whose name was registered,
 * creates an instance of the registered class, fills it recursively and stores it by key.
 * applyCustomizations then reads each customized copy of the same path into the same object, so
 * attributes merge while a child whose key is already held is replaced whole. Each file read is
 * recorded with its modification time, and reload clears and repeats everything when any of them
 * is newer. getList views are cached and dropped on every change.
 */
package com.ralrerix.utils.config;

import com.ralrerix.utils.CustomizationInfo;
import com.ralrerix.utils.Customizations;
import com.ralrerix.utils.FileLoader;
import com.ralrerix.utils.HashList;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.xml.XMLSupportException;
import com.ralrerix.utils.xml.XMLUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The base of the XML configuration model. An element holds the attributes of its XML node and
 * the child elements whose node names were registered with {@link #registerElementList}, each
 * made an instance of the registered class. Loaded from a file, it remembers its sources, so that
 * {@link #reload()} reads the files again when one of them changed, and it applies each
 * customization's copy of the file over the base file.
 */
public abstract class AbstractConfigurationElement implements ConfigurationElement, ConfigurationFile
{
	private static final String CLASS_NAME = "com.ralrerix.utils.config.AbstractConfigurationElement";

	/**
	 * The attribute that holds an element's key, unless a subclass names another.
	 */
	public static final String ATT_NAME = "name";

	/**
	 * Set by initFromXML, or by a parent's setElement from the registration; FilteredList selects
	 * children by it.
	 */
	private String _nodeName;

	/**
	 * Set by the parent's setElement and, once set, wins over the key attribute, so getKey keeps
	 * reporting the key the element is held under.
	 */
	private Object _key;

	/**
	 * Keeps attributes in document order and never holds a null value, because setStrAttribute
	 * removes on null.
	 */
	private Map<String, String> _attributes = new LinkedHashMap<String, String>();

	/**
	 * Every child element, by key, in document order.
	 */
	private HashList _elements = new HashList();

	/**
	 * The class of the child elements of each registered node name.
	 */
	private Map<String, Class> _registeredLists = new LinkedHashMap<String, Class>();

	/**
	 * The filtered view of the children of each node name, made again by refreshLists.
	 */
	private Map<String, FilteredList> _lists = new HashMap<String, FilteredList>();

	/**
	 * The files this element was read from, by key.
	 */
	private Map<String, ConfigurationSource> _sources = new LinkedHashMap<String, ConfigurationSource>();

	/**
	 * The path given to load, or null.
	 */
	private String _path;

	/**
	 * The customization whose file initFromFile is reading, or null for the base file.
	 */
	private CustomizationInfo _currentCustomization;

	/**
	 * The next integer that getNextKey tries; it only grows, except that reload resets it to 0.
	 */
	private int _nextKey = 0;

	public AbstractConfigurationElement()
	{
	}

	/**
	 * Returns the name of the attribute that holds the key of this element, or null if the
	 * element has no key of its own.
	 */
	protected String getKeyAttribute()
	{
		// A subclass can return another attribute name, or null so that every such child is stored
		// under a key from getNextKey.
		return ATT_NAME;
	}

	/**
	 * Returns the key under which this element is held, else the value of its key attribute.
	 */
	public Object getKey()
	{
		// Example: an element with name="a" that a parent holds under key 3 reports 3, not "a".
		if (_key != null)
		{
			return _key;
		}
		String keyAttribute = getKeyAttribute();
		return (keyAttribute == null) ? null : getStrAttribute(keyAttribute);
	}

	/**
	 * Returns the name of the XML node this element was read from.
	 */
	public String getNodeName()
	{
		return _nodeName;
	}

	public String getStrAttribute(String name)
	{
		return _attributes.get(name);
	}

	public void setStrAttribute(String name, String value)
	{
		// Null removes the attribute, so a later getStrAttribute returns null for it.
		if (value == null)
		{
			_attributes.remove(name);
		}
		else
		{
			_attributes.put(name, value);
		}
	}

	/**
	 * Registers the class of the child elements of the given node name: initFromXML makes an
	 * instance of it for each such child node.
	 */
	protected void registerElementList(String nodeName, Class cls)
	{
		// Must happen before initFromXML reads the node, because child nodes with unregistered
		// names are skipped; registering later does not read them again.
		_registeredLists.put(nodeName, cls);
		refreshLists();
	}

	/**
	 * Returns the children of the given node name.
	 */
	public FilteredList getList(String nodeName)
	{
		// Lists are built on first request and kept until refreshLists; each is a snapshot, so a
		// list obtained before a change does not show it.
		FilteredList list = _lists.get(nodeName);
		if (list == null)
		{
			list = new FilteredList(nodeName);
			_lists.put(nodeName, list);
		}
		return list;
	}

	/**
	 * Makes the filtered lists again after the children changed.
	 */
	protected void refreshLists()
	{
		// Clearing is enough because getList rebuilds any list on demand.
		_lists.clear();
	}

	/**
	 * Returns all child elements, by key.
	 */
	public HashList getElements()
	{
		return _elements;
	}

	public ConfigurationElement getElement(Object key)
	{
		return (key == null) ? null : (ConfigurationElement) _elements.get(key);
	}

	/**
	 * Holds the element under the key, in place of any element held under it. An element that
	 * was not read from XML takes the node name its class is registered under.
	 */
	public void setElement(Object key, ConfigurationElement element)
	{
		// An element that is not an AbstractConfigurationElement is stored, but it gets no key or
		// node name and never appears in a FilteredList.
		if (element instanceof AbstractConfigurationElement)
		{
			AbstractConfigurationElement child = (AbstractConfigurationElement) element;
			child._key = key;
			// Compares exact classes, so an instance of a subclass of a registered class does not
			// match. The first name in registration order wins, and a child that already has a
			// node name keeps it.
			for (Iterator<Map.Entry<String, Class>> it = _registeredLists.entrySet().iterator(); child._nodeName == null && it.hasNext();)
			{
				Map.Entry<String, Class> entry = it.next();
				if (entry.getValue() == child.getClass())
				{
					child._nodeName = entry.getKey();
				}
			}
		}
		_elements.put(key, element);
		refreshLists();
	}

	/**
	 * Returns a key that no child element uses.
	 */
	public Object getNextKey()
	{
		Integer key;
		do
		{
			// Example: with _nextKey 0 and children under Integer 0 and "a", this tries 0, then
			// returns 1 and leaves _nextKey at 2; a String key "1" would not block Integer 1.
			key = Integer.valueOf(_nextKey++);
		}
		while (_elements.containsKey(key));
		return key;
	}

	public void delete(Object key)
	{
		// An unknown key is a no-op and the cached lists stay.
		if (_elements.containsKey(key))
		{
			_elements.remove(key);
			refreshLists();
		}
	}

	/**
	 * Reads the attributes and the registered children of the node into this element. Children
	 * already held under the same key are replaced, others are added.
	 */
	public void initFromXML(Node node)
	{
		_nodeName = node.getNodeName();

		NamedNodeMap attributes = node.getAttributes();
		// getAttributes is null for nodes that are not elements, hence the guard. Attributes that
		// the node lacks are kept, which is how a customization file overrides only what it names.
		for (int i = 0; attributes != null && i < attributes.getLength(); i++)
		{
			Node attribute = attributes.item(i);
			setStrAttribute(attribute.getNodeName(), attribute.getNodeValue());
		}

		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++)
		{
			Node child = children.item(i);
			// Text, comments and element names without a registration are skipped silently.
			Class cls = (child.getNodeType() == Node.ELEMENT_NODE) ? _registeredLists.get(child.getNodeName()) : null;
			if (cls == null)
			{
				continue;
			}
			AbstractConfigurationElement element;
			try
			{
				// Needs an accessible no-argument constructor; if it fails, the error is logged
				// and only this child is skipped.
				element = (AbstractConfigurationElement) cls.newInstance();
			}
			catch (InstantiationException | IllegalAccessException e)
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "initFromXML", "EXCEPTION", e);
				continue;
			}
			// The child reads its own subtree before its key is asked for, because the key usually
			// comes from its attributes.
			element.initFromXML(child);
			Object key = element.getKey();
			// A child whose key is already held replaces the held one whole, with no merging. A
			// keyless child gets a fresh integer key, so it is always added.
			setElement((key == null) ? getNextKey() : key, element);
		}
	}

	/**
	 * Both reading and isModified go through this, so a subclass that returns another loader
	 * changes where files are found and how their times are read.
	 */
	protected FileLoader getFileLoader()
	{
		return FileLoader.getInstance();
	}

	/**
	 * Reads the file at the path into this element and records it as a source.
	 *
	 * @param path The file, as a {@link FileLoader} path.
	 * @param customization The customization the file belongs to, or null.
	 */
	protected void initFromFile(String path, CustomizationInfo customization) throws ConfigException
	{
		FileLoader fileLoader = getFileLoader();
		InputStream in = fileLoader.getFileInputStream(path);
		// A null stream means the file is missing, which becomes a ConfigException naming the
		// path.
		if (in == null)
		{
			throw new ConfigException("File does not exist: " + path);
		}
		// The time is taken before parsing, so an edit made during the parse later shows as newer
		// and triggers a reload.
		long lastModified = fileLoader.getLastModifiedTime(path);
		try
		{
			initFromXML(XMLUtils.parse(in, null).getDocumentElement());
		}
		catch (XMLSupportException e)
		{
			throw new ConfigException(e);
		}
		finally
		{
			// The stream is closed even when parsing fails; a close error is ignored because the
			// content has already been read or has already failed.
			try
			{
				in.close();
			}
			catch (IOException e)
			{
			}
		}
		// The source is recorded only after a successful parse and is keyed by path, so reading
		// the same path again replaces its entry.
		addFileSource(path, path, lastModified);
	}

	/**
	 * Records a file this element was read from, as last modified at the given time.
	 */
	protected void addFileSource(String key, String path, long lastModified)
	{
		// applyCustomizations sets _currentCustomization only around its own reads, so base-file
		// sources carry null.
		ConfigurationSource source = new ConfigurationSource(key, _currentCustomization);
		source.setInitPath(path);
		source.setLastLoaded(lastModified);
		_sources.put(key, source);
	}

	public ConfigurationSource getSource(String key)
	{
		return _sources.get(key);
	}

	public void load(String path) throws ConfigException
	{
		// _path is set before reading because applyCustomizations and reload both work from it.
		_path = path;
		initFromFile(path, null);
	}

	public void applyCustomizations() throws ConfigException
	{
		// An element not loaded from a file has nothing to customize.
		if (_path == null)
		{
			return;
		}
		CustomizationInfo[] customizations = Customizations.getInstance().getCustomizations();
		// Customizations apply in array order, each over the result of the ones before, so the
		// last one wins on the same attribute or child key.
		for (int i = 0; i < customizations.length; i++)
		{
			if (customizations[i].isFileCustomized(_path))
			{
				_currentCustomization = customizations[i];
				try
				{
					initFromFile(customizations[i].getCustomPath(_path), customizations[i]);
				}
				finally
				{
					// Cleared even when the read throws, so sources recorded later are not tagged
					// with this customization.
					_currentCustomization = null;
				}
			}
		}
	}

	/**
	 * Reads the file and its customizations again if one of the sources changed since it was
	 * read.
	 */
	public void reload() throws ConfigException
	{
		if (_path == null || !isModified())
		{
			return;
		}
		// Everything is cleared first because initFromXML merges; without this, attributes and
		// children removed from the files would survive the reload.
		_attributes.clear();
		_elements.clear();
		_sources.clear();
		// Restarting at 0 gives keyless children the same keys that a fresh load would.
		_nextKey = 0;
		refreshLists();
		// Same order as the first load: base file first, then customizations. Registered lists are
		// kept, so registrations survive the reload.
		load(_path);
		applyCustomizations();
	}

	private boolean isModified()
	{
		FileLoader fileLoader = getFileLoader();
		for (Iterator<ConfigurationSource> it = _sources.values().iterator(); it.hasNext();)
		{
			ConfigurationSource source = it.next();
			// A single source that is newer than the time recorded when it was read is enough to
			// reload the whole tree.
			if (fileLoader.getLastModifiedTime(source.getInitPath()) > source.getLastLoaded())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a deep copy: the attributes and child elements are copied, the sources are kept.
	 */
	@Override
	public Object clone()
	{
		AbstractConfigurationElement copy;
		try
		{
			// super.clone copies every field shallowly, including _path, _key, _nodeName and
			// _nextKey; the collections are then replaced so that the copy shares none of them.
			copy = (AbstractConfigurationElement) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
		copy._attributes = new LinkedHashMap<String, String>(_attributes);
		copy._registeredLists = new LinkedHashMap<String, Class>(_registeredLists);
		// The map is new, but the ConfigurationSource objects in it are the same ones the original
		// holds.
		copy._sources = new LinkedHashMap<String, ConfigurationSource>(_sources);
		// Starts empty because a FilteredList is an inner instance that reads the _elements of the
		// object that built it, which here would be the original.
		copy._lists = new HashMap<String, FilteredList>();
		copy._elements = new HashList();
		// Each child is cloned recursively under the same key and in the same order.
		for (int i = 0; i < _elements.size(); i++)
		{
			ConfigurationElement element = (ConfigurationElement) _elements.get(i);
			copy._elements.put(_elements.getKey(i), (element == null) ? null : element.clone());
		}
		return copy;
	}

	/**
	 * The child elements of one node name, in the order of all children.
	 */
	public class FilteredList
	{
		private final HashList _filtered = new HashList();

		Object[] _keys;

		FilteredList(String nodeName)
		{
			// Walks every child in order and keeps those whose node name equals nodeName; a null
			// nodeName gives an empty list.
			for (int i = 0; i < _elements.size(); i++)
			{
				Object element = _elements.get(i);
				if (element instanceof AbstractConfigurationElement
						&& nodeName != null && nodeName.equals(((AbstractConfigurationElement) element).getNodeName()))
				{
					_filtered.put(_elements.getKey(i), element);
				}
			}
			// The keys are taken once, so getKey(i) always matches get(i) of this snapshot.
			_keys = _filtered.keys().toArray();
		}

		public ConfigurationElement get(int index)
		{
			return (ConfigurationElement) _filtered.get(index);
		}

		public int size()
		{
			return _filtered.size();
		}

		public Object getKey(int index)
		{
			return _keys[index];
		}

		/**
		 * Returns the elements of the list, by key.
		 */
		public HashList getElements()
		{
			// Returns the internal map of this view; changing it does not change the parent's
			// children.
			return _filtered;
		}
	}
}
