package com.ralrerix.utils;

import com.ralrerix.web.objects.SimpleList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;

/**
 * {@code SimpleListObj} implements the interface {@link SimpleList}
 */
public class SimpleListObj implements SimpleList {

    /**
     * Only add, clear, both removes and sort check this flag. collection() and toArrayList() hand
     * out the backing list, which bypasses both this flag and the type check.
     */
    private boolean readOnly;

    private ArrayList collection;

    /**
     * A null value means elements of any type are accepted.
     */
    private Class typeAllowed = null;

    /**
     * Constructor. 
     */
    public  SimpleListObj() {
        this.collection = new ArrayList( );
        this.readOnly = false;
    }

    /**
     * Constructor.
     */
    public  SimpleListObj( Class type ) {
        this( );
        this.typeAllowed = type;
    }


    public void add( Object obj ) throws UnsupportedOperationException,
    ClassCastException {
        if( readOnly ) {
            throw new UnsupportedOperationException( "Cannot add to a read-only object" );
        }
        // When a type is set, adding null throws NullPointerException from getClass(). With no
        // type set, null is accepted.
        if( typeAllowed != null && !typeAllowed.isAssignableFrom( obj.getClass() ) ) {
            throw new ClassCastException( "Incorrect type of object added to collection" );
        }
        this.collection.add( obj );
    }


    /**
     * Add all elements from list parameter to the end of this list
     * 
     * @param list
     *            {@link SimpleList}
     */
    public void addAll( SimpleList list ) {
        // An empty or null source returns before any read-only check.
        if( list == null || list.isEmpty()) {
            return;
        }
        Enumeration enumeration = list.elements();
        while( enumeration .hasMoreElements() ) {
            // Each element goes through add, so the read-only and type checks apply to every
            // element. A failure partway leaves the earlier elements added.
            this.add( enumeration.nextElement(  ) );
        }
    }

    /**
     * Remove all elements from the list
     * @throws UnsupportedOperationException
     *          if this list is readonly
     */
    public void clear( ) throws UnsupportedOperationException {
        if( readOnly ) {
            throw new UnsupportedOperationException( "Cannot clear a read-only object" );
        }
        this.collection.clear();
    }


    public int size() {
        return this.collection.size();
    }


    public Object item( int index ) throws IndexOutOfBoundsException {
        return this.collection.get( index );
    }


    public void remove( int index ) throws UnsupportedOperationException,
    IndexOutOfBoundsException {
        if( readOnly ) {
            throw new UnsupportedOperationException( "Cannot remove from a read-only object" );
        }
        this.collection.remove( index );
    }


    @Override
    public Enumeration elements() {
        // The enumeration reads the live list. Changing the list while enumerating can throw
        // ConcurrentModificationException.
        return Collections.enumeration( this.collection );
    }


    /**
     * @return {@link java.util.Collection}
     */
    public Collection collection( ) {
        return  this.collection;
    }


    public void setReadOnly( boolean readOnly ) {
        this.readOnly = readOnly;
    }


    public boolean isReadOnly() {
        return this.readOnly;
    }


    @Override
    public boolean isEmpty() {
        return this.collection.isEmpty();
    }


    /**
     * Changing the allowed type does not recheck elements already in the list.
     */
    public void setObjectTypeAllowed( Class objClass ) {
        this.typeAllowed = objClass;
    }   


    public Class getObjectTypeAllowed() {
        return this.typeAllowed;

    }

    /**
     * returns if there is an object in the collection that is equal to the passed object. 
     * uses equals()
     * @param obj
     * @return
     */
    public boolean contains( Object obj ) {
        if( this.collection.contains( obj ) ) {
            return true;
        }

        return false;
    }

    /**
     * Sort the list with comparator, the comparator == null, 
     * then the list will be sorted with natural order. 
     * if any of objects of the list are not assignable to Comparable , a ClassCastException will be thrown.
     *  
     * @param comparator
     * @throws UnsupportedOperationException
     *           if this list is readonly
     */
    public void sort( Comparator comparator ) {
        if( readOnly ) {
            throw new UnsupportedOperationException( "Cannot sort a read-only object" );
        }
        if( comparator != null ) {
            Collections.sort( this.collection, comparator );
        }
        else {
            // Natural ordering throws ClassCastException if any element is not Comparable.
            Collections.sort( this.collection );
        }
    }

    /**
     * Removes a specific instance o from this SimpleList. 
     */
    public boolean remove( Object o ) throws UnsupportedOperationException {
        if( readOnly ) {
            throw new UnsupportedOperationException( "Cannot remove from a read-only object" );
        }
        return this.collection.remove( o );
    }

    /**
     * return a string represents this
     */
    @Override
    public String toString( ) {
        return this.collection.toString( );
    }

    //helper to use as ArrayList
    public ArrayList toArrayList( ) {
        return this.collection;
    }

}
