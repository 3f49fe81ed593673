/*
 * Keeps an in-memory list of the named values under one registry key, filled from the bridge when
 * the object is built. Each add or remove first calls the bridge and then updates the list, so a
 * bridge exception leaves the list unchanged. Names are found by a linear scan with equals, and
 * the first match wins. Indexes follow the list's order: string names, then unsigned-long names,
 * then entries appended by add.
 */
package com.ralrerix.utils.registry;

import java.util.ArrayList;

class RegistryValuesImpl implements RegistryValues
{
    RegistrySourceImpl ownerSource;

    RegistryKeyImpl ownerKey;

    ArrayList<RegistryValueImpl> valuesCollection;

    RegistryValuesImpl(RegistrySourceImpl ownerSource, RegistryKeyImpl ownerKey) throws RegistryException
    {
        this.ownerKey = ownerKey;
        this.ownerSource = ownerSource;
        populate();
    }

    public RegistryValue add(String name, String value) throws RegistryException
    {
        // If the name is already listed, the existing entry is reused as is, keeping whatever data
        // type it was created with.
        ownerSource.getBridge().SetStringValue(ownerKey, name, value);
        RegistryValueImpl val = null;
        int n = indexOf(name);
        if (n == -1)
        {
            // type 1: string value
            val = new RegistryValueImpl(ownerSource, ownerKey, name, EnumRegistryDataTypes.String);
            valuesCollection.add(val);
        }
        else
        {
            val = valuesCollection.get(n);
        }
        val.setValueInternally(value);
        return val;
    }

    public RegistryValue add(String name, long value) throws RegistryException
    {
        ownerSource.getBridge().SetUnsignedLongValue(ownerKey, name, value);
        RegistryValueImpl val = null;
        // A null val, for a name that is absent, means "create a new entry".
        try
        {
            val = (RegistryValueImpl) getItemByName(name);
        }
        catch (Exception e)
        {
        }
        // Reached for an absent name, since getItemByName returns null rather than throwing in
        // that case.
        if (val == null)
        {
            // type 2: unsigned long value
            val = new RegistryValueImpl(ownerSource, ownerKey, name, EnumRegistryDataTypes.UnsignedLong);
            valuesCollection.add(val);
        }
        val.setValueInternally(value);
        return val;

    }

    public boolean contains(String name)
    {
        return indexOf(name) != -1;
    }

    public RegistryValue get(int index)
    {
        return valuesCollection.get(index);
    }

    public RegistryValue getItemByName(String name) throws IllegalArgumentException
    {
        int n = indexOf(name);
        if (n == -1)
            return null;
        return valuesCollection.get(n);
    }

    private int indexOf(String name)
    {
        // A null name throws NullPointerException from equals. A name listed as both string and
        // unsigned long resolves to the string entry, because populate adds string names first.
        for (int i = 0; i < valuesCollection.size(); ++i)
            if (name.equals(valuesCollection.get(i).getName()))
                return i;
        return -1;
    }

    public boolean isEmpty()
    {
        return valuesCollection.size() == 0;
    }

    public void remove(int index) throws RegistryException
    {
        // The get comes first, so a bad index throws IndexOutOfBoundsException before the bridge
        // is called.
        RegistryValue val = valuesCollection.get(index);
        ownerSource.getBridge().DeleteValue(ownerKey, val.getName());
        valuesCollection.remove(index);
    }

    public void remove(String name) throws RegistryException, IllegalArgumentException
    {
        int n = indexOf(name);
        // An absent name throws here instead of being ignored.
        if (n == -1)
            throw new IllegalArgumentException("Item with name \"" + name + "\" not found in collection.");
        remove(n);
    }

    public int size()
    {
        return valuesCollection.size();
    }

    private void populate() throws RegistryException
    {
        // Both name lists are fetched before the list exists, so if either bridge call throws,
        // construction fails. For example, strings {"a","b"} and longs {"c"} give "a" index 0, "b"
        // index 1 and "c" index 2.
        String stringValueNames[] = ownerSource.getBridge().GetStringValueNameList(ownerKey);
        String longValueNames[] = ownerSource.getBridge().GetUnsignedLongValueNameList(ownerKey);

        valuesCollection = new ArrayList<RegistryValueImpl>();

        for (int i = 0; i < stringValueNames.length; ++i)
        {
            String name = stringValueNames[i];
            RegistryValueImpl val = new RegistryValueImpl(ownerSource, ownerKey, name, EnumRegistryDataTypes.String);
            valuesCollection.add(val);
        }

        for (int i = 0; i < longValueNames.length; ++i)
        {
            String name = (longValueNames[i]);
            RegistryValueImpl val = new RegistryValueImpl(ownerSource, ownerKey, name, EnumRegistryDataTypes.UnsignedLong);
            valuesCollection.add(val);
        }
    }
}
