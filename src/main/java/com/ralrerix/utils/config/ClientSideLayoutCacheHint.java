/*
 * Builds the cache hint for a client-side layout file. The constructor derives the path, sets
 * ClientSideLayout as the class to load, then calls calculateHint.
 */
package com.ralrerix.utils.config;

public class ClientSideLayoutCacheHint extends ConfigurationFilesCache.ConfigurationFileCacheHint {

	private static final String CLIENT_SIDE_LAYOUT_SUFFIX = ".xml"; //$NON-NLS-1$
	
	private static final String BASE_PATH = "WEB-INF/xml/layoutsCS"; //$NON-NLS-1$
	
	public ClientSideLayoutCacheHint(String netVisionLayoutName) {
		setPath(generateFilePath(netVisionLayoutName));		
		setConfigurationFileClass(ClientSideLayout.class);
		calculateHint();
	}
		
	/**
	 * The path is the plugin name, then BASE_PATH, "/", the class name with dots turned into
	 * slashes, and ".xml". For example, plugin "p/" and class "a.b.C" give
	 * "p/WEB-INF/xml/layoutsCS/a/b/C.xml".
	 */
	private String generateFilePath(String netVisionLayoutName) {
		StringBuffer nameBuf = new StringBuffer((netVisionLayoutName.length() + BASE_PATH.length() + 5));
		String pluginName = ClientSideLayouts.getPlugin(netVisionLayoutName);
		String bansheeName = ClientSideLayouts.getLayoutClassName(netVisionLayoutName);
		nameBuf.append(pluginName);
		nameBuf.append(BASE_PATH);		
		nameBuf.append("/");
		nameBuf.append(bansheeName.replace('.','/'));
		nameBuf.append(CLIENT_SIDE_LAYOUT_SUFFIX);
		return nameBuf.toString();		
	}


}
