/*
 * Represents one open native registry key: holds its native pointer and forwards every key
 * operation to the owning source's bridge, which serializes the native call. The name is taken
 * from the path at open time, and the values object is built on first request and reused after
 * that. Each key takes a hold on the bridge's shared write lock when constructed and gives it back
 * in releaseKey(), which runs its native cleanup at most once even when called more than once.
 */
package com.ralrerix.utils.registry;

/**
 * internal key implementation
 */
class RegistryKeyImpl implements RegistryKey
{
	
	RegistryKeyImpl(long keyPtr, RegistrySourceImpl ownerSource, String name)
	{
		this.keyPtr = keyPtr;
		this.ownerSource = ownerSource;
		values = null;
		this.name = name;
		//open
		RegistryBridgeImpl.mRWLock.writeLock().lock();
		// The write lock taken just above stays held: one hold per key, given back only when
		// releaseKey() runs.
		released = false;
		releasedLock = new Object();
	}
	

	/**
	 * return the pointer
	 * @return - underlying pointer
	 */
	long getPointer()
	{
		return keyPtr;
	}
	
	/** {@inheritDoc} **/
	public String getName() throws RegistryException
	{
		// Returns the name cached at construction, not a fresh native lookup.
		return name;
	}

	
	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistryKey#hasSubKey(java.lang.String)
	 */
	public boolean hasSubKey(String subKeyName) throws RegistryException
	{
		return ownerSource.getBridge().HasSubKey(this, subKeyName);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistryKey#openSubKey(java.lang.String)
	 */
	public RegistryKey openSubKey(String subKeyName) throws RegistryException
	{
		return ownerSource.getBridge().OpenSubKey(this, subKeyName);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistryKey#createSubKey(java.lang.String)
	 */
	public RegistryKey createSubKey(String subKeyName) throws RegistryException
	{
		return ownerSource.getBridge().CreateSubKey(this, subKeyName);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistryKey#removeSubKey(java.lang.String)
	 */
	public void removeSubKey(String subKeyName) throws RegistryException
	{
		ownerSource.getBridge().RemoveSubKey(this, subKeyName);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistryKey#getSubKeyNames()
	 */
	public String[] getSubKeyNames() throws RegistryException
	{
		return ownerSource.getBridge().GetSubKeyList(this);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistryKey#getValues()
	 */
	public RegistryValues getValues() throws RegistryException
	{
		// Created on first call; later calls return the same object.
		if(values == null)
			values = new RegistryValuesImpl(ownerSource, this);
		return values;
	}

	static String extractName(String path)
	{
		String	name = path;
		int	pos = path.lastIndexOf("\\");
		// A trailing backslash is stripped first: "Software\\Foo\\" becomes "Software\\Foo" and
		// gives "Foo"; a lone "\\" gives ""; an empty path throws StringIndexOutOfBoundsException
		// from substring(0, -1).
		if(pos == path.length()-1)
		{
			name = path.substring(0, path.length()-1);
			pos = name.lastIndexOf("\\");
		}
		// No backslash means the whole path is the name, so "Foo" gives "Foo".
		if(pos == -1)
			return name;
		else
			return name.substring(pos+1);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistryKey#releaseKey()
	 */
	public void releaseKey()
	{
		boolean canRelease = false;
		// Only the first caller flips the flag, so destroyKey and the unlock run at most once per
		// key.
		synchronized(releasedLock)
		{
			if(!released)
			{
				released = true;
				canRelease = true;
			}
		}
		if(canRelease)
		{
			//native
			try
			{
				// Any Throwable from the native call is printed and swallowed so the unlock below
				// still happens.
				RegistryBridgeImpl.destroyKey(keyPtr);
			}
			catch (Throwable t)
			{
				System.out.println("Cant release Registry Key: " + t.getLocalizedMessage());
			}
			// Gives back the write-lock hold taken in the constructor.
			RegistryBridgeImpl.mRWLock.writeLock().unlock();
		}
	}
	
	/** pointer to the native key */
	private final long keyPtr;
	/** ownerSource object */
	private RegistrySourceImpl ownerSource;
	/** internal object */
	private RegistryValuesImpl values;
	/** internal name */
	private String name;
	/* released */
	private boolean released;
	private final Object releasedLock;
}
