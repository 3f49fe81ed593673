package com.ralrerix.utils;

import com.ralrerix.utils.cache.CacheRegistry;
import com.ralrerix.utils.function.FunctionalAction;
import com.ralrerix.utils.log.Level;
import com.ralrerix.web.platform.ContainerServices;
import com.ralrerix.web.platform.ContainerServicesContext;
import com.ralrerix.webapi.DSSXMLClassFactory;
import com.ralrerix.webapi.IDSSXMLServerSession;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Set;

/**
 * The FileLoader class is a convenience class so clients can load files the
 * same way whether they are loading from the file system, the servlet context,
 * a Customization or a JAR. It provides a static method for getting the
 * singleton instance.
 */
public class FileLoader extends Observable
{
	private static final String CLASS_NAME = "com.ralrerix.utils.FileLoader"; //$NON-NLS-1$
	// Web Container Services
	private ContainerServicesContext _cs;

	/*
	 * Base path (server file system path from which application runs) Servlet
	 * Containers don't always have this, and the only way to retrieve it is for
	 * the constructor to specify it. This class will then use it by appending
	 * files to this base to try to find them.
	 */
	private String _basePath;

	/*
	 * Base path of the custom plug-ins. Used to automatically add the base path
	 * to plug-in relative paths.
	 */
	private String _plugInsPath;

	// Path to the folder where the DTDs are located.
	private String _dtdsPath;

	// Cache of resource locations
	private Map<String, ResourceInfo> _resourceCache = Collections.synchronizedMap(new HashMap<String, ResourceInfo>());

	// Singleton instance of this class.
	private static FileLoader _instance = new FileLoader();

	// FileLoader utility methods
	public static final String ABSOLUTE_PREFIX = "ABSOLUTE:"; //$NON-NLS-1$
	private static final int ABSOLUTE_PREFIX_SIZE = ABSOLUTE_PREFIX.length();

	public static final String RELATIVE_PREFIX = "RELATIVE:"; //$NON-NLS-1$
	private static final int RELATIVE_PREFIX_SIZE = RELATIVE_PREFIX.length();

	/**
	 * Used to identify customization paths more easily
	 */
	public static final char PLUGIN_PREFIX = '@';

	private static final IDSSXMLServerSession servSession = DSSXMLClassFactory.getServerSessionInstance();

	/**
	 * Private constructor
	 */
	private FileLoader()
	{
	};

	/**
	 * Returns the Singleton instance of this class.
	 * 
	 * @return instance Singleton FileLoader instance.
	 */
	public static FileLoader getInstance()
	{
		// Every caller of getInstance gets the one instance built by the private constructor. It
		// has no container or base path until init or setBasePath is called. The public
		// constructors create separate instances, not this one.
		return _instance;
	}

	/**
	 * Constructor used when running in a web container.
	 * @param cs
	 *            web container services
	 */
	public FileLoader(ContainerServicesContext cs)
	{
		this();
		init(cs);
	}

	/**
	 * Constructor used when running in a web container.
	 * @param cs
	 *            web container services
	 * @deprecated use FileLoader(ContainerServicesContext)
	 */
	@Deprecated
	public FileLoader(ContainerServices cs)
	{
		this((ContainerServicesContext)cs);
	}

	/**
	 * Constructor used when we will not use a web container
	 * @param basePath
	 *            Base path of file system path from which application will run
	 */
	public FileLoader(String basePath)
	{
		this();
		setBasePath(basePath);
	}

	/**
	 * Constructor used when we will not use a web container
	 * @param basePath
	 *            Base path of file system path from which application will run
	 * @param plugInsPath
	 *            base path of plug-ins
	 */
	public FileLoader(String basePath, String plugInsPath)
	{
		this();
		setBasePath(basePath);
		setPlugInsPath(plugInsPath);
	}

	/**
	 * Call this method if you create an instance of FileLoader using the
	 * default constructor.
	 * @param cs
	 *            - Web container services.
	 * @deprecated use init(ContainerServicesContext)
	 */
	@Deprecated
	public void init(ContainerServices cs)
	{
		init((ContainerServicesContext)cs);
	}

	/**
	 * Call this method if you create an instance of FileLoader using the
	 * default constructor.
	 * @param cs
	 *            web container services
	 */
	public void init(ContainerServicesContext cs)
	{
		// A null argument always resets state, even when no container was set. An equal container
		// keeps the current caches and notifies no observers.
		if (cs == null || !cs.equals(_cs))
		{
			_cs = cs;
			// Container mode and base-path mode exclude each other. Setting a container drops the
			// base path, and setBasePath drops the container. The DTD path is cleared so it is
			// re-read from the new container's init parameters.
			_basePath = null;
			_dtdsPath = null;
			clearCaches();
			// Caches are cleared before observers are notified, so observers that reload files see
			// the new configuration.
			setChanged();
			notifyObservers();
		}
	}

	/**
	 * Set the base path for file loading. This is used when not in servlet
	 * container
	 * @param bp
	 *            base path (file system path from which application is run)
	 */
	public void setBasePath(String bp)
	{
		if (StringUtils.isNotEqual(_basePath, bp))
		{
			_basePath = bp;
			_cs = null;
			clearCaches();
			setChanged();
			notifyObservers();
		}
	}

	/**
	 * Get the base path for file loading. This is used when not in servlet
	 * container
	 * @return base path (file system path from which application is run)
	 */
	public String getBasePath()
	{
		return _basePath;
	}

	/**
	 * Set the path to the DTDs.
	 * @param dtdsPath
	 *            path to the DTDs.
	 */
	public void setDTDsPath(String dtdsPath)
	{
		// Setting the DTD path does not clear the resource cache, unlike the other setters.
		_dtdsPath = dtdsPath;
	}

	/**
	 * Get the path to the DTDs.
	 * @return path to the DTDs.
	 */
	public String getDTDsPath()
	{
		// Read lazily from the "dtdLocation" init parameter, and only while no path has been set
		// and a container is present.
		if (_dtdsPath == null && _cs != null)
		{
			_dtdsPath = _cs.getInitParameter("dtdLocation");
		}
		return _dtdsPath;
	}

	/**
	 * Set the base path for custom plug-ins. This is used when not in servlet
	 * container
	 * @param pp
	 *            base path of plug-ins
	 */
	public void setPlugInsPath(String pp)
	{
		if (StringUtils.isNotEqual(_plugInsPath, pp))
		{
			_plugInsPath = pp;
			clearCaches();
			setChanged();
			notifyObservers();
		}
	}

	/**
	 * Get the base path for custom plug-ins. This is used when not in servlet
	 * container
	 * @return base path of plug-ins
	 */
	public String getPlugInsPath()
	{
		return _plugInsPath;
	}

	/**
	 * Returns the ContainerServices reference
	 * @return ContainerServices
	 * @deprecated use getContainerServicesContext()
	 */
	@Deprecated
	public ContainerServices getContainerServices()
	{
		return (ContainerServices)_cs;
	}

	/**
	 * Returns the ContainerServices reference
	 * @return ContainerServices
	 */
	public ContainerServicesContext getContainerServicesContext()
	{
		return _cs;
	}

	/**
	 * Clear all fileloader caches so they may be reloaded from source.
	 */
	public void clearCaches()
	{
		// Only resolved locations are cached, so this is all there is to reset. A stream or string
		// already handed out is not affected.
		_resourceCache.clear();
	}

	/**
	 * Retrieves the contents of the file specified in the given path. The file
	 * is read from the file system, servlet context or jar file depening on the
	 * settings configured on this filloader by the caller.
	 * @param filePath
	 *            the path of the file.
	 * @return a string with the contents of the file.
	 */
	public String getFileContents(String filePath)
	{
		if (Log.logger.isLoggable(Level.FINE))
		{
			Log.logger.entering(CLASS_NAME, "getFileContents", filePath); //$NON-NLS-1$
		}
		// An empty charset selects the platform default charset.
		String returnValue = getFileContents(filePath, ""); //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINE))
		{
			Log.logger.exiting(CLASS_NAME, "getFileContents", returnValue); //$NON-NLS-1$
		}
		return returnValue;
	}

	/**
	 * Retrieves the contents of the file specified in the given path. The file
	 * is read from the file system, servlet context or jar file depending on
	 * the settings configured on this filloader by the caller.
	 * @param filePath
	 *            the path of the file.
	 * @param charSet
	 *            the name of the charset to read the stream. If <code>null</code> or empty string then the default
	 *            is file system charset.
	 * @return a string with the contents of the file or an empty string if no content is available.
	 */
	public String getFileContents(String filePath, String charSet)
	{
		if (Log.logger.isLoggable(Level.FINE))
		{
			Log.logger.entering(CLASS_NAME, "getFileContents", new Object[] {filePath, charSet}); //$NON-NLS-1$
		}
		InputStream fileInputStream = null;
		InputStreamReader tempInputStream = null;
		BufferedReader reader = null;
		StringBuffer fileContentBuffer = new StringBuffer();
		fileInputStream = getFileInputStream(filePath);
		if (fileInputStream != null)
		{
			if (charSet != null && charSet.length() > 0)
			{
				try
				{
					tempInputStream = new InputStreamReader(fileInputStream, charSet);
				}
				catch (UnsupportedEncodingException uee)
				{
					// An unknown charset name falls back to the platform default without any
					// warning.
					tempInputStream = new InputStreamReader(fileInputStream);
				}
			}
			else
			{
				tempInputStream = new InputStreamReader(fileInputStream);
			}
			try
			{
				reader = new BufferedReader(tempInputStream);
				String inputBuffer = null;
				// Every line, including the last, gets "\n", whatever its original line ending
				// was. For example, "a\r\nb" becomes "a\nb\n".
				String eolString = "\n"; //$NON-NLS-1$
				while ((inputBuffer = reader.readLine()) != null)
				{
					fileContentBuffer.append(inputBuffer);
					fileContentBuffer.append(eolString);
				}
				reader.close();
			}
			catch (IOException ioe)
			{
				Log.logger.logp(Level.WARNING, CLASS_NAME, "getFileContents", "EXCEPTION", ioe);
			}
			finally
			{
				if (reader != null)
				{
					try
					{
						reader.close();
					}
					catch (IOException ioe2)
					{
					}
				}
			}
			if (Log.logger.isLoggable(Level.FINE))
			{
				Log.logger.exiting(CLASS_NAME, "getFileContents", fileContentBuffer.toString()); //$NON-NLS-1$
			}
			return fileContentBuffer.toString();
		}
		// A missing file yields "", the same result as an empty file. Callers that need to tell
		// them apart should use exists.
		return "";
	}

	/**
	 * Retrieves an input stream to the specified file. The fileLoader can read
	 * the files from the file system, servlet context or jar file depending on
	 * how this filloader has been configured.
	 * @param filePath
	 *            the path of the file
	 * @return an input stream to the specified file.
	 */
	public InputStream getFileInputStream(String filePath)
	{
		InputStream fis = null;
		// Uses dispense=false, so reading never copies container resources into the working
		// directory. Fallback order: readable URL, real path, container resource, raw path, then
		// the working directory plus the path.
		ResourceInfo resource = getResourceInfo(filePath, false);

		// resource exists (even read only, every file)
		if (resource.readableURL != null)
		{
			try
			{
				URLConnection conn = getConnection(resource.readableURL);
				fis = conn.getInputStream();
			}
			catch (IOException e)
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "getFileInputStream", "EXCEPTION", e);
			}
		}

		// didn't find as file or URL, so attempt using path
		if (fis == null)
		{
			String path = getRealPath(filePath);
			if (path != null)
			{
				try
				{
					fis = FileUtil.newFileInputStream(path);
				}
				catch (IOException | MSTRAccessDeniedException e)
				{
					Log.logger.logp(Level.WARNING, CLASS_NAME, "getFileInputStream", "EXCEPTION", e);
				}
			}
			else
			{
				// didn't work as ContainerService or as File, so attempt as
				// absolute path (can get file not found exc)
				if (_cs != null)
				{
					// Only reached when neither the cached URL nor a real path was found. The
					// container resolves the path as given.
					fis = _cs.getResourceAsStream(filePath);
				}
				else
				{
					try
					{
						fis = FileUtil.newFileInputStream(filePath);
					}
					catch (FileNotFoundException fnfe)
					{
						// last ditch, try relative to user working directory
						try
						{
							// The path is appended to user.dir as is, with no separator added.
							String fn = System.getProperty("user.dir") + filePath; //$NON-NLS-1$
							fis = FileUtil.newFileInputStream(fn);
						}
						catch (IOException | MSTRAccessDeniedException e)
						{
							Log.logger.logp(Level.WARNING, CLASS_NAME, "getFileInputStream", "EXCEPTION", e);
						}
					}
					catch (MSTRAccessDeniedException e)
					{
						Log.logger.logp(Level.WARNING, CLASS_NAME, "getFileInputStream", "EXCEPTION", e);
					}
				}
			}
		}
		// May be null when every fallback fails. The caller owns the stream and must close it.
		return fis;
	}

	/**
	 * Retrieves an input stream to the DTD in the file specified in the given
	 * path, relative to the DTD location if that property is set. The
	 * fileLoader can read the files from the file system, servlet context or
	 * jar file depending on how this filloader has been configured.
	 * @param fileName
	 *            DTD file name
	 * @return an input stream to the specified file.
	 */
	public InputStream getDTDInputStream(String fileName)
	{
		InputStream is = null;
		String path = getDTDsPath();
		if (path != null)
		{
			is = getFileInputStream(path + ensureSlashPrefix(fileName));
		}
		else
		{
			is = getFileInputStream(fileName);
		}
		return is;
	}

	/**
	 * Return the last modified time of the specified file.
	 * @param filePath
	 *            the path of the file.
	 * @return the last modified time of the file.
	 */
	public long getLastModifiedTime(String filePath)
	{
		ResourceInfo rinf = getResourceInfo(filePath, false);
		// A resource that was not found reports 1, not 0.
		return rinf.lastModified;
	}

	/**
	 * Returns true if the specified path exists.
	 * @param filePath
	 *            path to the resource.
	 * @return true if the specified path exists.
	 */
	public boolean exists(String filePath)
	{
		// Uses dispense=true, so checking existence may copy the resource out of the container
		// into the working directory as a side effect.
		return getResourceInfo(filePath).exists;
	}

	/**
	 * For some things we need the absolute, expanded path of the resource. Get
	 * that here.
	 * @param filePath
	 *            the path of the file
	 * @return the canonical (cleaned up) absolute path (system file path) of
	 *         the resource, or null if the resource can't actually be
	 *         resolved to a file system path (such as if user is using JAR
	 *         or relative path to plug-in without specifying backup base path).
	 */
	public String getRealPath(String filePath)
	{
		return getRealPath(filePath, true);
	}

	/**
	 * This method returns the same as {@link #getRealPath(String)}, without the
	 * need of creating a {@link FileLoader} instance. The path on the file
	 * system associated to the {@code path} is obtained from the
	 * container services through {@code context} parameter. If this parameter
	 * is {@code null}, only absolute paths are resolved.
	 * @param path
	 *            the path to be resolved
	 * @param context
	 *            the application context to retrieve the resource
	 * @return the file system path associated to the {@code path}
	 */
	public static String getRealPath(String path, ContainerServicesContext context)
	{
		// Built with realPathOnly=true, no base path and no plug-ins path, and never cached. With
		// a null context, only ABSOLUTE: paths resolve; other paths give null.
		return new ResourceInfo(path, false, context, null, null, true).getRealPath();
	}

	/**
	 * Internal method that lets the caller choose whether to auto-dispense.
	 * @param filePath
	 *            the path of the file
	 * @param dispense
	 *            TRUE if we should autodispense, false otherwise
	 * @return the canonical (cleaned up) absolute path (system file path) of
	 *         the resource, or null if the resource can't actually be
	 *         resolved to a file system path (such as if user is using JAR
	 *         or relative path to plug-in without specifying backup base path).
	 */
	private String getRealPath(String filePath, boolean dispense)
	{
		ResourceInfo rinf = getResourceInfo(filePath, dispense);
		return rinf.getRealPath();
	}

	/**
	 * Get path as it would be in servlet container. The container might change
	 * the path, such as expanding WAR file or renaming directory (as when using
	 * tray directory approach). This is different than filePath passed in, as
	 * that doesn't always start with '/', or might be custom.
	 * @param filePath
	 *            the path of the file
	 * @return the path as it would appear in servlet container, relative to the
	 *         servlet container base directory (or JAR based directory, service
	 *         context path, or file based directory). Basically path they would
	 *         pass to getResource(). Note that if a resource can't really be
	 *         treated as such (such as when being referenced withn relative path
	 *         to plug-in), the returned path may be the same as that returned by
	 *         getRealPath.
	 */
	public String getApplicationPath(String filePath)
	{
		ResourceInfo rinf = getResourceInfo(filePath, false);
		return rinf.applicationPath;
	}

	/**
	 * Get relative path to resource from WAR annotation or relative path from
	 * plug-in. Note that this is not the same as path
	 * container would see after renames or uploads, but we want this not to
	 * change if configuration changes. Used when we want a file path that
	 * presents a 'virtual directory' for all configurations. Prefers to use a
	 * plug-in relative path.
	 * @param absolutePath
	 *            the absolute file path
	 * @return the relative path to absolute path that would appear in the 'war
	 *         folder' (ie, after build phase renames and zips) or if within
	 *         customizations folder, a private path thru the plugin name such
	 *         as "<PLUGIN_NAME>:<PATH_RELATIVE_TO_THAT_PLUGIN>" or
	 *         "ABSOLUTE:<ABSOLUTEPATH>". Note: we could use customizationpath
	 *         to be nicer.
	 */
	// Handles paths that may not exist.
	// First use the customization provided, then check war folder.
	public String getRelativePath(String absolutePath)
	{
		return getRelativePath(absolutePath, null);
	}

	/**
	 * Get relative path to resource from WAR annotation or relative path from
	 * plug-in. Note that this is not the same as path
	 * container would see after renames or uploads, but we want this not to
	 * change if configuration changes. Used when we want a file path that
	 * presents a 'virtual directory' for all configurations. Prefers to use a
	 * plug-in relative path.
	 * @param absolutePath
	 *            the absolute file path
	 * @param hintCustomization
	 *            a hint that the absolute path could be relative to this
	 *            CustomizationInfo. This is useful when you know the path or
	 *            relative path is from some customization, as the absolute path
	 *            might be in the customization virtual directory, that may not
	 *            match a real directory on the file system.
	 * @return the relative path to absolute path that would appear in the 'war
	 *         folder' (ie, after build phase renames and zips) or if within
	 *         customizations folder, a private path thru the plugin name such
	 *         as "<PLUGIN_NAME>:<PATH_RELATIVE_TO_THAT_PLUGIN>" or
	 *         "ABSOLUTE:<ABSOLUTEPATH>". Note: we could use customizationpath
	 *         to be nicer.
	 */
	// Handles paths that may not exist.
	// First use the customization provided, then check war folder.
	public String getRelativePath(String absolutePath, CustomizationInfo hintCustomization)
	{
		if (absolutePath == null)
		{
			Log.logger.logp(Level.SEVERE, CLASS_NAME, "getRelativePath", "Path cannot be null");
			throw new IllegalArgumentException("Null absolutePath");
		}
		String relPath = null;
		// Normalized first, so the prefix checks below compare absolute forms.
		absolutePath = FileUtil.getAbsolutePath(absolutePath);

		// it could be in the customization virtual directory, check that using
		// the hint
		if (hintCustomization != null)
		{
			String customPath = hintCustomization.getPath();
			if (isInFolder(absolutePath, customPath))
			{
				// we don't know for sure the caller wants to hint that a
				// customization folder,
				// and the file may in fact be backing for both...
				relPath = absolutePath.substring(customPath.length());
				if (relPath.length() == 0)
				{
					// The path equals the customization folder itself. For customization "x" this
					// gives "@x:/".
					relPath = getCustomizationPrefix(hintCustomization.getName()) + '/';
				}
				else
				{
					// For example, "<customPath>\pages\a.jsp" becomes "@x:\pages\a.jsp", and on
					// Windows the separators are then turned into '/'.
					relPath = getCustomizationPrefix(hintCustomization.getName()) + relPath;
					if (File.separatorChar != '/')
					{
						relPath = relPath.replace(File.separatorChar, '/');
					}
				}
			}
		}
		// check war directory
		if (relPath == null)
		{
			// Uses dispense=false so resolving the application root never triggers copying.
			String applicationPath = getRealPath("/", false);
			if (isInFolder(absolutePath, applicationPath))
			{
				relPath = absolutePath.substring(applicationPath.length());
				if (relPath.length() == 0)
				{
					relPath = "/";
				}
				else
				{
					if (File.separatorChar != '/')
					{
						relPath = relPath.replace(File.separatorChar, '/');
					}
				}
			}
		}
		if (relPath == null) // use absolute path (ie, absolute file path),
		{
			// here we want to give there path an 'ABSOLUTE:xxxx' prefixes
			relPath = (ABSOLUTE_PREFIX + absolutePath);
		}
		// here caller will use RELATIVE: prefix if they don't know...
		return relPath;
	}

	/**
	 * True if path is the folder itself or lies in it: a folder name matches only up to a path
	 * separator, so "/app" holds "/app/x" but not "/app-old/x".
	 */
	private static boolean isInFolder(String path, String folder)
	{
		return path.startsWith(folder) && (path.length() == folder.length()
				|| folder.endsWith(File.separator) || path.charAt(folder.length()) == File.separatorChar);
	}

	/**
	 * Simple helper to make customization prefixes
	 * @param customizationName
	 *            name of customization requiring virtual prefix
	 * @return prefix for virtual path relative to that customization
	 */
	public static String getCustomizationPrefix(String customizationName)
	{
		// '@' followed by the name and ':'. For example, "x" gives "@x:".
		return PLUGIN_PREFIX + customizationName + ':';
	}

	/**
	 * Retrieve information for resource at path
	 * @param filePath
	 *            the path of the resource to be retrieved
	 * @param dispense
	 *            whether to dispense resource to system file system for
	 *            auto-dispense paths
	 * @return the ResourceInfo found
	 */
	private ResourceInfo getResourceInfo(String filePath, boolean dispense)
	{
		ResourceInfo rinf;
		// A refresh time of 0 disables caching, so every call resolves the path again against the
		// current settings.
		if (CacheRegistry.getInstance().getDefaultFileRefreshTime() == 0)
		{
			// don't cache if caching is disabled
			rinf = new ResourceInfo(filePath, dispense, _cs, _basePath, _plugInsPath, false);
		}
		else
		{
			// The key is the raw filePath, so "a.xml" and "/a.xml" are cached separately. A cached
			// entry keeps its paths and lastModified until clearCaches runs.
			rinf = _resourceCache.get(filePath);
			if (rinf == null)
			{
				rinf = new ResourceInfo(filePath, dispense, _cs, _basePath, _plugInsPath, false);
				// Only existing resources are cached. Missing paths are probed again on every
				// call, so they are picked up once they appear.
				if (rinf.exists)
				{
					_resourceCache.put(filePath, rinf);
				}
			}
		}
		return rinf;
	}

	/**
	 * Retrieve information for resource at path
	 * @param filePath
	 *            the path of the resource to be retrieved
	 * @return the ResourceInfo previously found, or it will be found now.
	 */
	private ResourceInfo getResourceInfo(String filePath)
	{
		return getResourceInfo(filePath, true);
	}

	/**
	 * Determines if a url represents a readable file. If not supported, can be
	 * conservative and return false. If could determine that is a file, should
	 * return true.
	 * @param url
	 *            the url of the URL whose content length is to be determined.
	 * @return TRUE if is a file URL, FALSE otherwise
	 */
	private static boolean isDispensibleFile(URL url) throws IOException, MSTRAccessDeniedException
	{
		boolean dispensible = false;
		if (url != null)
		{
			// A file URL counts only if it names a regular file, never a directory.
			if ("file".equals(url.getProtocol()))
			{
				File file = FileUtil.newFile(url.getPath());
				dispensible = file.isFile();
			}
			else
			{
				URLConnection connection = getConnection(url);
				// Other URLs count only with a positive content length. Empty resources and
				// unknown lengths (-1) are not dispensed.
				dispensible = connection.getContentLength() > 0;
			}
		}
		return dispensible;
	}

	/**
	 * @param url
	 *            the requested URL
	 * @return the URLConnection associated with the given URL
	 */
	public static URLConnection getConnection(URL url) throws IOException
	{
		return FunctionalAction.performGet(
				url::openConnection, IOException.class);
	}

	/**
	 * This method ensures a java object that implements Closeable is closed properly
	 * @param thingToClose - a java object. If it is null then it will NOT throw an exception.
	 */
	private static void close(Closeable thingToClose)
	{
		if (thingToClose != null)
		{
			try
			{
				thingToClose.close();
			}
			catch (IOException e)
			{
				// do nothing
			}
		}
	}

	/**
	 * This method ensures the given path has a '/'
	 * @param path - will be checked for a '/'
	 * @return - the proper path.
	 */
	private static String ensureSlashPrefix(String path)
	{
		String properPath = path;

		// Null throws NullPointerException and "" throws StringIndexOutOfBoundsException. For
		// example, "a.dtd" becomes "/a.dtd", and "/a.dtd" is returned unchanged.
		if (path.charAt(0) != '/')
		{
			properPath = "/" + path;
		}

		return properPath;
	}

	/**
	 * Get the work directory to unpack webapps into. This first looks for a
	 * system property named "mstr.io.workdir". If nonempty, then this is used.
	 * Otherwise, the directory used is the system tmp directory appended with
	 * /ralrerix. Regardless, /WEBAPPCONTEXT-versiontag is then appended to
	 * this path.
	 * @param fileName
	 * @param cs
	 * @return File which is the directory to unpack all webapps
	 */
	private static File getWorkingDir(String fileName, ContainerServicesContext cs) throws MSTRAccessDeniedException
	{
		FileUtil fileUtil = FileUtil.getInstance(cs);
		File file = null;
		// The mstr.io.workdir property is used as given. Otherwise
		// "<java.io.tmpdir>/ralrerix" is used.
		String tmpDirPath = System.getProperty("mstr.io.workdir");
		File tmpDir = null;
		if (tmpDirPath != null)
		{
			tmpDir = FileUtil.newFile(tmpDirPath);
		}
		else
		{
			tmpDirPath = System.getProperty("java.io.tmpdir");
			tmpDir = FileUtil.newFile(tmpDirPath, "ralrerix");
		}
		if (cs != null)
		{
			String contextName = cs.getContextPath();
			if (StringUtils.isNotEmpty(contextName))
			{
				// The Web API version is part of the folder name, so different versions never
				// share dispensed files.
				file = FileUtil.newFile(tmpDir, contextName + "-" + servSession.GetWebAPIVersion());
			}
		}
		if (file == null)
		{
			// Used when there is no container or its context path is empty.
			file = FileUtil.newFile(tmpDir, "web-" + servSession.GetWebAPIVersion());
		}
		if (!file.exists())
		{
			file.mkdirs();
		}
		Log.logger.logp(Level.CONFIG, CLASS_NAME, "getWorkingDir", "work dir=" + file.getAbsolutePath());
		// Registered with FileUtil on every call, before any dispensed file under it is created or
		// read.
		fileUtil.addAllowDirectoryPath(file);
		if (StringUtils.isEmpty(fileName))
		{
			return file;
		}
		// The application path becomes a child of the working directory. For example, "/css/a.css"
		// maps to "<workdir>/css/a.css".
		return FileUtil.newFile(file, fileName);
	}

	/**
	 * This class is used to cache file system locations and state (exists/last
	 * updated, etc.) for faster performance.
	 */
	private static class ResourceInfo
	{
		/**
		 * Every method is static or private, and an instance is fully built by its constructor.
		 * Once cached, it is shared between callers.
		 */
		private static final String CLASS_NAME = "com.ralrerix.utils.FileLoader$ResourceInfo"; //$NON-NLS-1$
		// true if resource exists; if not, additional state other than this is
		// not set
		private boolean exists = false;
		// last modfied time of resource (if exists)
		private long lastModified = 1L;
		// the absolute file system path of the resource
		private String realPath = null;
		// the application relative path used to find the resource through the
		// container services
		private String applicationPath = null;
		// live file corresponding to real path (or writable version if
		// auto-dispensed)
		private File writableFile;
		// url of the 'readable file', as url could be to auto-dispense file,
		// which is not 'readable', or to a real readable file.
		private URL readableURL;

		/**
		 * @param filePath
		 *            the path of the resource to be retrieved
		 * @param dispense
		 *            whether to dispense resource to system file system for
		 *            auto-dispense paths
		 * @param _cs
		 *            web container services that can be used to test for and
		 *            access resources
		 * @param plugInRoot
		 *            base path used to resolve the resource when there are no
		 *            container services
		 * @param plugInsPath
		 *            base path from which all plug-ins are resolved
		 * @param realPathOnly
		 *            if true, then only determinine real path in the file
		 *            system. Note will still auto-dispense if necessary.
		 */
		ResourceInfo(String filePath, boolean dispense, ContainerServicesContext _cs, String plugInRoot,
				String plugInsPath, boolean realPathOnly)
		{
			if (filePath == null)
			{
				// A null path leaves exists false, lastModified 1 and every path null.
				return;
			}
			applicationPath = computeApplicationPath(filePath, plugInsPath, realPathOnly);
			// compute real path for this application path.
			if (StringUtils.isEmpty(filePath))
			{
				realPath = filePath;
			}
			else if (filePath.startsWith(ABSOLUTE_PREFIX))
			{
				// An ABSOLUTE: path is used verbatim as the file-system path.
				realPath = applicationPath;
			}
			else
			{
				realPath = computeRealPath(applicationPath, _cs, plugInRoot, realPathOnly);
			}

			// Only a plug-in path resolved under plugInsPath still carries the prefix here. The
			// prefix is stripped so applicationPath holds the plain file path.
			if (applicationPath.startsWith(ABSOLUTE_PREFIX))
			{
				applicationPath = applicationPath.substring(ABSOLUTE_PREFIX_SIZE);
			}
			if (StringUtils.isNotEmpty(realPath))
			{
				File readableFile = FunctionalAction.performFunc(File::new, realPath);
				if (readableFile != null)
				{
					configureExists(readableFile);
				}
			}
			else if (StringUtils.isNotEmpty(applicationPath) && StringUtils.isEmpty(realPath) && _cs != null)
			{
				File dispensedFile = autoDispense(applicationPath, dispense, _cs);
				if (dispensedFile != null)
				{
					realPath = dispensedFile.getAbsolutePath();
					configureExists(dispensedFile);
				}
			}

			// A directory, a missing file or an undispensed resource still gets a URL from the
			// container, if the container has one.
			if (readableURL == null && _cs != null)
			{
				readableURL = _cs.getResource(applicationPath);
			}
		}

		private void configureExists(File file)
		{
			// writableFile and lastModified are set only when the file exists. The readable URL is
			// set only for regular files.
			exists = file.exists();
			if (exists)
			{
				this.writableFile = file;
				this.lastModified = file.lastModified();
				configureReadableURL();
			}
		}

		/**
		 * Transform the application path into real path. If the application
		 * path has the ABSOLUTE_PREFIX, it is already an absolute path.
		 * @param applicationPath
		 * @param cs
		 * @param plugInRoot
		 * @param realPathOnly
		 * @return string
		 */
		private String computeRealPath(String applicationPath, ContainerServicesContext cs, String plugInRoot,
				boolean realPathOnly)
		{
			String newRealPath = null;
			if (applicationPath.startsWith(ABSOLUTE_PREFIX))
			{
				newRealPath = applicationPath.substring(ABSOLUTE_PREFIX_SIZE);
			}
			else
			{
				String fullPath = applicationPath;
				if (cs == null)
				{
					// With no container, a real path is only derived when realPathOnly is false.
					if (realPathOnly)
					{
						newRealPath = null;
					}
					else
					{
						if (plugInRoot != null)
						{
							// plugInRoot is the base path. For example, "/srv/app" and "x/y.xml"
							// give "/srv/app/x/y.xml".
							fullPath = plugInRoot + ensureSlashPrefix(fullPath);
						}
						else
						{
							// With no base path, paths resolve against the process working
							// directory.
							fullPath = System.getProperty("user.dir") + ensureSlashPrefix(fullPath);
						}
						newRealPath = FileUtil.getAbsolutePath(fullPath);
					}
				}
				else
				{
					newRealPath = cs.getRealPath(fullPath);
				}
			}
			return newRealPath;
		}

		/**
		 * This returns realPath if writablePath is null, otherwise
		 * writablePath.getAbsolutePath()
		 * @return realPath
		 */
		private String getRealPath()
		{
			if (writableFile != null)
			{
				// Prefers the located file, which for dispensed resources is the copy in the
				// working directory.
				return writableFile.getAbsolutePath();
			}
			return realPath;
		}

		/**
		 * Transform the given path (which can be plug-in relative, RELATIVE: or
		 * ABSOLUTE: prefixed) into the application path.
		 * @param filePath
		 * @param plugInsPath
		 * @param realPathOnly
		 * @return string
		 */
		private String computeApplicationPath(String filePath, String plugInsPath, boolean realPathOnly)
		{
			String newApplicationPath;
			if (StringUtils.isEmpty(filePath))
			{
				newApplicationPath = filePath;
			}
			else
			{
				if (filePath.charAt(0) == '/')
				{
					newApplicationPath = filePath;
				}
				else if (filePath.charAt(0) == PLUGIN_PREFIX)
				{
					// Searching from index 1 means colonIndex is never 0, so only a missing ':'
					// fails. For example, "@cust:pages/a.htm" gives plug-in "cust" and path
					// "pages/a.htm".
					int colonIndex = filePath.indexOf(':', 1);
					if (colonIndex <= 0)
					{
						IllegalArgumentException e = new IllegalArgumentException("Relative path "
								+ filePath
								+ " starts with '@' has no matching ':'. "
								+ "Relative paths that start '@' must always refer to a customization folder.");
						Log.logger.logp(Level.SEVERE, CLASS_NAME, "computeApplicationPath", "EXCEPTION", e);
						throw e;
					}

					// This means that this relative path is from a
					// customization.
					String pluginName = filePath.substring(1, colonIndex);
					String path = filePath.substring(colonIndex + 1);

					newApplicationPath = getPlugInRelativePath(pluginName, path, plugInsPath);
				}
				// its a relative path from the applications file system
				// root
				// could probably just turn to absolute path here, but the
				// ensureSlashPrefix
				// method keeps this sitting on platform file system, so should
				// be more robust
				else if (filePath.startsWith(RELATIVE_PREFIX))
				{
					if (realPathOnly)
					{
						// For example, "RELATIVE:a/b" gives "a/b" here, but "/a/b" when a full
						// lookup is done.
						newApplicationPath = filePath.substring(RELATIVE_PREFIX_SIZE);
					}
					else
					{
						newApplicationPath = ensureSlashPrefix(filePath.substring(RELATIVE_PREFIX_SIZE));
					}
				}
				else if (filePath.startsWith(ABSOLUTE_PREFIX))
				{
					newApplicationPath = filePath.substring(ABSOLUTE_PREFIX_SIZE);
				}
				else
				{
					// Any other path is kept as given and later resolved against the container,
					// the base path or user.dir.
					newApplicationPath = filePath;
				}
			}
			return newApplicationPath;
		}

		/**
		 * Get a file path for a plug-in relative path. If in WAR, this is an
		 * application relative path. Else it will be an absolute path in the
		 * 'customization virtual directory'
		 * @param pluginName
		 * @param path
		 * @param plugInsPath
		 * @return string
		 * @throws IllegalArgumentException
		 */
		private String getPlugInRelativePath(String pluginName, String path, String plugInsPath)
				throws IllegalArgumentException
		{
			String appPlugInPath;
			if (plugInsPath != null)
			{
				// With a plug-ins path, the plug-in name is not used. For example, plugInsPath
				// "/p" and "@c:a.htm" give "ABSOLUTE:/p/a.htm".
				appPlugInPath = ABSOLUTE_PREFIX + plugInsPath + ensureSlashPrefix(path);
			}
			else
			{
				// Without a plug-ins path, the customization must be registered, or
				// IllegalArgumentException is thrown.
				CustomizationInfo ci = Customizations.getInstance().getCustomization(pluginName);
				if (ci == null)
				{
					IllegalArgumentException e = new IllegalArgumentException("Relative path "
							+ getCustomizationPrefix(pluginName) + path + " points to customization '" + pluginName
							+ "', but this customization does not exist in this application.");
					Log.logger.logp(Level.SEVERE, CLASS_NAME, "getPlugInRelativePath", "EXCEPTION", e);
					throw e;
				}
				// TODO change signature of getCustomPath to require either subfolder or customization name in path
				// as one can technically have "@myCustomization:MyStandardFolder/myFile.html" with a real folder "MyStandardFolder"
				appPlugInPath = ensureSlashPrefix(ci.getCustomPath(path));
			}
			return appPlugInPath;
		}

		/**
		 * if writableFile exists and is a file, (not a dir) then attempt to
		 * find the URL of this File.
		 */
		private void configureReadableURL()
		{
			if (writableFile != null && writableFile.isFile())
			{
				try
				{
					readableURL = writableFile.toURI().toURL();
				}
				catch (MalformedURLException e)
				{
					// do nothing
				}
			}
		}

		/**
		 * Reads the resource at the application path through the servlet
		 * container and dispenses it into the working directory. Directories
		 * are walked recursively. The working directory is named after the
		 * context name with the version appended, so different versions don't
		 * share working directories.
		 * @param applicationPath
		 *            the path of the resource to be autodispensed
		 * @param autoDispense
		 *            true if should attempt to do autodispensing if necessary
		 * @param cs
		 *            web container services
		 * @return the File that the resource at applicationPath was dispensed
		 *         to.
		 */
		private File autoDispense(String applicationPath, boolean autoDispense, ContainerServicesContext cs)
		{
			if (applicationPath == null)
			{
				return null;
			}
			// A non-empty set means applicationPath is a directory whose children are listed. Null
			// or empty means it is handled as a single resource.
			Set resources = cs.getResourcePaths(applicationPath);
			Object resource = null;
			File dispensedFile = null;
			try
			{
				// The target file is returned even when nothing is written, for example with
				// autoDispense false. configureExists then decides whether it exists.
				dispensedFile = getWorkingDir(applicationPath, cs);
			}
			catch (MSTRAccessDeniedException e)
			{
				if (Log.logger.isLoggable(Level.CONFIG))
				{
					Log.logger.logp(Level.CONFIG, CLASS_NAME, "autoDispense", "Cannot access the path", e);
				}
				return null;
			}
			if (resources == null || resources.isEmpty())
			{
				try
				{
					// An existing copy is never overwritten, so later changes to the container
					// resource are not copied again.
					if (!dispensedFile.exists())
					{
						URL url = cs.getResource(applicationPath);
						if (url != null)
						{
							if (autoDispense && isDispensibleFile(url))
							{
								// ensure that parent directory exists
								if (dispensedFile.getParentFile() != null)
								{
									// Intermediate folders are created here. Dispensing a
									// directory only creates folders for the files it contains.
									dispensedFile.getParentFile().mkdirs();
								}
								InputStream is = getConnection(url).getInputStream();
								BufferedInputStream bis = null;
								BufferedOutputStream bos = null;
								try
								{
									bis = new BufferedInputStream(is);
									bos = new BufferedOutputStream(new FileOutputStream(dispensedFile));
									int c;
									while ((c = bis.read()) != -1)
									{
										bos.write(c);
									}
								}
								finally
								{
									// Both streams are closed even when copying fails. Close
									// errors are ignored.
									FileLoader.close(bis);
									FileLoader.close(bos);
								}
								Log.logger.logp(Level.CONFIG, CLASS_NAME, "autoDispense", applicationPath + " -> "
										+ dispensedFile.getCanonicalPath());
							}
						}
					}
				}
				catch (IOException | MSTRAccessDeniedException e)
				{
					Log.logger.logp(Level.SEVERE, CLASS_NAME, "autoDispense", "EXCEPTION " + applicationPath, e);
				}
			}
			else if (autoDispense)
			{
				// Each child path is dispensed recursively. Non-String entries are skipped.
				Iterator itr = resources.iterator();
				while (itr.hasNext())
				{
					resource = itr.next();
					if (resource instanceof String)
					{
						autoDispense((String)resource, autoDispense, cs);
					}
				}
			}
			return dispensedFile;
		}
	}
}
