/*
 * Represents one named customization folder. It derives the folder's web-relative path from the
 * parent Customizations settings and checks through the parent's FileLoader whether files exist
 * there. It also builds, on first use, a URLClassLoader over the folder's WEB-INF/classes and
 * WEB-INF/lib jars. All resource lookups go through getClassLoader, which creates the loader under
 * a lock the first time it is needed.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;

public class CustomizationInfo {
	
	
	
	private static final String CLASS_NAME = "com.ralrerix.utils.CustomizationInfo";
	
	private static final String CLASSES_FOLDER = "/WEB-INF/classes/";
	
	private static final String LIB_FOLDER     = "/WEB-INF/lib/";

	/**
     * Parent for the CustomizationInfo
     */
	private Customizations _parent;
	
	
	/**
	 * relative path to the folder
	 */
    private String _relativePath;
    
    /**
     * name of the customization
     */
    private String _name;
    
    /**
     * The path of the root of the customization folder
     */
    private String _folderPath;

	
	/**
	 * Class loader containing the classes defined in the WEB-INF/classes/ folder and the jars in WEB-INF/lib/
	 */
	private URLClassLoader _classLoader;
	
	/**
	 * Checks whether {@link #_classLoader} is ready to use or not.
	 * 1-Class loader created
	 * 0-Class loader not created yet
	 */
	private int _isClassLoaderReady = 0;
	
	
    public CustomizationInfo(String name, String folder)
	{
		this(name, folder, Customizations.getInstance());
	}
	
	public CustomizationInfo(String name, String folder, Customizations parent) {
		_parent = parent;
		_name = name;
		try {
			// Stores the absolute form of folder; an access denial is rethrown unchecked.
			_folderPath = FileUtil.newFile(folder).getAbsolutePath();
		} catch (MSTRAccessDeniedException e1) {
			throw new MSTRUncheckedException(e1);
		}
        // concate parent subfolders
        if (_parent.getBaseFolder().endsWith("/")) {
        	_relativePath = _parent.getBaseFolder() + _parent.getFolderPrefix() + getName();
        } else {
        	// A slash is inserted only when the base folder lacks one, so base "/custom", prefix
        	// "c_" and name "A" give "/custom/c_A".
        	_relativePath = _parent.getBaseFolder() + "/" + _parent.getFolderPrefix() + getName();
        }
	}


	/**
     * Gets the name of the customization.
     *
     * @return The name of the customization.
     */
    public String getName() {
        return _name;
    }
    
    /**
     * Gets the root path of the folder containing the customization.
     * the folder may not exist or may not contain any files
     * @return The path of the folder containing customizations.
     */
    public String getPath() {
        return this._folderPath;
    }

    
    
    public boolean isFileCustomized(String path) {
        if (StringUtils.isEmpty(path)) return false;
        // The path is mapped through getCustomPath, so it is resolved under this customization's
        // web path. Null or empty gives false.
        return getFileLoader().exists(getCustomPath(path));
    }



    private FileLoader getFileLoader() {
        return _parent.getFileLoader();
    }


    private String addSlash(String path) {
        // Needs a non-empty path, since charAt(0) fails on ""; callers check for empty first.
        return (path.charAt(0) != '/') ? "/" + path : path;
    }

    /**
     * Returns web relative path to customized file
     */
    public String getCustomPath(String path) {
        if (StringUtils.isEmpty(path)) return path;
        if (StringUtils.isNotEmpty(_parent.getAppRelativePathPrefix())) {
            // Cuts the prefix by length alone without comparing text, so prefix "/app" and path
            // "/app/x.jsp" leave "/x.jsp", which is appended to _relativePath.
            path = path.substring(_parent.getAppRelativePathPrefix().length());
        }
        return _relativePath + addSlash(path);
    }
    
	/**
	 * Checks whether resource is also defined for customized version
	 */
    public boolean isResourceCustomized(String resourceName){
        if (resourceName == null) return false;
        // The loader has no parent, so a match comes only from this customization's folders or
        // from the bootstrap classes.
        return FileFinder.findResource(resourceName, getClassLoader()) != null;
    }
    
	/**
	 * Finds the URL of an resource.
	 * 
	 * @param resourceName The name of the resource to be search along the different customizations.
	 * @return The URL of the desired resource or null in case it was not found.
	 */
	public URL findResource(String resourceName)
	{
		// Unlike isResourceCustomized, a null name is logged and rejected with an exception
		// instead of returning false.
		if (resourceName == null) {
        	Log.logger.logp(Level.SEVERE, CLASS_NAME, "findResource", "Resource name cannot be null");
        	throw new IllegalArgumentException("Null resource name");
        }
        return FileFinder.findResource(resourceName, getClassLoader());
	}
	
	/**
	 * Finds the InputStream for an resource.
	 * 
	 * @param resourceName The name of the resource to be search along the different customizations.
	 * @return The InputStream of the desired resource or null in case it was not found.
	 */
	public InputStream findResourceAsStream(String resourceName)
	{
		URL urlStream = findResource(resourceName);
		InputStream is = null;
		
		if(urlStream == null){
			// The caller owns the returned stream and must close it. An IOException is logged and
			// gives null.
			return null;
		}
		else{
			try {
				// A resource may be a file or an entry of a jar in WEB-INF/lib: open it through its URL.
				is = FileLoader.getConnection(urlStream).getInputStream();
			} catch (IOException e) {
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "findResourceAsStream", "Error finding resource: " + resourceName, e);
			}
			return is;
		}
	}
	
	/**
	 * Gets a URLClassLoader that contains all classes for this customization.
	 *
	 * @return a URLClassLoader with classes for this customization.
	 */
	public ClassLoader getClassLoader() {
		// Reads the flag without locking. loadClassLoader is synchronized and checks the flag
		// again, so at most one loader is built.
		if(_isClassLoaderReady == 0)
			loadClassLoader();
		return _classLoader;
	}
	
	/**
	 * Creates the {@link #_classLoader} object.
	 * This method is only called from {@link #getClassLoader()} method
	 */
	private synchronized void loadClassLoader()
	{
		
		if(_isClassLoaderReady == 1){//checks if another thread already created the ClassLoader
			return;
		}
	
		List<URL> customizationsUrls = new ArrayList<URL>();
		
		try {
			if (isFileCustomized(CLASSES_FOLDER)){
				customizationsUrls.add( new URL("file:///"+ _folderPath + CLASSES_FOLDER));
			}
			
			String[] jarFiles = getJarFiles();
			for (int i = 0; i < jarFiles.length; i++) {
				customizationsUrls.add( new URL( "file:///" + _folderPath + LIB_FOLDER + jarFiles[i] ) );
			}
			
		} catch (MalformedURLException e) {
			// The URLs gathered before the failure are still used for the loader.
			Log.logger.logp(Level.WARNING, CLASS_NAME, "loadClassLoader", "EXCEPTION", e);
		}
		
		URL[] urlArray = new URL[customizationsUrls.size()];
		customizationsUrls.toArray(urlArray);

		  try {
			_classLoader = AccessController.doPrivileged((PrivilegedExceptionAction<URLClassLoader>) new PrivilegedExceptionAction() {
				  @Override
				  public Object run() throws SecurityException {
					  // A null parent means lookups never fall back to the application's own class
					  // loader.
					  return new URLClassLoader(urlArray, null);
				 	}
			});
			
			// Set only after the loader exists, so a failure leaves it at 0 and the next call
			// tries again.
			_isClassLoaderReady = 1;
		  } catch (PrivilegedActionException e) {
			Log.logger.logp(Level.WARNING, CLASS_NAME, "loadClassLoader", "EXCEPTION", e.getException());
			throw (SecurityException)e.getException();
		  }
		
	}

	/**
	 * Returns bare file names, not paths, of the .jar files directly in the lib folder, and an
	 * empty array when the FileLoader reports no lib folder.
	 */
	protected String[] getJarFiles() {
		if (isFileCustomized(LIB_FOLDER)) {		
			File lib;
			try {
				lib = FileUtil.newFile(_folderPath + LIB_FOLDER);
			} catch (MSTRAccessDeniedException e) {
				throw new MSTRUncheckedException(e);
			}
			return lib.list(new FilenameFilter() {
				@Override
				public boolean accept(File dir, String filename) {
					return filename.endsWith(".jar");
				} 
			});
		}
		// empty array if no lib folder
		return new String[0];
	}
	
	@Override
	public String toString(){
		return _name;
	}
}
