/*
 * Makes sure a file exists on disk at a given path, copying it from a class-loader resource when
 * it is missing, then tells Observers the path is ready. The constructor or
 * setOriginalResourcePath names the resource and rejects one that cannot be found. dispense checks
 * the target, copies if needed, records the path and notifies observers. Every public instance
 * method is synchronized, so a dispense finishes before another dispense or a getter on the same
 * object runs.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.MissingResourceException;
import java.util.Observable;

/**
 * extracts a file from a resources directory if it's not already there.
 */
public class FileDispenser extends Observable
{
    private static final String CLASSNAME = FileDispenser.class.getName();
    
    /** optional path to read file from resources (how it is stored)**/
    private String _resourcePath;
    
    /** path to create file (how it will be accessed **/
    private String _filepath;
    
    public FileDispenser(String originalResourcePath) throws MissingResourceException
    {
        setOriginalResourcePath(originalResourcePath);
    }

    public FileDispenser()
    {
    }

    /**
     * set the path to look for the resource
     * 
     * @param originalResourcePath
     *      path in resources dir
     * @throws MissingResourceException
     *             path not found
     */
    synchronized public void setOriginalResourcePath(String originalResourcePath) throws MissingResourceException
    {
        // Fails when the resource is configured rather than later, at dispense time.
        if (FileFinder.findResource(originalResourcePath)==null)
        {
            throw new MissingResourceException(originalResourcePath, null, null);
        }
        _resourcePath = originalResourcePath;
    }
    
    /**
     * get the path given when setOriginalResourcePath was called
     */
    synchronized public String getOriginalResourcePath()
    {
        return _resourcePath;
    }
    
    /**
     * find path to dispensed file.
     */
    synchronized public String getFilePath()
    {
        return _filepath;
    }
    
    /**
     * get the directory of the filepath
     */
    synchronized public String getDirectory()
    {
        // Any failure, including a null path before the first dispense, returns null instead of
        // throwing.
        try
        {
            return new File(getFilePath()).getCanonicalFile()
                .getParentFile().getCanonicalPath();
        }
        catch (Exception e)
        {
            // don't do anything.
        }
        return null;
    }
    
    /**
     * create a physical instance of the file somewhere. find the
     * resource, and copy it here.
     * 
     * @param filePath
     *            Where to create the file, absolute or relative to
     *            WEB-INF
     * @throws FileNotFoundException
     *             originalResourcePath not found
     * @throws IOException 
     *             reading error
     */
    synchronized public void dispense(String filePath) throws IllegalArgumentException, MissingResourceException, IOException
    {
        // Blank or whitespace-only paths are rejected before touching the file system.
        if (filePath == null || "".equals(filePath.trim()))
        {
            throw new IllegalArgumentException("Path cannot be empty");
        }
        try
        {
            // An existing readable, writable regular file is used as it is. Only
            // FileNotFoundException leads to copying; a file that exists but fails the other
            // checks throws IOException out of dispense.
            FileFinder.check(filePath, FileFinder.FLAG_READABLE | FileFinder.FLAG_FILE | FileFinder.FLAG_WRITABLE);
            Log.logger.logp(Level.INFO, CLASSNAME, "dispense", filePath);
        }
        catch(FileNotFoundException e)
        {
            String sourcePath = getOriginalResourcePath();
            
            // if sourcePath null, use the filename specified.
            if (sourcePath == null || "".equals(sourcePath.trim()))
            {
                sourcePath = FileUtil.getFileName(filePath);
            }
            
            try
            {
                // Only reached when the target was not found, so an existing file is never
                // overwritten.
                duplicateFileFromResource(sourcePath, filePath);
            }
            catch(MSTRAccessDeniedException mstrE)
            {
                // Access denial surfaces to callers as an IOException with the original exception
                // as its cause.
                throw new IOException(mstrE);
            }
            Log.logger.logp(Level.INFO, CLASSNAME, "dispense",
                FileFinder.findResource(sourcePath)
                    + " -> " + filePath);
            System.out.println("RalreRix Web: " + FileFinder.findResource(sourcePath) + " -> "
                    + filePath);
        }
        
        // Runs both when the file already existed and after a copy. setChanged is required because
        // Observable.notifyObservers does nothing unless the object is marked changed.
        this._filepath = filePath;
        setChanged();
        notifyObservers();
    }


    /**
     * extracts a file in web app to a specified location
     * @param sourceResourcePath path in resources dir to copy
     * @param targetFilePath where to copy to
     * @throws FileNotFoundException any inability to copy
     * @throws IOException  any inability to copy
     */
    private static void duplicateFileFromResource(String sourceResourcePath, String targetFilePath)
        throws FileNotFoundException, IOException, MSTRAccessDeniedException
    {
        BufferedInputStream in = null;
        OutputStream out = null;
        FileOutputStream file =null;
        // Opened before the try, so a missing resource throws before any directory or file is
        // created.
        InputStream is = FileFinder.getResourceAsStream(sourceResourcePath);
        try {
            File targetFile = FileUtil.newFile(targetFilePath);
             // Check if the parent dirs exist, if not create_them
             if(targetFile.getParentFile()!=null)
             {
                // Missing parent directories are created; the result is ignored, and a failure
                // shows up when the file is opened.
                targetFile.getParentFile().mkdirs();
             }

             // Cannot duplicate to a directory
             if(targetFile.isDirectory())
             {
                 // A directory at the target path is reported as not found rather than written
                 // over.
                 throw new FileNotFoundException(targetFile.getName());
             }

            // Create the new file, then copy the resource into it
            file=new FileOutputStream(targetFile);
            out = new BufferedOutputStream(file);
            int read; // read amount of stuff (remaining)
            byte[] byteBuff = new byte[1024];
            in = new BufferedInputStream(is);
            // Copies in 1 KB chunks until read returns -1 at end of stream.
            while ((read = in.read(byteBuff)) != -1) 
        	{
                out.write(byteBuff, 0, read);
            }
        }
       finally {
           // Closing out flushes the buffer and closes the wrapped stream, and closing file again
           // has no further effect. Each close has its own try, so one failure does not skip the
           // others.
           try
           {
		    	if (out !=null)
		    	{
		    		out.close();
		    	}
	        }
	        catch(Exception e){}
		try
		{
			if (file !=null)
			{
				file.close();
			}
		}
		catch(Exception e){}
		try
		{
    		if (in !=null)
    		{
				in.close();
			}
		}
		catch(Exception e){}
        }
    }
  
}
