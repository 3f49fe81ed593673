package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * <code>SmartProperties</code> is based on <code>java.util.Properties</code>
 * and is bound to a properties file. <br>
 * 
 * The default constructor of Properties takes just one Properties object, which
 * is implemented as a member variable that contains the default values if the
 * current file doesn't contain a property. <br>
 * 
 * <B>differences between SmartProperties with Properties</B><Br>
 * SmartProperties has <code>getInputStream()</code> and
 * <code>getOutputStream()</code> methods, which return a reference to
 * a <code>FileInputStream</code> and <code>FileOutputStream</code>
 * respectively. Subclasses may override these methods to return I/O
 * Stream objects referencing a different target. <br>
 * <i>a properties file name must be provided</i><br>
 * 
 * 
 */
public class SmartProperties extends Properties {
	private static final long serialVersionUID = 1;

	private File file;
	private static final String CLASSNAME = "com.ralrerix.utils.SmartProperties";

	/**
     * Constructor 
     * 
	 * @exception
	 *            MSTRUncheckedException
	 */
	public SmartProperties(String path) throws IOException {
		this(path, null);
	}

	/**
     * Constructor
	 * 
	 * @exception
	 *            MSTRUncheckedException
	 */
	public SmartProperties(String path, Properties defaults)
			throws IOException {
		// Defaults are only consulted on lookup. load() clears just this object's own table.
		super(defaults);
		// The path must be set before load(), because getInputStream() reads this.file.
		setPath(path);
		load();
	}

	/**
	 * set the path for the file; an absolute path that does not exist yet is
	 * created<br>
	 * if the filename does not end with ".properties", it will be appended<br>
	 * 
	 * 
	 * @param path String
	 * @exception IOException
	 */
	public synchronized void setPath(String path) throws IOException {
		if (path == null || "".equals(path)) {
			throw new MSTRUncheckedException(
					"Properties file name cannot be empty");

		} else {
			// For example, "app" becomes "app.properties".
			if (!path.endsWith(".properties")) {
				path += ".properties";
			}

			try {
					File f = FileUtil.newFile(path);
					// Only absolute paths that don't exist yet are created, along with their
					// parent directories.
					if (f.isAbsolute()) {
						if ( !f.exists() ) {
							File dir = f.getParentFile();
							if (dir != null) {
								dir.mkdirs();
								// If creation fails, the method returns without setting this.file.
								// A previously set file stays in use, and on first construction
								// load() receives a null file.
								if (!f.createNewFile()) {
									Log.logger.logp(Level.WARNING, CLASSNAME, "setPath",
											"WARNING: failed to create file " + f.toString());
									return;
								}
							}
						}
					} else {
						//if the path is not absolute, look it up with FileFinder
						path = FileFinder.findPath(path);
						f = FileUtil.newFile(path);
					}
					this.file = f;
			} catch (MSTRAccessDeniedException e) {
									// Access denial is rethrown as IOException, so callers deal
									// with a single checked type.
									throw new IOException(e);
			}
			
			if (Log.logger.isLoggable(Level.CONFIG))
				Log.logger.logp(Level.CONFIG, CLASSNAME, "setPath",
						"Property value", this.file.getAbsolutePath());
		}
	}

	/**
	 * returns the file path as a <code>String</code>
	 */
	public synchronized String getPath() {
		try {
			// This returns null if the canonical path cannot be resolved.
			return file.getCanonicalPath();
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * return an <code>InputStream</code> reference.
	 * 
	 * This is a <code>FileInputStream</code> reference to this
	 * object's file, but can be overridden to return an <code>InputStream</code>
	 * to a different object.
	 */
	public synchronized InputStream getInputStream()
			throws java.io.FileNotFoundException {
		return new FileInputStream(this.file);
	}

	/**
	 * returns an <code>OutputStream</code> reference, used to write
	 * this property object to a file. <br>
	 * 
	 * A <code>protected</code> method, classes wishing to provide an
	 * alternative method of saving the properties may override this method and the
	 * {@link #getInputStream()}method to create its own I/O stream
	 */
	protected synchronized OutputStream getOutputStream()
			throws java.io.FileNotFoundException {
		return new FileOutputStream(this.file);
	}

	/**
	 * saves itself to the <code>OutputStream</code> returned by
	 * getOutputStream(); if there are no properties, the file is deleted
	 * 
	 * @param comment
	 *            is a description of the property list
	 * 
	 * @see #getOutputStream()
	 */
	public synchronized void save(String comment) throws IOException {
		// isEmpty() looks only at this object's own table, not the defaults. When the table is
		// empty, the file is deleted instead of written.
		if (! this.isEmpty()) {

			OutputStream out = getOutputStream();

					try {
				super.store(out, comment);
			}
			finally {
				try {
					// Close errors are ignored so they cannot mask an exception from store.
					out.close();
				} catch (Exception ignore) {

				}
			}					
		}else {
			if (!file.delete()) {
				Log.logger.log(Level.WARNING, "Delete File " + file.getName()
						+ " Failed");
			}
		}

	}

	/**
	 * 
	 * same as save(null)
	 * 
	 * @see #save(String )
	 */
	public synchronized void save() throws IOException {
		save(null);
	}

	/**
	 * Return if the object can be written to
	 * 
	 * @return true if the file has write privileges
	 */
	public synchronized boolean canSave() {
		try {
			// A SecurityException from the write check is reported as false rather than thrown.
			if (System.getSecurityManager() != null)
					 {
				System.getSecurityManager().checkWrite(getPath());
		

			}

			return this.file.canWrite();
			
		} catch (SecurityException e) {
			return false;
		}
	}

	/**
	 * clears the table and loads the properties from an InputStream. <br>
	 * 
	 * @see #getInputStream()
	 */
	public synchronized void load() throws IOException {
		// Clearing first keeps keys removed from the file from lingering. If opening the stream
		// fails, the table has already been cleared.
		this.clear();
		InputStream in = getInputStream();
		
			try {
				super.load(in);
			}
			finally {
				try {
					in.close();
				} catch (Exception ignore) {
						
				}
			}			
		
	}

	/**
	 * Same as keys() but with sorted order
	 */
	@Override
	public synchronized Enumeration<Object> keys() {
		Enumeration defaultEnum = super.keys();
		// TreeSet sorts the keys, so they must be mutually comparable. Keys held only in the
		// defaults are not included.
		Set<Object> keySet = new TreeSet<Object>();
		while (defaultEnum.hasMoreElements()) {
			keySet.add(defaultEnum.nextElement());
		}
		return Collections.enumeration(keySet);
	}

}
