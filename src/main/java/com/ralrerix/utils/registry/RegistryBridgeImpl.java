/*
 * Wraps a native registry library: each bridge holds a native handle from create(), opens keys
 * through native calls and tracks every RegistryKeyImpl it opens so release() can free them before
 * destroying the handle. Every public operation follows the same path: reject calls after release,
 * read the key's native pointer, take the shared static write lock, call the native method, then
 * unlock in finally. Because only the write lock is ever taken, native calls from all bridges and
 * keys run one at a time. A static reference count over all bridges decides which release() shuts
 * the native API down. The static initializer loads the native library once, choosing the 32- or
 * 64-bit build from JVM properties.
 */
package com.ralrerix.utils.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Internal bridge implementation and all methods will be corresponding to 
 * the native code. All clients are expected to go through the java APIs
 */
class RegistryBridgeImpl
{
	/**
	 * Native handle returned by create(); passed to destroy() as the last step of release().
	 */
	private long initPtr;	
	/**
	 * Every key opened through this bridge, including repeated opens of the same path; release()
	 * frees them all and empties the list.
	 */
	private final List<RegistryKeyImpl> keyList;
	/**
	 * Handed to each new key so the key can reach this bridge again through getBridge().
	 */
	private RegistrySourceImpl ownerSource;
	/**
	 * Set once by release(); afterwards every operation throws UnsupportedOperationException and a
	 * second release() returns at once.
	 */
	private boolean released = false;	
	
	/**
	 * True only if loadRegistryBridge() returned without an UnsatisfiedLinkError during class
	 * initialization.
	 */
	static boolean loadSuccessful = false;

	/** number of live bridge instances */
	static int refCounter = 0;
	/** a lock guarding library loading and the native calls */	
	protected static final ReentrantReadWriteLock mRWLock = new ReentrantReadWriteLock();

	/**
	 * this is the interface for the implementation object
	 * @param owner - the owner object
	 */
	RegistryBridgeImpl(RegistrySourceImpl owner)
	{
		// create() runs before the count is raised, so a failure here leaves refCounter unchanged.
		initPtr = create();
		keyList = new ArrayList<RegistryKeyImpl>();
		ownerSource = owner;
		// refCounter is shared by all instances, so increments and the decrement in release() use
		// the same class monitor.
		synchronized(RegistryBridgeImpl.class)
		{
			refCounter++;
		}
	}
	
	/**
	 * Lets garbage collection release a bridge nobody released explicitly; the released flag makes
	 * this a no-op after releaseSource().
	 */
	@Override
	protected void finalize() throws Throwable
	{//let GC needed for root for auto release
		release();
	}

	/**
	 * clear up the resources/handles that are opened
	 */
	void release()
	{
		// Makes release idempotent, whether reached from releaseSource() or finalize().
		if(released)
			return;

		//destroy objects in order
		//make sure no open keys exist
		for (RegistryKeyImpl key : keyList) //for each open key
		{
			// Each key destroys its native handle and gives back the write-lock hold it took in
			// its constructor; keys already released skip this through their own flag.
			key.releaseKey();
		}
		// Drops the references so released keys are not kept alive by the bridge.
		keyList.clear();

		//shut down the API only when the last bridge is released
		boolean needShutdown = false;
		synchronized(RegistryBridgeImpl.class)
		{
			--refCounter;
			// Only the release that brings the count to zero shuts down; with two sources the
			// first release leaves 1 and does nothing, the second reaches 0 and calls
			// shutdownAPI().
			if(refCounter == 0)
				needShutdown = true;
		}
		if(needShutdown)
		{
			// The write lock keeps the shutdown from overlapping a native call made through any
			// other bridge or key.
			mRWLock.writeLock().lock();
			try
			{
				shutdownAPI();
			}
			finally
			{
				mRWLock.writeLock().unlock();
			}
		}
		// The flag is set before destroy(), so a throw from destroy() still leaves the bridge
		// marked released.
		released = true;
		destroy(initPtr);
	}

	/**
	 * save all changes to key and values to the registry
	 * @throws RegistryException if any registry exception occurs
	 */
	void Flush() throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		mRWLock.writeLock().lock();
		try
		{
			// Runs under the write lock like every other native operation;
			// RegistrySourceImpl.save() reaches the native layer only through here.
			FlushNative();
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
	}

	void refresh() throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		mRWLock.writeLock().lock();
		try
		{
			// RegistrySourceImpl.refresh() delegates here; the same released check and write lock
			// apply.
			refreshNative();
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
	}

	/**
	 * Open a key.
	 * @param hive - root hive
	 * @param path - path
	 * @param create - create if not exists
	 * @return - pointer to the open key
	 * @throws RegistryException if any registry exception occurs
	 */
	RegistryKeyImpl OpenKeyFromRoot(int hive, String path,	boolean create) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		//connect to the appropriate registry
		RegistryKeyImpl key = null;
		long keyptr;
		mRWLock.writeLock().lock();
		try
		{
			// The hive int is passed through unchanged, with no range check on the Java side.
			keyptr = OpenKeyFromRootNative( hive,	path,	create);
			// The key's name is the last path element, e.g. "Software\\Vendor\\App" gives "App";
			// the key is built while the lock is still held, and its constructor adds one more
			// hold that the finally below does not remove.
			key = new RegistryKeyImpl(keyptr, ownerSource, RegistryKeyImpl.extractName(path));
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		// Added only after the native open succeeded; if OpenKeyFromRootNative throws, nothing is
		// tracked.
		keyList.add(key);
		return key;
	}

	//key impl
	/**
	 * Test whether a subkey exists
	 * @param key - the key
	 * @param path - the path
	 * @return - true if key exists
	 * @throws RegistryException if any registry exception occurs
	 */
	boolean HasSubKey(RegistryKeyImpl key, String path) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		boolean hasKey;
		// The pointer is read before locking; it stays fixed for the key's whole life because
		// keyPtr is final.
		keyPtr = key.getPointer();
		mRWLock.writeLock().lock();
		try
		{
			hasKey = HasSubKeyNative( keyPtr, path);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return hasKey;
	}

	RegistryKeyImpl OpenSubKey(RegistryKeyImpl key, String path) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");

		long	keyPtr;
		long	newKeyPtr;
		RegistryKeyImpl k;

		keyPtr = key.getPointer();
		k = null;
		mRWLock.writeLock().lock();
		try
		{
			// Each call yields a new RegistryKeyImpl with its own native handle, even for a path
			// already open.
			newKeyPtr = OpenSubKeyNative(keyPtr, path);
			k = new RegistryKeyImpl(newKeyPtr, ownerSource, RegistryKeyImpl.extractName(path));
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		// Tracked like root keys so release() frees subkeys too.
		keyList.add(k);
		return k;
	}

	RegistryKeyImpl CreateSubKey(RegistryKeyImpl key, String path) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long	keyPtr;
		long	newKeyPtr;
		RegistryKeyImpl k;

		keyPtr = key.getPointer();
		k = null;
		mRWLock.writeLock().lock();
		try
		{
			// Same flow as OpenSubKey but through the create native; the new key is tracked in
			// keyList as well.
			newKeyPtr = CreateSubKeyNative(keyPtr, path);
			k = new RegistryKeyImpl(newKeyPtr, ownerSource, RegistryKeyImpl.extractName(path));
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		keyList.add(k);
		return k;
	}

	void RemoveSubKey(RegistryKeyImpl key, String path) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		keyPtr = key.getPointer();
		mRWLock.writeLock().lock();
		try
		{
			// Any RegistryKeyImpl already open on the removed path stays in keyList and is still
			// released by release().
			RemoveSubKeyNative( keyPtr, path);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
	}

	String[] GetSubKeyList(RegistryKeyImpl key) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		String[] list = null;
		long keyPtr;
		keyPtr = key.getPointer();
		mRWLock.writeLock().lock();
		try
		{
			// The native array is returned as is, with no copying or filtering here.
			list = GetSubKeyListNative( keyPtr);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return list;
	}

	String GetKeyName(RegistryKeyImpl key) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		String name;
		name = null;
		long keyPtr;
		keyPtr = key.getPointer();
		mRWLock.writeLock().lock();
		try
		{
			// Asks the native layer for the name, whereas RegistryKeyImpl.getName() returns the
			// name cached from extractName().
			name = GetKeyNameNative( keyPtr);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return name;
	}

	//value impl
	boolean HasStringValue(RegistryKeyImpl key, String value) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		boolean hasKey;
		keyPtr = key.getPointer();
		hasKey = false;	
		mRWLock.writeLock().lock();
		try
		{
			// String and unsigned-long values are checked by separate native calls, so a name held
			// under the other type gives the result for that type only.
			hasKey = HasStringValueNative( keyPtr,  value);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return hasKey;
	}

	boolean HasUnsignedLongValue(RegistryKeyImpl key, String value) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		boolean hasKey;
		keyPtr = key.getPointer();
		hasKey = false;
		mRWLock.writeLock().lock();
		try
		{
			hasKey = HasUnsignedLongValueNative( keyPtr,  value);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return hasKey;
	}

	String GetStringValue(RegistryKeyImpl key, String value) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		String v;
		keyPtr = key.getPointer();
		v = null;
		mRWLock.writeLock().lock();
		try
		{
			v = GetStringValueNative( keyPtr,  value);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return v;
	}

	long GetUnsignedLongValue(RegistryKeyImpl key, String value) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		long v;
		keyPtr = key.getPointer();
		v = 0;
		mRWLock.writeLock().lock();
		try
		{
			// The native result is returned as a Java long with no conversion here.
			v = GetUnsignedLongValueNative( keyPtr,  value);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return v;
	}

	String GetOrCreateStringValue(RegistryKeyImpl key, String value, String defaultVal) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		String v;
		keyPtr = key.getPointer();
		v = null;
		mRWLock.writeLock().lock();
		try
		{
			// The default string goes to the native call together with the value name; whatever it
			// returns is passed straight back.
			v = GetOrCreateStringValueNative( keyPtr,  value,  defaultVal);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return v;
	}

	long GetOrCreateUnsignedLongValue(RegistryKeyImpl key, String value, long defaultVal) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		long v;
		keyPtr = key.getPointer();
		v = 0;
		mRWLock.writeLock().lock();
		try
		{
			// Same as the string variant, but with a long default.
			v = GetOrCreateUnsignedLongValueNative( keyPtr,  value,  defaultVal);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return v;
	}

	void SetStringValue(RegistryKeyImpl key, String value, String data) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		keyPtr = key.getPointer();
		mRWLock.writeLock().lock();
		try
		{
			// Writes through to the native layer; RegistryValueImpl.setValue updates its local
			// copy only after this returns without throwing.
			SetStringValueNative( keyPtr,  value,  data);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
	}

	void SetUnsignedLongValue(RegistryKeyImpl key, String value, long data) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		keyPtr = key.getPointer();
		mRWLock.writeLock().lock();
		try
		{
			SetUnsignedLongValueNative( keyPtr,  value,  data);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
	}

	void DeleteValue(RegistryKeyImpl key, String value) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		long keyPtr;
		keyPtr = key.getPointer();
		mRWLock.writeLock().lock();
		try
		{
			DeleteValueNative( keyPtr,  value);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
	}

	String[] GetStringValueNameList(RegistryKeyImpl key) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		String [] names;
		long keyPtr;
		keyPtr = key.getPointer(); 
		names = null;
		mRWLock.writeLock().lock();
		try
		{
			// Names of string values only; unsigned-long names come from
			// GetUnsignedLongValueNameList.
			names = GetStringValueNameListNative(keyPtr);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return names;
	}

	String[] GetUnsignedLongValueNameList(RegistryKeyImpl key) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		String [] names;
		long keyPtr;
		keyPtr = key.getPointer(); 
		names = null;
		mRWLock.writeLock().lock();
		try
		{
			names = GetUnsignedLongValueNameListNative(keyPtr);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
		return names;

	}
	
	boolean merge(final String filePath) throws RegistryException
	{
		if(released)
			throw new UnsupportedOperationException("Calling method on released object");
		mRWLock.writeLock().lock();
		try
		{
			// The result is returned from inside the try, and the finally unlocks before it
			// reaches the caller.
			return MergeNative(filePath);
		}
		finally
		{
			mRWLock.writeLock().unlock();
		}
	}
	
	//native implementation
	private native long create(); 
	/**
	 * Frees the bridge handle from create(); called only from release(), after any shutdown.
	 */
	private native void destroy(long ptr); 
	/**
	 * Called only by the release that brings refCounter to zero, under the write lock.
	 */
	private native void shutdownAPI(); 
	private native void FlushNative() throws RegistryException; 
	private native void refreshNative() throws RegistryException;	
	private native boolean MergeNative(final String fileName);
	/**
	 * Static so RegistryKeyImpl.releaseKey() can free a key handle without holding a bridge
	 * reference.
	 */
	static native void destroyKey(long keyPtr);
	
	private native long OpenKeyFromRootNative(int hive, String path, boolean create) throws RegistryException;
	private native boolean HasSubKeyNative(long keyPtr, String path) throws RegistryException;
	private native long OpenSubKeyNative(long keyPtr, String path) throws RegistryException;
	private native long CreateSubKeyNative(long keyPtr, String path) throws RegistryException;
	private native void RemoveSubKeyNative(long keyPtr, String path) throws RegistryException;
	private native String[] GetSubKeyListNative(long keyPtr) throws RegistryException;
	private native String GetKeyNameNative(long keyPtr) throws RegistryException;
	private native boolean HasStringValueNative(long keyPtr, String value) throws RegistryException;
	private native boolean HasUnsignedLongValueNative(long keyPtr, String value) throws RegistryException;
	private native String GetStringValueNative(long keyPtr, String value) throws RegistryException;
	private native long GetUnsignedLongValueNative(long keyPtr, String value) throws RegistryException;
	private native String GetOrCreateStringValueNative(long keyPtr, String value, String defaultVal) throws RegistryException;
	private native long GetOrCreateUnsignedLongValueNative(long keyPtr, String value, long defaultVal) throws RegistryException;
	private native void SetStringValueNative(long keyPtr, String value, String data) throws RegistryException;
	private native void SetUnsignedLongValueNative(long keyPtr, String value, long data) throws RegistryException;
	private native void DeleteValueNative(long keyPtr, String value) throws RegistryException;
	private native String[] GetStringValueNameListNative(long keyPtr) throws RegistryException;
	private native String[] GetUnsignedLongValueNameListNative(long keyPtr) throws RegistryException;

	/**
	 * Runs once at class initialization, before any bridge exists; a load failure is printed
	 * instead of failing initialization, and later native calls then throw UnsatisfiedLinkError.
	 */
	static
	{
		try
		{
			loadRegistryBridge();
			loadSuccessful = true;
		}
		catch(UnsatisfiedLinkError ex)
		{
			loadSuccessful = false;
			System.out.println("failed to load Registry Bridge (M8REGBRI/MJREGBRI_64): "
					+ ex.getMessage());
		}
	}
	
	/**
	 * Data-model width read from JVM properties; UNKNOWN covers a missing property or any value
	 * other than "32" or "64".
	 */
	private enum Bitmode
	{
		BITMODE_32,
		BITMODE_64,
		UNKNOWN
	}
	
	// helper method to parse the desired value from the given system property
	private static Bitmode getBitmodeFromProperty(String key)
	{
		// A missing property gives null, which equals neither literal, so the result is UNKNOWN.
		String value = System.getProperty(key);
		if ("32".equals(value))
			return Bitmode.BITMODE_32;
		else if ("64".equals(value))
			return Bitmode.BITMODE_64;
		else
			return Bitmode.UNKNOWN;
	}

	public static void loadRegistryBridge()
	{
		// HotSpot-style JVMs set this property to "32" or "64".
		String bitmodeProperty = "sun.arch.data.model";
		Bitmode bitmode = getBitmodeFromProperty(bitmodeProperty);
		
		// fall back to the IBM VM property
		if(bitmode == Bitmode.UNKNOWN)
		{
			// Consulted only when the first property gives no answer.
			bitmodeProperty = "com.ibm.vm.bitmode";
			bitmode = getBitmodeFromProperty(bitmodeProperty);
		}
		
		switch(bitmode)
		{
		case BITMODE_32:
			// A 32-bit JVM tries only the 32-bit name; an UnsatisfiedLinkError propagates to the
			// static initializer.
			LoadLibrary.loadLibrary("M8REGBRI");
			break;
			
		case BITMODE_64:
			// try loading 64bit version of the lib
			try
			{
				// A 64-bit JVM tries the 64-bit name first and falls back to the 32-bit name only
				// on UnsatisfiedLinkError.
				LoadLibrary.loadLibrary("MJREGBRI_64");
			}
			catch(UnsatisfiedLinkError ex64)
			{
				// try loading 32bit version of the lib
				try
				{
					LoadLibrary.loadLibrary("M8REGBRI");
				}
				catch(UnsatisfiedLinkError ex32)
				{
					// System.mapLibraryName turns each name into its platform file name, so the
					// message shows both attempted files with both errors.
					StringBuffer msg = new StringBuffer("The system was unable to load the Registry Bridge (M8REGBRI/MJREGBRI_64).");
					msg.append("\n");
					msg.append("    Attempt to load 64-bit library \"").append(System.mapLibraryName("M8REGBRI")).append("\" threw an UnsatisfiedLinkError: ").append(ex32.getMessage());
					msg.append("\n");
					msg.append("    Attempt to load 64-bit library \"").append(System.mapLibraryName("MJREGBRI_64")).append("\" threw an UnsatisfiedLinkError: ").append(ex64.getMessage());
					throw new UnsatisfiedLinkError(msg.toString());
				}
			}
			break;
			
		// With no known width, the order is the same as the 64-bit case: 64-bit name first, then
		// the 32-bit name.
		case UNKNOWN: // fall through
		default:
			// try the 64bit name first
			try
			{
				LoadLibrary.loadLibrary("MJREGBRI_64");
			}
			catch(UnsatisfiedLinkError ex64)
			{
				// try loading 32bit version of the lib
				try
				{
					LoadLibrary.loadLibrary("M8REGBRI");
				}
				catch(UnsatisfiedLinkError ex32)
				{
					StringBuffer msg = new StringBuffer("The system was unable to load the Registry Bridge (M8REGBRI/MJREGBRI_64).");
					msg.append("\n");
					msg.append("    Attempt to load library \"").append(System.mapLibraryName("M8REGBRI")).append("\" threw an UnsatisfiedLinkError: ").append(ex32.getMessage());
					msg.append("\n");
					msg.append("    Attempt to load 64-bit library \"").append(System.mapLibraryName("MJREGBRI_64")).append("\" threw an UnsatisfiedLinkError: ").append(ex64.getMessage());
					// The combined error reaches the static initializer, which catches it and
					// leaves loadSuccessful false.
					throw new UnsatisfiedLinkError(msg.toString());
				}
			}
			break;
		}
	}
}
