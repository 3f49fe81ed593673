/*
 * Resolves resource names to URLs, file paths or streams. It tries the name as a file on disk
 * first, then through a class loader, first as given and then under a "resources/" prefix. The
 * class loader defaults to the one from Customizations, and each method has an overload that takes
 * a loader explicitly. findPathJar does the resolution and turns the URL into a decoded path;
 * findPath and findDir build on it and require the file to exist. check and checkIfValid test an
 * existing path against bit flags, the first by throwing and the second by returning false.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.function.FunctionalAction;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * A utility for finding resources.
 * 
 * 
 * <p>The format of a path is URL-style: '/'-separated Unicode Strings.  The '/'
 * indicates a directory (folder).  May have or lack a trailing slash except
 * when referring to the top level directory, for which a trailing '/' is
 * required.
 * Example: /locales/state.en_us.properties  // resource
 * Example: /locales/                        // directory
 * Directories also may be referred to by local
 * paths: C:\Program Files\Record.properties
 * 
 */
public class FileFinder  
{
	/**
	 * Operating System - Specific abstraction of separators in paths.
	 */
	public static final String PATH_SEPARATOR=System.getProperty("path.separator");	// NULL ok. 
	
	/** flag used to check if the file readable **/
	public static final int FLAG_READABLE= 0x1;
	
	/** flag used to check if the file writable **/
	public static final int FLAG_WRITABLE= 0x2;
	
	/** flag used to check if it's a file **/
	public static final int FLAG_FILE= 0x4;
	
	/**
	 * Returns the absolute path of a resource file, using the class
	 * loader.
	 * 
	 * @param relativePath A program-controlled URL-style path, if a
	 *                     resource 'name', such as
	 *                     locales/New.properties.
	 * @return The absolute path resolution of the provided path, or 'null'
	 *         if no such path was found or the provided path is invalid
	 *         or somehow otherwise unusable as a path.
	 */
	public static URL findResource( String relativePath )
	{
	    return findResource(relativePath, getClassLoader());
	}

	public static URL findResource( String relativePath, ClassLoader loader )
	{
	    // Any exception, such as one from a null name or loader, gives null instead of
	    // propagating.
	    try {
	        URL newURL =
	            loader.getResource(relativePath);
	        if (newURL == null)
	        {
	            // Falls back to the same name under the "resources/" prefix.
	            newURL =
	                loader.getResource("resources/" + relativePath);
	        }
	        return newURL;
	    } catch (Exception ex) {
	        return null;
	    }
	}


    /**
     * Returns the stream of a resource file, using the class loader.
     * First find file path, then get inputstream through it
     * 
     * @param relativePath A program-controlled URL-style path, if a
     *                     resource 'name', such as
     *                     locales/New.properties.
     * @return stream The inputstream of the provided path
     * @throws FileNotFoundException if no such resource was found
     */
    public static InputStream getResourceAsStream( String relativePath ) throws FileNotFoundException, IOException
    {
        return getResourceAsStream(relativePath, getClassLoader());
    }

    public static InputStream getResourceAsStream( String relativePath, final ClassLoader classLoader ) throws FileNotFoundException, IOException
    {
        InputStream reqResource = null;
        try {
            // A resolvable file on disk is read first. When it is not found or access is denied,
            // the class loader streams the resource, which also works for entries inside archives.
            String filePath = FileFinder.findPath(relativePath, classLoader);
            reqResource = FileUtil.newFileInputStream(filePath);
        } catch (FileNotFoundException | MSTRAccessDeniedException e) {
            reqResource = FunctionalAction.performFunc(classLoader::getResourceAsStream, relativePath);
            if ( reqResource == null )
            {
                reqResource = FunctionalAction
                        .performFunc(classLoader::getResourceAsStream, "resources/" + relativePath);
                if ( reqResource == null )
                {   
                    // Thrown only when both the plain name and the "resources/" name fail.
                    throw new FileNotFoundException(relativePath);
                }
            }
        }
        return reqResource;
    }
	
	/**
	 * Returns the absolute path of a resource file, using the class
	 * loader.
	 * 
	 * @param relativePath A program-controlled URL-style path, if a
	 *                     resource 'name', such as
	 *                     locales/New.properties.
	 * @return The absolute path resolution of the provided path.
	 * @throws FileNotFoundException If a path cannot be found for the
	 *         specified resource.
	 * @throws IllegalArgumentException If the provided path is empty.
	 */
	public static String findPath( String relativePath ) throws IllegalArgumentException, FileNotFoundException, IOException
	{
		return findPath(relativePath, getClassLoader());
	}
	
    public static String findPath( String relativePath, final ClassLoader classLoader ) throws IllegalArgumentException, FileNotFoundException, IOException
    {
        String filePath = findPathJar(relativePath, classLoader);
        // Unlike findPathJar, the resolved path must name an existing file, so a path pointing
        // inside an archive is rejected.
        if(FileUtil.fileExists(filePath))
        {
            return filePath;
        }
        else
        {
            throw new FileNotFoundException(filePath);
        }    
    }
    
    public static String findPathJar(String path) throws IllegalArgumentException, FileNotFoundException, IOException
    {
        return findPathJar(path, getClassLoader());
    }
	
	/**
	 * Returns the absolute path of a resource file, using the class
	 * loader.
	 *
	 */
	public static String findPathJar(String path, final ClassLoader classLoader) throws IllegalArgumentException, FileNotFoundException, IOException
	{
		URL findURL = null;

		
		// A null or empty path is an argument error, not a missing file.
		if ( ( path == null ) || ( "".equals(path) ))
		{
			throw new IllegalArgumentException("Path should not be empty");
		}
		
		File file = null;

		// We only care whether FileUtil operation returns file or not, no need to bother throw
		// the exception.
		try {
		    // Access denial counts as "no file", so resolution falls through to the class loader.
		    file = FileUtil.newFile(path);
        } catch (MSTRAccessDeniedException e) {
            file= null;
        }
		
		if(null!= file && file.exists())
		{
			findURL = file.toURL();
		}

		// A null file means access was denied; that case and a relative path not found on disk go
		// to the class loader.
		if(null == findURL&&(null == file || !file.isAbsolute()))
		{
			// Do not perform another check if file is absolute anyway (it's already checked above)
			findURL = classLoader.getResource(path);

			if ( findURL == null )
			{
				findURL = classLoader.getResource("resources/" + path);
			}
		}

		if( findURL != null )
		{
			// For a jar URL the path part is itself a URL naming the archive, so it is parsed
			// again. For example, jar:file:/a/b.jar!/x.xml has the path file:/a/b.jar!/x.xml,
			// which yields /a/b.jar!/x.xml.
			if ("jar".equals(findURL.getProtocol()))			 
			{
				findURL = new URL(findURL.getPath());
			}
			// decode the path, e.g. to support spaces
			return WebURLDecoder.decode(findURL.getPath(), "UTF-8");
		}
		else
		{
			throw new FileNotFoundException(path);
		}
		
	}
	

	/**
	 * Returns the absolute path of a resource file's directory, using
	 * the class loader.
	 * 
	 * @param relativePath A program-controlled URL-style path, if a
	 *                     resource 'name'.
	 * @return The absolute path resolution of the provided path's
	 *         containing directory.
	 * @throws FileNotFoundException If a path cannot be found for the
	 *         specified resource.
	 * @throws IllegalArgumentException If the provided path is empty.
	 */
	public static String findDir( String relativePath ) throws FileNotFoundException, IOException
	{
		return findDir(relativePath, getClassLoader());
	}

    public static String findDir( String relativePath, final ClassLoader classLoader )
        throws FileNotFoundException, IOException
    {
        try {
            // Returns the canonical path of the parent directory; access denial becomes an
            // IOException.
            return FileUtil.newFile(findPath(relativePath, classLoader)).getParentFile()
                .getCanonicalPath();
        } catch (MSTRAccessDeniedException e) {
            throw new IOException(e);
        }
    }
	
	/**
	 * check if a file exists, that it is a file, and is readable
	 * 
	 * @param pathName pathName to check
	 * @throws FileNotFoundException if file doesn't exist
	 * @throws IOException if it's not a file, or isn't readable
	 */
	public static void check(String pathName)  throws FileNotFoundException, IOException
	{
		// Checks for a readable regular file, not for write access.
		check(pathName, FLAG_READABLE | FLAG_FILE);
	}

	/**
	 * check if a file exists, that it is a file, and has R/W permissions
	 * 
	 * @param pathName Name of the full path to test.
	 * @param mode Flag Files that should be checked here. Use FLAG_READABLE
	 *            and FLAG_WRITABLE and FLAG_FILE. If FLAG_FILE is NOT set
	 *            then the item is assumed to be a dir.
	 * 
	 * @throws FileNotFoundException if file doesn't exist
	 * @throws IOException if it's not a file, or isn't read/write
	 */
	public static void check(String pathName, int mode)  throws FileNotFoundException, IOException
	{
	    File newFile = null;
		// An empty path is reported as a general IOException, not as FileNotFoundException.
		if ( ( pathName == null ) || ( "".equals(pathName) ))
		{
			throw new IOException("No file path given");
		}

		try {
			newFile = FileUtil.newFile(pathName);
        } catch (MSTRAccessDeniedException e) {
            throw new IOException(e);
        }

		// Checks run in the order existence, type, read, write, so the first failure sets the
		// message. With FLAG_FILE unset the path must be a directory; for example, mode
		// FLAG_READABLE alone requires a readable directory.
		if (!newFile.exists())
		{
			throw new FileNotFoundException(pathName + " not found");
		}

		if ((mode & FLAG_FILE) != 0)
		{
			if (!newFile.isFile())
			{
				throw new IOException(pathName + " not a file");
			}
		}
		else
		{
			if (!newFile.isDirectory())
			{
				throw new IOException(pathName + " not a directory");
			}
		}

		if ((mode & FLAG_READABLE) != 0)
		{
			if (!newFile.canRead())
			{
				throw new IOException(pathName + " not readable");
			}
		}
		if ((mode & FLAG_WRITABLE) != 0)
		{
			if (!newFile.canWrite())
			{
				throw new IOException(pathName + " not writeable");
			}
		}
	}
	
	/**
	 * check if a file exists, that it is a file, and has R/W permissions
	 * 
	 * @param pathName pathName to check
	 * @param mode Flag Files that should be checked here. Use FLAG_READABLE
	 *            and FLAG_WRITABLE and FLAG_FILE. If FLAG_FILE is NOT set
	 *            then the item is assumed to be a dir.
	 * 
	 * @return boolean - true if the file exists, that it is a file, and has R/W permissions
	 */
	public static boolean checkIfValid(String pathName, int mode)
	{
		File newFile = null;
		// Same tests in the same order as check, but every failure, including an empty path or
		// access denial, returns false instead of throwing.
		if ( ( pathName == null ) || ( "".equals(pathName) ) )
		{
			return false;
		}

		try
		{
			newFile = FileUtil.newFile(pathName);
		}
		catch (MSTRAccessDeniedException e)
		{
			return false;
		}

		if (!newFile.exists())
		{
			return false;
		}

		if ((mode & FLAG_FILE) != 0)
		{
			if (!newFile.isFile())
			{
				return false;
			}
		}
		else
		{
			if (!newFile.isDirectory())
			{
				return false;
			}
		}

		if ((mode & FLAG_READABLE) != 0)
		{
			if (!newFile.canRead())
			{
				return false;
			}
		}
		if ((mode & FLAG_WRITABLE) != 0)
		{
			if (!newFile.canWrite())
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * finds the proper classloader to use.
	 * @return a class loader to use.
	 */
	static ClassLoader getClassLoader()
	{
        // Supplies the loader for every overload that takes no ClassLoader argument.
        return Customizations.getInstance().getClassLoader();
	}

}
