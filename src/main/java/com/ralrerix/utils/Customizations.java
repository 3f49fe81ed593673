/*
 * Discovers customization folders under a base folder, exposes them as a sorted array of
 * CustomizationInfo, and builds a chained class loader from their class loaders. A shared instance
 * is created when the class is initialized and is then configured from a properties resource. The
 * list and the class loader are built lazily on first request and cached behind ready flags. A
 * changed base folder, prefix or comparator, a notification from the file loader, or a folder
 * change found by reload calls clear. Clear drops both caches and notifies this object's own
 * observers so they can rebuild.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.log.Logger;
import com.ralrerix.utils.log.LoggerHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLClassLoader;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;

public class Customizations extends Observable implements Observer {

	private static final String CLASS_NAME = Customizations.class.getName();
	
	private static final String DEFAULT_BASE_PATH = "/plugins";
	private static final String DEFAULT_PREFIX = "";
	private static final String[] EMPTY_FOLDER_LIST = new String[0];
	/**
	 * Read by the static initializer and by every reload; when the resource is missing, the
	 * current settings stay in effect.
	 */
	public static final String CUSTOMIZATION_PROPERTIES_FILE = "webcustomizations.properties";

	private static Customizations _instance;

	private final FileLoader fileLoader;
	
	private String _baseFolder = DEFAULT_BASE_PATH;
	private String appRelativePathPrefix = "";
	private String _folderPrefix = DEFAULT_PREFIX;
	private String _compClassName;
	private Comparator _comparator = null;
	private CustomizationInfo[] _customList;
	/**
	 * Set to 1 once loadCustomizations fills _customList and reset to 0 by clear; 0 means the list
	 * must be rebuilt before use.
	 */
	private int _isListReady = 0;
	private ClassLoader _customClassLoader;
	/**
	 * Same protocol as _isListReady, for _customClassLoader.
	 */
	private int _isClassLoaderReady = 0;

	private final Logger _conflictsLogger = LoggerHelper.getLogger("customizations.conflicts");
	
	static {
	    // The instance must exist before loadProperties runs, because loadProperties configures it
	    // through getInstance rather than through a parameter.
	    _instance = new Customizations();
	    try {
			loadProperties(CUSTOMIZATION_PROPERTIES_FILE);
		} catch (FileNotFoundException e) {
			// silently ignore
		}
	}
	
	public static Customizations getInstance() {
		return _instance;
	}
	
	private Customizations() {
		clear();
		fileLoader = FileLoader.getInstance();
		// Once registered, every notification from the file loader reaches update, which clears
		// the caches.
		fileLoader.addObserver(this);
	}
	
	public Customizations(ClassLoader classLoader, String baseFolder, FileLoader fileLoader) {
		this.fileLoader = fileLoader;
		clear();
		fileLoader.addObserver(this);
		setBaseFolder(baseFolder);
		// Builds the list and the chain rooted at the caller's loader now; after a later clear,
		// getClassLoader rebuilds the chain rooted at this class's own loader instead.
		loadClassLoader(classLoader);
	}
	   
    public void setBaseFolder(String baseFolder) {
		if (baseFolder == null)
			return;
		
		// Null is ignored and an equal value keeps the caches; only a real change, such as
		// /plugins to /custom, clears them, since every customization path depends on it.
		if (baseFolder.equals(_baseFolder))
			return;
		
		_baseFolder = baseFolder;
		clear();
    }
        
    public String getBaseFolder() {
    	return _baseFolder; 
    }
    
    public void setAppRelativePathPrefix(final String appRelativePathPrefix) {
	    this.appRelativePathPrefix = appRelativePathPrefix;
	}
    
    public String getAppRelativePathPrefix() {
    	return appRelativePathPrefix;
    }
    
    public void setFolderPrefix(String folderPrefix) {
		if (folderPrefix == null)
			return;
		
		if (folderPrefix.equals(_folderPrefix))
			return;
		
		// Names are derived by cutting this prefix off folder names, so a new prefix invalidates
		// the list.
		_folderPrefix = folderPrefix;
		clear();
    }
        
    public String getFolderPrefix() {
    	return _folderPrefix; 
    }
    
    /**
     * Sets the class name of the comparator that is used to sort the customizations.
     * 
     * This method does not add the new class to the list of allowed class names.
     */
    private void setComparatorClassName(String compClassName) {
		// Dropping the cached instance makes the next getComparator build from the new name, or
		// the default when the name is null; the existing list keeps its old order until the next
		// clear.
		_comparator = null;
		_compClassName = compClassName; 
	}

    /**
     * Returns comparator that is used to sort the customizations by path.
     */
	public Comparator getComparator() {
		if (_comparator != null)
			return _comparator;
			
		if (_compClassName != null) {
			try {
				// Loaded without the customizations' class loader, which needs this comparator to
				// order its chain. loadProperties allows the name in ReflectionHelper as it sets it.
				_comparator = (Comparator)Class.forName(_compClassName, true, getClass().getClassLoader()).newInstance();
			} catch (Exception e) {
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "getComparator", "EXCEPTION", e);
				throw new MSTRUncheckedException(e);
			}
		}
		else {
			// create default
			_comparator = new Comparator() {
					@Override
					public int compare(Object o1, Object o2) {
					CustomizationInfo info1 = (CustomizationInfo)o1;
					CustomizationInfo info2 = (CustomizationInfo)o2;
					String o1Name = info1.getPath();
					String o2Name = info2.getPath();
	
					// locale-sensitive comparison with full decomposition
					Collator collator = Collator.getInstance();
					// Full decomposition makes canonically equivalent Unicode forms of a path
					// compare equal; a Collator for the default locale is fetched on every
					// comparison.
					collator.setDecomposition(Collator.FULL_DECOMPOSITION);
					return collator.compare(o1Name, o2Name);
				}			
			};
		}
		return _comparator;
	}

	public void setComparator(Comparator comparator) {
		_comparator = comparator; 
		// A new order invalidates the sorted list and the class loader chain built from it.
		clear();
	}
	
	public String getRealPath(final String virtualPath) {
		return getFileLoader().getRealPath(virtualPath);
	}
	
	FileLoader getFileLoader() {
		return fileLoader;
	}

	/**
     * Reload the customizations list, but only if it is necessary
     */    
	public synchronized void reload() {
		// reload global properties: base folder, folder prefix and comparator class name
		try {
			// If the resource changes the base folder or prefix, this call already clears the
			// caches, and the null check below then ends the reload.
			loadProperties(CUSTOMIZATION_PROPERTIES_FILE);
		} catch (FileNotFoundException e) {
			// silently ignore
		}

		// Reload should not be called if not initialized yet
		if (_customList == null)
			return;
		
		boolean isReloadNeeded = false;
		
		/*
		 * Check if there were new or deleted folders
		 */
		String[] customFolders = getCustomFolders();
		// A different count means folders were added or removed, so no per-path comparison is
		// needed.
		if (customFolders.length != _customList.length) {
			isReloadNeeded = true;
		}
		else {
			/*
			 * Check that all old customizations are still in place.
			 * If any is missing - re-initialize. Just check for path here
			 */
			String path = getRealPath(getBaseFolder());
			CustomizationInfo[] tmp_list = new CustomizationInfo[customFolders.length];
			for (int i = 0; i < customFolders.length; i ++) {
				// With prefix cust_, folder cust_sales gives name sales and a path of the root
				// real path, the separator and cust_sales.
				String name = customFolders[i].substring(getFolderPrefix().length());
				String custPath = path + File.separator + customFolders[i];
				tmp_list[i] = new CustomizationInfo(name, custPath, this);
				
			}
			// Sorting with the same comparator as loadCustomizations lets the index-by-index check
			// catch renamed folders and also a reordering caused by a newly configured comparator.
			if (getComparator() != null)
				Arrays.sort(tmp_list, getComparator());

			for (int i = 0; i < customFolders.length && !isReloadNeeded; i ++) {
				if (!_customList[i].getPath().equals(tmp_list[i].getPath()))
					isReloadNeeded = true;
			}
		} 

		/*
		 * Re-initialize the list and class loader if necessary
		 */
		if (isReloadNeeded)
			clear();
	}
	
	public synchronized CustomizationInfo[] getCustomizations() {
		// Lazy build under this object's lock; loadCustomizations checks the flag again because it
		// can also be reached through loadClassLoader.
		if (_isListReady == 0)
			loadCustomizations();
			
		return _customList;
	}
	
	public CustomizationInfo newCustomization(String name) {
		CustomizationInfo ci = getCustomization(name);
		if (ci != null) {
			final String msg = "Cannot create new customization '" + name + 
											"'. Customization with this name already exists."; 
			throw new IllegalArgumentException(msg);
		}
		
		File customizationFile;
		try {
			// The folder is named prefix plus name, so getCustomFolders will list it and derive
			// exactly this name back.
			customizationFile = FileUtil.newFile(getRealPath(getBaseFolder()) + "/" + getFolderPrefix() + name);
		} catch (MSTRAccessDeniedException e) {
			throw new MSTRUncheckedException(e);
		}
		customizationFile.mkdirs();
	    // Clearing forces the following getCustomization to rescan the disk so the new folder
	    // appears.
	    clear();
	    
	    return getCustomization(name);
	}
	
	public CustomizationInfo getCustomization(String name) {
		CustomizationInfo[] infos = getCustomizations();
		
		for (int i = 0; i < infos.length; ++i) {
			// Returns the first match in sorted order, or null when nothing matches;
			// hasCustomization and newCustomization depend on that null.
			if (infos[i].getName().equals(name)) {
				return infos[i]; 
			}
		}

		return null;
	}

	public boolean hasCustomization(String name) {
		return getCustomization(name) != null;
	}

	private synchronized void loadCustomizations() {
		if (_isListReady != 0) // it is ready,
			return; // no need to do anything here
			
		// Read in paths of all customizations
		String[] customFolders = getCustomFolders();
			
		// Construct prototypes of final info list
		String path = getRealPath(getBaseFolder());
		_customList = new CustomizationInfo[customFolders.length];
		for (int i = 0; i < customFolders.length; i ++) {
			String name = customFolders[i].substring(getFolderPrefix().length());
			String custPath = path + File.separator + customFolders[i];
			_customList[i] = new CustomizationInfo(name, custPath, this);
		}
		if (getComparator() != null)
			Arrays.sort(_customList, getComparator());
			
		_isListReady = 1; // It ready					
	}
			
	protected String[] getCustomFolders() { // Read in folder names of all customizations
		String rootPath = getRealPath(getBaseFolder());
		// A missing real path or root folder gives an empty array rather than an error, so
		// getCustomizations then returns no customizations.
		if (rootPath == null)
			return EMPTY_FOLDER_LIST;
				
		File rootFolder;
		try {
			rootFolder = FileUtil.newFile(rootPath);
		} catch (MSTRAccessDeniedException e) {
			throw new MSTRUncheckedException(e);
		}
		if (!rootFolder.exists())
			return EMPTY_FOLDER_LIST;
			
		String[] customFolders = rootFolder.list(new FilenameFilter() {
			// The prefix is captured once, when the filter is created; the default empty prefix
			// accepts every entry.
			String _prefix = getFolderPrefix(); 
				
			@Override
			public boolean accept(File dir, String name) {
				return name.startsWith(_prefix);
			}				
		});
		
		return customFolders;
	}
	
	
	public synchronized ClassLoader getClassLoader() {
		if (_isClassLoaderReady == 0) {
			loadClassLoader(this.getClass().getClassLoader());
		}

		return _customClassLoader;
	}
	
	private synchronized void loadClassLoader(ClassLoader parentClassLoader) {
		if (_isClassLoaderReady != 0) // it is ready,
			return; // no need to do anything here
	
		// The chain is built in sorted list order, so this may first trigger loadCustomizations.
		CustomizationInfo[] customInfos = getCustomizations();
		
		// first step is to find our own class loader
		_customClassLoader = (parentClassLoader != null) 
			? parentClassLoader : this.getClass().getClassLoader();
		
		// Each customization adds a URLClassLoader whose parent is the loader built so far, so
		// list [A, B] yields B over A over the parent; with URLClassLoader's parent-first
		// delegation, classes from A win over those from B.
		for (int i = 0; i < customInfos.length; i ++) {
			final CustomizationInfo info = customInfos[i];
			try {
				_customClassLoader = (URLClassLoader)AccessController.doPrivileged(new PrivilegedExceptionAction() {
			        @Override
			        public Object run() throws SecurityException {
			            return new URLClassLoader(
			            	((URLClassLoader)info.getClassLoader()).getURLs(),
		                    		_customClassLoader); // current loader is parent for new classloader  
			        }
				});
			} catch (PrivilegedActionException e) {
				Log.logger.logp(Level.WARNING, CLASS_NAME, "loadClassLoader", "EXCEPTION", e.getException());
				throw (SecurityException)e.getException();
			}
		}
		
		_isClassLoaderReady = 1; // It ready					
	}
	
	synchronized void clear() {
		_isListReady = 0;
		_isClassLoaderReady = 0;
		
		_customList = null;
		_customClassLoader = null;
		
		// setChanged must come first, or Observable.notifyObservers informs nobody.
		setChanged();
		notifyObservers();
	}
	
	protected static void loadProperties(String propertiesFileName)
			throws FileNotFoundException {
		
		Customizations customizations = Customizations.getInstance();

		Properties properties = new Properties();
		InputStream propertiesFile = null;

		try {
			propertiesFile = FileFinder.getResourceAsStream(
					propertiesFileName,
					Customizations.class.getClassLoader());

			properties.load(propertiesFile);

			final String comparator = properties.getProperty("comparator");
			// Missing keys fall back to the current values, which makes the setters return early;
			// only a changed value clears the caches.
			customizations.setBaseFolder( properties.getProperty("baseFolder", customizations.getBaseFolder()));
			customizations.setFolderPrefix(properties.getProperty("folderPrefix", customizations.getFolderPrefix()));
			// A missing comparator key passes null, which reverts getComparator to the default
			// collator-based comparator.
			customizations.setComparatorClassName(comparator);
			ReflectionHelper.addAllowedClassName(comparator);
		} catch (FileNotFoundException e) {
			// A missing resource goes to the caller, and both the static initializer and reload
			// ignore it; other read errors are only logged.
			throw e;
		} catch (IOException e) {
			Log.logger.logp(Level.WARNING, CLASS_NAME, "loadProperties", "EXCEPTION", e);
		}
		finally {
			try {
				if (propertiesFile != null) {
					propertiesFile.close();
				}
			} catch (IOException e) {
			}
		}
	}
	
	public static void logConflict(Level logLevel, String sourceClass, String sourceMethod, String msg, 
									  CustomizationInfo info1, CustomizationInfo info2) {
		// Always routes through the shared instance's conflicts logger, with both infos as log
		// parameters, whichever instance the caller holds.
		getInstance().getConflictsLogger().logp(logLevel, sourceClass, sourceMethod, msg, new Object[] {info1, info2});
	}
	
	public Logger getConflictsLogger() {
		return _conflictsLogger;
	}
	
	public void update(Observable o, Object arg) {
		// Any notification from the observed file loader drops both caches, which then rebuild on
		// next access.
		clear();
	}
}
