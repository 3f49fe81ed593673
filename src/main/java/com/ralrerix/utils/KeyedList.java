package com.ralrerix.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * This class is a list of objects that can be referenced by key as well as by position. Note that
 * duplicate keys are not allowed.
 */
public class KeyedList {
    
    /**
     * Maps each key to its object. Every mutator keeps this map and _list holding the same
     * objects.
     */
    private HashMap _map = new HashMap();
    private ArrayList _list = new ArrayList();
    /**
     * When null, add(KeyedObject) appends. Otherwise that method assumes _list is already in this
     * comparator's order.
     */
    private Comparator _comparator;
    
    /**
     * Shared instance whose overridden mutators throw UnsupportedOperationException. Reads behave
     * as on an empty list.
     */
    public static final KeyedList emptyList = new KeyedList() {
        public void add(int pos, KeyedObject obj) { throw new UnsupportedOperationException(); }
        public void add(KeyedObject obj) { throw new UnsupportedOperationException(); }
        public void add(KeyedObject obj, Object beforeObjectKey) { throw new UnsupportedOperationException(); }
        public void clear() { throw new UnsupportedOperationException(); }
        public void moveByKey(Object obj2BeMovedKey, Object beforeObjectKey) { throw new UnsupportedOperationException(); }
        public Object put(KeyedObject obj) { throw new UnsupportedOperationException(); }
        public Object remove(int pos) { throw new UnsupportedOperationException(); }
        public boolean remove(KeyedObject obj) { throw new UnsupportedOperationException(); }
        public Object removeByKey(Object objectKey) { throw new UnsupportedOperationException(); }
        public void set(int pos, KeyedObject keyedObj) { throw new UnsupportedOperationException(); }
    };
    
    /**
     * Creates a KeyedList (unordered)
     */
    public KeyedList() {
    }

    /**
     * Creates a KeyedList ordered by certain ordering relation
     * @param comparator Used by {@link #add(KeyedObject)} to insert objects in order.
     */
    public KeyedList(Comparator comparator) {
        _comparator = comparator;
    }

    /**
     * Adds the specified KeyedObject at specified position in the List
     * @param pos Position where to put object; if negative, the object is appended
     * @param obj Object to add
     */
    public void add(int pos, KeyedObject obj)  {
        // The duplicate check runs before anything changes, so a rejected key leaves both the list
        // and the map untouched.
        checkExist(obj);
        if (pos >= 0) {
            // A pos greater than size() makes ArrayList throw here, before the map is updated.
            _list.add(pos, obj);
        }
        else {
            _list.add(obj);
        }
        _map.put(obj._getObKey(), obj);
    }

    /**
     * Adds the KeyedObject at the end of the list, or in comparator order if the list has a comparator.
     * @param obj Object to add
     */
    public void add(KeyedObject obj)  {
        checkExist(obj);
        if (_comparator != null) {
            boolean added = false;
            int s = _list.size();
            for(int i=0; i<s; i++) {
                // Inserts before the first element the comparator ranks at or above obj, so a tie
                // goes in front of the existing equals. With ranks [1,3,5], a new 3 lands at index
                // 1.
                if (_comparator.compare(_list.get(i), obj) >= 0) {
                    _list.add(i, obj);
                    added = true;
                    break;
                }
            }
            // Nothing ranked at or above obj, so obj ranks highest and goes last.
            if (!added) {
                _list.add(obj);
            }
        }
        else {
            _list.add(obj);
        }
        _map.put(obj._getObKey(), obj);
    }

    /**
     * Adds the KeyedObject before the object specified by the KeyedObjectId
     * @param obj KeyedObject to add
     * @param beforeObjectKey Object key of the KeyedObject to put the new KeyedObject before. If null, the object to add is added in the end.
     * @throws IllegalArgumentException if the beforeObjectId not found
     */
    public void add(KeyedObject obj, Object beforeObjectKey)  {
        checkExist(obj);
        if (beforeObjectKey != null) {
            Object beforeObject = _map.get(beforeObjectKey);
            if (beforeObject == null) {
                throw new IllegalArgumentException("Before-object not found");
            }
            // beforeObject came from the map, so it is in the list and indexOf is non-negative.
            _list.add(_list.indexOf(beforeObject), obj);
        }
        else {
            _list.add(obj);
        }
        _map.put(obj._getObKey(), obj);
    }

    /**
     * clears the KeyedList.
     */
    public void clear() {
        _list.clear();
        _map.clear();
    }

    /**
     * Identity test: another instance with the same key does not count.
     */
    public boolean containsObject(KeyedObject obj) {
        if (obj == null) {
            return false;
        }
        return _map.get(obj._getObKey()) == obj;
    }

    public boolean containsKey(Object key) {
        return _map.containsKey(key);
    }

    /**
     * Retrieve the object specified by the objectKey.
     * @param objectKey The key of the object to retrieve
     * @return if not found, returns null.
     */
    public Object get(Object objectKey) {
        return _map.get(objectKey);
    }

    /**
     * Retrieve the object specified by the position.
     * @param pos Position of the object to retrieve
     */
    public Object get(int pos) {
        return _list.get(pos);
    }

    /**
     * @see java.util.ArrayList#indexOf(Object)
     */
    public int indexOf(KeyedObject obj) {
        return _list.indexOf(obj);
    }

    /**
     * A missing key gives indexOf(null). That is -1, because every insert calls _getObKey() on the
     * object first, so null is never stored.
     */
    public int indexOfKey(Object key) {
        return _list.indexOf(_map.get(key));
    }

    /**
     * @see java.util.ArrayList#isEmpty()
     */
    public boolean isEmpty() {
        return _list.isEmpty();
    }

    /**
     * Returns an Enumeration of the KeyedObjects (ordered by KeyedList order).
     * @return the Enumeration
     */
    public Enumeration elements() {
        // The Enumeration walks the live list through an iterator. Changing the KeyedList mid-walk
        // can raise ConcurrentModificationException.
        return Collections.enumeration(_list);
    }

    /**
     * Returns the set of the keys.
     * @return a {@link Set} of keys
     */
    public Set keySet() {
        // Live view of the map's keys. It changes as objects are added or removed.
        return _map.keySet();
    }

    /**
     * Moves the object specified by the objectKey to location of the beforeObjectKey. The difference between {@link #add(KeyedObject, Object)} and this
     * method is that new object is not created but simply moved around.
     * @param obj2BeMovedKey Key of the object to move
     * @param beforeObjectKey Key of the object that should follow the moved object. If null, will put the object to be moved in the end
     * @throws IllegalArgumentException when either the obj2BeMovedKey or the beforeObjectkey is not found.
     */
    public void moveByKey(Object obj2BeMovedKey, Object beforeObjectKey) {
        Object obj = _map.get(obj2BeMovedKey);
        if (obj == null) {
            throw new IllegalArgumentException("Object not found");
        }
        // Both keys are resolved before the list changes, so a missing key throws with the order
        // untouched.
        Object beforeObject = null;
        if (beforeObjectKey != null) {
            beforeObject = _map.get(beforeObjectKey);
            if (beforeObject == null) {
                throw new IllegalArgumentException("Bofeor-object not found");
            }
        }
        // Removal comes first, then the target index is looked up, because removal shifts later
        // elements. [A,B,C] moving A before C: after removal C is at 1, giving [B,A,C].
        _list.remove(obj);
        if (beforeObject != null) {
            int s = _list.indexOf(beforeObject);
            _list.add(s, obj);
        }
        else {
            _list.add(obj);
        }
    }

    /**
     * Moves an object to the new index.
     * @param objKey the key of the object to move.
     * @param newIndex the index for the object to move to.
     * @throws IllegalArgumentException object not found.
     */
    public void moveTo(String objKey, int newIndex) {
        int index = getIndexOfKey(objKey);
        if (index < 0)
            throw new IllegalArgumentException("Object not found.");
        
        // newIndex counts positions after the removal, so its valid range is 0 to size()-1.
        Object obj = _list.remove(index);
        _list.add(newIndex, obj);
    }

    /**
     * Moves an object from the current position in the list by the specified number of positions
     * (upwards if the delta parameter is positive; downwards if negative). A runtime exception is
     * thrown if the delta parameter moves the object beyond the list boundaries.
     * @param objKey the key of the object to be moved.
     * @param delta the positive of negative change in position
     * @return the new position of the object.
     * @throws IllegalArgumentException object not found or invalid parameter
     */
    public int moveByOffset(String objKey, int delta) {
        int index = getIndexOfKey(objKey);
        if (index < 0)
            throw new IllegalArgumentException("Object not found.");
        if (delta == 0)
            return index;
     
        // For example, index 3 with delta -2 gives 1. The result must lie in 0 to size()-1 after
        // the removal, or ArrayList throws.
        int newIndex = index + delta;

        Object obj = _list.remove(index);
        _list.add(newIndex, obj);
        return newIndex;
    }
    
    private int getIndexOfKey(String key) throws IllegalArgumentException{
        int index = indexOfKey(key);
        if (index < 0)
            throw new IllegalArgumentException("Object not found " + key);
        return index;
    }

    /**
     * Adds the KeyedObject to the list.
     * If the key already exists, the original will be replaced by the new object in its original location.
     * Otherwise the new object will be appended to the end of the list.
     * @param obj the object to add
     * @return the replaced object, or null if the key did not exist
     */
    public Object put(KeyedObject obj) {
        // An existing object with the same key keeps its position. Only a new key is appended.
        Object old = _map.remove(obj._getObKey());
        if (old != null) {
            int idx = _list.indexOf(old);
            _list.set(idx, obj);
        }
        else {
            _list.add(obj);
        }
        _map.put(obj._getObKey(), obj);
        return old;
    }

    /**
     * Replaces the existing object with the new.
     * @param object The new object to replace the old.
     * @return the original object.
     * @throws IllegalArgumentException An object with the same key cannot be found.
     */
    public Object replace(KeyedObject object) {
        int index = indexOfKey(object._getObKey());
        if (index < 0)
            throw new IllegalArgumentException("An obect with the given key does not exist in the collection.");
        
        Object result = _list.get(index);
        _list.set(index, object);
        // Stores the new object under its own key, overwriting any entry with that key.
        _map.put(object._getObKey(), object);
        return result;
    }

    public Object remove(int pos) {
        KeyedObject obj = (KeyedObject)_list.remove(pos);
        if (obj != null) {
            _map.remove(obj._getObKey());
        }
        return obj;
    }

    /** Removes the KeyedObject from the list if it's in. If not in, does nothing. Unlike some other Collection classes in java,
     * we don't throw exceptions from removing an object that's not in the list.
     *
     */
    public boolean remove(KeyedObject obj) {
        // Removes by key, then checks identity. Only the exact stored instance is removed.
        Object orig = _map.remove(obj._getObKey());
        if (orig != null) {
            if (orig == obj) {
                _list.remove(obj);
                return true;
            }
            else {
                // A different instance with the same key was passed, so the stored object is put
                // back unchanged.
                _map.put(obj._getObKey(), orig);
            }
        }
        return false;
    }

    public Object removeByKey(Object objectKey) {
        Object obj = _map.remove(objectKey);
        if (obj != null) {
            _list.remove(obj);
        }
        return obj;
    }

    /**
     * @param pos
     * @param keyedObj
     * @throws IllegalArgumentException if the Keyed object of this key already exists
     */
    public void set(int pos, KeyedObject keyedObj) {
        // A bad pos throws here, before anything is modified.
        KeyedObject old = (KeyedObject)_list.get(pos);
        // Same instance already at pos: nothing to do. Without this early return, checkExist would
        // reject it, since its key is present.
        if (old == keyedObj) {
            return;
        }
        // Runs while old's key is still mapped, so a replacement sharing old's key is also
        // rejected.
        checkExist(keyedObj);
        _list.set(pos, keyedObj);
        _map.remove(old._getObKey());
        _map.put(keyedObj._getObKey(), keyedObj);
    }

    public int size() {
        return _list.size();
    }

    /**
     * Sorts the list with the comparator
     * @param c The comparator
     */
    public void sort(Comparator c) {
        // Reorders only _list. Sorting by a comparator other than the constructor's breaks the
        // order add(KeyedObject) relies on.
        Collections.sort(_list, c);
    }

    /**
     * Check if a KeyedObject already exists.
     * @param obj
     * @throws IllegalArgumentException if object with the same key already exists.
     */
    private void checkExist(KeyedObject obj) throws IllegalArgumentException {
        if (_map.get(obj._getObKey()) != null) {
            throw new IllegalArgumentException("An object with the same key already exists in the collection");
        }
    }
    
    public List getList() {
      // Read-only view that reflects later changes to this KeyedList.
      return Collections.unmodifiableList(_list);
    }
}
