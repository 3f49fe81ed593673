package com.ralrerix.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <code>HashList</code> combines the features of a <code>Hashtable</code> and
 * a <code>Vector</code>.
 * Objects are associated with a key, similar to
 * <code>Hashtable</code>.
 * Keys and objects can be retrieved using index.
 * 
 */
public class HashList< K, V> implements Cloneable, Serializable {

	/**
	 * Default serial version UID 
	 */
	private static final long serialVersionUID = -1126458391941705241L;

	/**
	 * Container of key objects
	 */
	private List<K> keyList;

	/**
	 * Container of value objects associated with their keys.
	 */
	private Map<K, V> itemMap;

	/**
	 * Creates an empty <code>HashList</code>.
	 */
	public HashList() {
		// keyList and itemMap must always hold the same keys, each key once in keyList. keyList
		// gives the order, the indexes and size(); itemMap holds the values.
		keyList = new ArrayList<K>();
		itemMap = new HashMap<K, V>();
	}

	/**
	 * Creates a <code>HashList</code> with specified initial capacity.
	 * 
	 * @param size
	 *            Initial capacity of this collection
	 */
	public HashList(int size) {
		// The same capacity is given to both containers, since they grow together by one entry per
		// key.
		keyList = new ArrayList<K>(size);
		itemMap = new HashMap<K, V>(size);
	}

	/**
	 * Retrieves the number of objects currently in this collection.
	 * 
	 * @return Current number of objects in this collection
	 * 
	 * @see java.util.Collection#size()
	 */
	public int size() {
		// Counted from keyList, which matches the map only while both are changed together.
		return keyList.size();
	}

	/**
	 * Retrieves the object of this collection positioned by the index, or
	 * position.
	 * 
	 * @param index
	 *            Zero-based index of the object to be retrieved
	 * @return Object in position
	 * @exception IndexOutOfBoundsException
	 *                Thrown if <code>index</code> is out of legal range.
	 * 
	 * @see IndexOutOfBoundsException
	 */
	public V get(int index) throws IndexOutOfBoundsException {
		// Index lookup goes through the key, so it costs one list access plus one hash lookup.
		return get(keyList.get(index));
	}

	/**
	 * Retrieves the object of this collection associated with a key.
	 * 
	 * @param aKey
	 *            Key associated with the object to be retrieved
	 * @return Object associated with key, or <code>null</code> if
	 *         <code>aKey</code> is not found on this collection.
	 */
	public V get(K aKey) throws IllegalArgumentException {
		return itemMap.get(aKey);
	}

	/**
	 * Retrieves the key associated with an object, where this object is
	 * positioned by the index, or position.
	 * 
	 * @param index
	 *            Zero-based index of the object which has the key to be
	 *            retrieved
	 * @return the key object
	 * @exception IndexOutOfBoundsException
	 *                Thrown if <code>index</code> is out of legal range.
	 * 
	 * @see IndexOutOfBoundsException
	 * 
	 */
	public K getKey(int index) throws IndexOutOfBoundsException {
		return keyList.get(index);
	}

	/**
	 * Removes the key at the given index from this collection. Also removes the object
	 * associated with this key.
	 * 
	 * @param index
	 *            Zero-based index of the object to be removed
	 * @return Object just removed
	 * @exception IndexOutOfBoundsException
	 *                Thrown if <code>index</code> is out of legal range.
	 * 
	 * @see IndexOutOfBoundsException
	 */
	public V remove(int index) throws IndexOutOfBoundsException {
		// The key comes out of the list first, because the map entry can only be found through it.
		// Later keys shift down one index.
		K key = keyList.remove(index);

		return itemMap.remove(key);
	}

	/**
	 * Removes the specified key-object pair from this collection.
	 * 
	 * @param aKey
	 *            Key associated with object to be removed
	 * @return Object just removed
	 * @exception IllegalArgumentException
	 *                Thrown if <code>aKey</code> is not found on this
	 *                collection or its object is <code>null</code>.
	 * 
	 * @see IllegalArgumentException
	 */
	public V remove(K aKey) throws IllegalArgumentException {
		// A null return here covers both a missing key and a key stored with a null value; both
		// end in the exception below, with the collection left unchanged.
		V previousValue = itemMap.get(aKey);

		if (previousValue == null) {
			throw new IllegalArgumentException("Key value null in collection.");
		}
		itemMap.remove(aKey);

		// A linear search, so removing by key costs O(n) in the number of keys.
		int index = keyList.indexOf(aKey);
		keyList.remove(index);

		return previousValue;
	}

	/**
	 * Adds a key-object pair to this collection.
	 * 
	 * @param aKey
	 *            Key associated with object to be added
	 * @param anObject
	 *            Object to be added
	 * @exception IllegalArgumentException
	 *                Thrown if <code>aKey</code> is already used in this
	 *                collection or <code>aKey</code> is
	 *                null. You need to use put() for adding duplicate key in the collection.
	 * 
	 */
	public void add(K aKey, V anObject) throws IllegalArgumentException {

		// For a present key the duplicate check fires first. A null key is never stored, so it
		// always reaches the second check.
		if (itemMap.containsKey(aKey)) {
			throw new IllegalArgumentException("Key " + aKey + " already in collection.");
		} else if (aKey == null) {
			throw new IllegalArgumentException("Key cannot be null.");
		}
		// Map first, then list; the key is appended, so it takes index size()-1.
		itemMap.put(aKey, anObject);

		keyList.add(aKey);
	}

	/**
	 * Puts a key-object pair to this collection. If there is already an object
	 * associated with the same key, the object is replaced. This is compliant
	 * with Map.put().
	 * 
	 * @param aKey
	 *            Key associated with object to be added
	 * @param anObject
	 *            Object to be added
	 * @exception IllegalArgumentException
	 *                Thrown if <code>aKey</code> is null.
	 * 
	 */
	public void put(K aKey, V anObject) throws IllegalArgumentException {
		if (aKey == null) {
			throw new IllegalArgumentException("Key cannot be null.");
		}

		// Only a new key is appended. Replacing a value keeps the key at its current index.
		if (!itemMap.containsKey(aKey)) {
			keyList.add(aKey);
		}
		itemMap.put(aKey, anObject);
	}

	public void putAll(Map<K, V> anObject) throws IllegalArgumentException {
		// Entries are added in the argument map's iteration order. Keys already present keep their
		// position and only get the new value.
		for (Map.Entry<K, V> entry : anObject.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	public void putAll(HashList<K, V> anObject) throws IllegalArgumentException {
		K key;
		if (anObject == null) {
			return;
		}
		// Source keys are read by index, so new keys are appended in the source's order.
		for (int i = 0; i < anObject.size(); i++) {
			key = anObject.getKey(i);
			put(key, anObject.get(key));
		}
	}

	/**
	 * Replaces an object of this collection associated with a key.
	 * 
	 * @param aKey
	 *            Key associated with the object to be replaced
	 * @param anObject
	 *            The new object
	 * @return The old object
	 * 
	 * @exception IllegalArgumentException
	 *                Thrown if <code>aKey</code> is not found on this
	 *                collection.
	 * 
	 * @see IllegalArgumentException
	 */
	public V replace(K aKey, V anObject) {
		if (!itemMap.containsKey(aKey)) {
			throw new IllegalArgumentException("Key doesn't exist in collection.");
		} else if (aKey == null) {
			throw new IllegalArgumentException("Key cannot be null.");
		}

		// keyList is not touched, so the key keeps its index. Returns the previous value, which
		// may be null.
		return itemMap.put(aKey, anObject);
	}

	/**
	 * Removes all objects from this collection.
	 * 
	 * @see java.util.Collection#clear()
	 */
	public void clear() {
		itemMap.clear();
		keyList.clear();
	}

	/**
	 * Checks if this collection is empty or not. A collection is referred to as
	 * empty if the collection contains no objects, which is of course the same
	 * thing as if it had size 0.
	 * 
	 * @return <code>true</code> if this collection is empty, or
	 *         <code>false</code> if it is not.
	 * 
	 * @see java.util.Collection#isEmpty()
	 */
	public boolean isEmpty() {
		return keyList.isEmpty();
	}

	/**
	 * Checks if an key exist in this collection.
	 * 
	 * @param aKey
	 *            Key to be checked
	 * @return <code>true</code> if the key is found, or <code>false</code> if
	 *         it is not.
	 * 
	 * @see java.util.Map#containsKey(Object)
	 */
	public boolean containsKey(K aKey) {
		return itemMap.containsKey(aKey);
	}

	/**
	 * Checks if an object exist in this collection.
	 * 
	 * @param anObject
	 *            Object to be checked
	 * @return <code>true</code> if the object is found, or <code>false</code> if
	 *         it is not.
	 * 
	 * @see java.util.Map#containsValue(Object)
	 */
	public boolean containsValue(V anObject) {
		return itemMap.containsValue(anObject);
	}

	/**
	 * Returns the index of the key aKey
	 * 
	 * @param aKey
	 *            Key to be checked
	 * @return index if the key is found, -1 if the specified key is not found
	 */
	public int indexOf(K aKey) {
		return keyList.indexOf(aKey);
	}

	/**
	 * Returns an enumeration of the values of this collection.
	 * 
	 * @return <code>Enumeration</code> object of values in this collection
	 */
	public Enumeration<V> elements() {
		// Follows HashMap order, not key-list order. Use get(int) over 0..size()-1 for indexed
		// order.
		return Collections.enumeration(itemMap.values());
	}
	
	public Collection<V> values() {
		// Returns the map's own view, not a copy, and in hash order.
		return itemMap.values();
	}
	

	/**
	 * Gets the internal key list of this <code>HashList</code>.
	 * 
	 * @return <code>ArrayList</code> object containing the keys of this collection
	 */
	@Deprecated
	public ArrayList<K> getKeyList() {
		// The cast holds because every assignment to keyList uses an ArrayList. Changes made
		// through this list bypass itemMap and break the key-list invariant.
		return (ArrayList<K>) keyList;
	}

	/**
	 * Gets the unmodifiable key list of this <code>HashList</code> into a List.
	 * 
	 * @return <code>List</code> object containing the keys of this collection.
	 *         any attempt to change this list will result in 
	 *         	<code>java.lang.UnsupportedOperationException</code>
	 */
	public List<K> keys() {
		// A read-only view over the live list, so it reflects later adds, removes and sorts.
		return Collections.unmodifiableList(keyList);
	}

	/**
	 * Gets the internal map of this <code>HashList</code>.
	 * 
	 * @return <code>HashMap</code> object containing the internal map of this collection
	 */
	@Deprecated
	public HashMap<K, V> getItemSet() {
		// The cast holds because every assignment to itemMap uses a HashMap. Changes made through
		// this map bypass keyList.
		return (HashMap<K, V>) itemMap;
	}

	/**
	 * Gets the internal map of this <code>HashList</code>.
	 * 
	 * @return <code>Map</code> object containing the internal map of this collection.
	 *         any attempt to change this map will result in 
	 *         	<code>java.lang.UnsupportedOperationException</code>
	 */
	public Map<K, V> items() {
		return Collections.unmodifiableMap(itemMap);
	}

	/**
	 * Sets the key container object of this <code>HashList</code>.
	 * <p>
	 * <B>WARNING!!!</B> Modifying this <code>HashList</code> using this method
	 * is a very dangerous operation. Calling this method is <B>not</b>
	 * recommended.
	 * 
	 * @param aKeyList
	 *            Container to set the key objects of this <code>HashList</code>
	 */
	@Deprecated
	public void setKeyList(ArrayList<K> aKeyList) {
		// The new list is used as given. It must hold exactly the keys of itemMap, each once.
		keyList = aKeyList;
	}

	/**
	 * Sets the internal map of this <code>HashList</code>.
	 * <p>
	 * <B>WARNING!!!</B> Modifying this <code>HashList</code> using this method
	 * is a very dangerous operation. Calling this method is <b>not</b>
	 * recommended.
	 * 
	 * @param aItemSet
	 *            Hash map to be the internal map of this <B>HashList</B>
	 */
	@Deprecated
	public void setItemSet(HashMap<K, V> aItemSet) {
		// The new map is used as given. Its keys must match keyList.
		itemMap = aItemSet;
	}

	/**
	 * Creates a shallow copy of this <code>HashList</code>.
	 * 
	 * @exception CloneNotSupportedException
	 *                Thrown when the copy cannot be done properly.
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		super.clone();

		// New containers with the same key and value references, so later adds or removes on
		// either copy do not affect the other.
		HashList<K, V> clonedHashList = new HashList<K, V>();
		clonedHashList.itemMap = new HashMap<K, V>(this.itemMap);
		clonedHashList.keyList = new ArrayList<K>(this.keyList);

		return clonedHashList;
	}

	public void sort(Comparator<K> aCompareFunction){
		// Reorders only the keys, so every index-based result changes while key lookups stay the
		// same.
		Collections.sort(keyList, aCompareFunction);
	}

	public String toString() {
		return "{keys=" + keyList + ", map=" + itemMap.toString() + "}"; //$NON-NLS-2$ //$NON-NLS-3$
	}

	private static <K,V> List<K> keyList(final Map<K, V> map) {
	    // Copies all keys into a new list on every call: O(n) time and space.
	    return new ArrayList<>(map.keySet());
	}

	/**
	 * Returns the key associated with an object, where this object is
	 * positioned by the index, or position for the current map.
	 * 
	 * @param index
	 *            Zero-based index of the object which has the key to be
	 *            retrieved
	 * @param map
	 *            LinkedHashMap to get the key from
	 * @return the key object
	 * @exception IndexOutOfBoundsException
	 *                Thrown if <code>index</code> is out of legal range.
	 * 
	 * @see IndexOutOfBoundsException
	 */
	public static <K, V> K getKey(final LinkedHashMap<K, V> map, final int index) {
		// LinkedHashMap iterates in its linked order, so the index is a position in that order.
		// Each call copies the whole key set.
		return HashList.keyList(map).get(index);
	}

}
