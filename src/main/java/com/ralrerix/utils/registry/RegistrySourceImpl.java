package com.ralrerix.utils.registry;

/**
 * implementation for RegistrySource
 */
class RegistrySourceImpl extends RegistrySource
{

	RegistrySourceImpl()
	{
		// The bridge counts this source, and the count drops only when releaseSource() or
		// finalization runs release().
		bridge = new RegistryBridgeImpl(this);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistrySource#openKeyFromRoot(int, java.lang.String)
	 */
	@Override
	public RegistryKey openKeyFromRoot(int hive, String path)
	        throws RegistryException
	{
		// This form passes create as false, so a missing path is never created here.
		return openKeyFromRoot(hive, path, false);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistrySource#openKeyFromRoot(int, java.lang.String, boolean)
	 */
	@Override
	public RegistryKey openKeyFromRoot(int hive, String path, boolean create)
	        throws RegistryException
	{
		return bridge.OpenKeyFromRoot(hive, path, create);
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistrySource#save()
	 */
	@Override
	public void save() throws RegistryException
	{
		bridge.Flush();
	}

	/* (non-Javadoc)
	 * @see com.ralrerix.utils.registry.RegistrySource#releaseSource()
	 */
	@Override
	public void releaseSource() throws RegistryException
	{
		// This also releases every key opened through this source. Later calls on the bridge throw
		// UnsupportedOperationException.
		bridge.release();
	}
	
	/*
	 * @see com.ralrerix.utils.registry.RegistrySource#merge(String)
	 */
	@Override
	public boolean merge(String filePath) throws RegistryException
	{
		return bridge.merge(filePath);
	}
	
	/*
	 * @see com.ralrerix.utils.registry.RegistrySource#refresh()
	 */
	@Override
	public void refresh() throws RegistryException
	{
		bridge.refresh();
	}

	//value impl
	RegistryBridgeImpl getBridge()
	{
		return bridge;
	}
	
	/** native bridge owned by this source */
	RegistryBridgeImpl bridge;
}
