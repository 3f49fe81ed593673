package com.ralrerix.utils.log;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.MSTRAccessDeniedException;
import com.ralrerix.utils.MSTRUncheckedException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileHandler extends StreamHandler {

	protected String logFileName = null;

	protected File fileRef = null;

	protected int maxFileSize;

	protected int maxFileCount;

	protected String baseFileName;

	protected boolean append;

	protected int logNumber = 0;

	protected boolean fileInitialized = false;

	/**
	 * Constructs a default FileHandler object. The default base filename is MSTRLog.log, located in the temp directory
	 * specified in the java.io.tmpdir system property. Max file size is unlimited, max file count is 1, append is true.
	 */
	public FileHandler() {
		// maxFileSize 0 means no size limit, so this handler never rotates by size.
		this(null, 0, 1, true);
	}

	/**
	 * Constructs a FileHandler object.
	 * 
	 * @param baseFileName Filename for the logfile. If a file already exists, the logger will append to that file or create a
	 *            new file based on the value of the append parameter. If no baseFileName is specified, a default file name will
	 *            be used.
	 * @param maxFileSize Maximum size for a single logfile in bytes. If the logfile size exceeds this threshold, the logging
	 *            process will restart writing to the next file in the numerical progression. If set to zero, there is no
	 *            file size limit.
	 * @param maxFileCount The number of files to be used that the logging process will use in series.
	 * @param append Append flag. If set to true, the logger will append to an existing file; if set to false, the logger will
	 *            create a new file.
	 */

	public FileHandler(String baseFileName, int maxFileSize, int maxFileCount, boolean append) {

		super();

		// setup the logging
		this.setLevel(Level.OFF);
		this.setFilter(null);
		this.setFormatter(new SimpleFormatter());
		this.setEncoding(null);

		this.maxFileSize = maxFileSize;
		this.maxFileCount = maxFileCount;
		this.append = append;

		if (baseFileName == null) {
			try {
				this.baseFileName = System.getProperty("java.io.tmpdir") + "/MSTRLog.log";
			} catch (Exception ex) {
			}
		} else {
			this.baseFileName = baseFileName;
		}

	}

	/**
	 * Configure a FileHandler from LogManager properties (or their default values).
	 * 
	 * @param p the name prefix of the properties.
	 */
	@Override
	public synchronized void configure(String p) {
		final LogManager manager = LogManager.getLogManager();

		super.configure(p);
		baseFileName = manager.getProperty(p, "pattern");
		// Defaults: 100,000,000 bytes per file, 100 files, append on.
		maxFileSize = manager.getIntProperty(p, "limit", 100000000);
		maxFileCount = manager.getIntProperty(p, "count", 100);
		append = manager.getBooleanProperty(p, "append", true);

		if (baseFileName == null) {
			baseFileName = System.getProperty("java.io.tmpdir") + "/MSTRLog.log";
		}
	}

	@Override
	public void publish(LogRecord record) {

		// is the log level of this record within the logger's settings.
		if (this.isLoggable(record)) {

			// Any failure while writing is swallowed, since this handler cannot report through a
			// logger.
			try {
				// sync up setup the file.
				setupFile();

				// ask the parent to write the log
				super.publish(record);

				flush();
			} catch (Exception ex) {
			}
		}
	}

	protected synchronized void setupFile() {
		fileInitialized = false;

		// The file is chosen lazily, on the first published record.
		if (fileRef == null) {
			setLogFileName();
		}

		// Compares the length on disk, which is current because publish flushes after every
		// record. Rotation takes the next number without skipping.
		if ((this.maxFileSize != 0) && fileRef.exists() && (this.fileRef.length() > this.maxFileSize)) {
			createRealFileName(false);
		}

		// marks that the log file has been set up
		fileInitialized = true;
	}

	/**
	 * Returns whether the log file of this handler has been set up.
	 * 
	 * @return true once the log file has been set up
	 */
	public synchronized boolean isFileInitialized() {
		return fileInitialized;
	}

	/**
	 * Sets a logfile on the handler for logging, starting the series at the first log number.
	 */
	protected synchronized void setLogFileName() {

		this.logNumber = 1;

		createRealFileName(true);
	}

	protected void setNewLogFile(String _fileName) {

		logFileName = _fileName;

		try {
			File file = FileUtil.newFile(_fileName);
			if (!file.exists() && file.getParentFile() != null) {
				// Missing parent directories are created before opening. On failure the error is
				// printed to System.err and the output stream is left unchanged.
				file.getParentFile().mkdirs();
			}
			this.setOutputStream(new FileOutputStream(file, append));
		} catch (Exception ex) {
			System.err.println(ex.toString());
		}
	}
	
	/**
	 * Creates the next available logfile in the series determined by the base filename and the log number. If the
	 * logCreationTest flag is true, files that already exceed the maximum file size are skipped while the log number does
	 * not exceed maxFileCount + 1. When the log number exceeds maxFileCount + 1 the series restarts at the first file. A
	 * chosen file that is still too big is deleted before it is opened.
	 * 
	 * The new logfile will be opened according to the value of the append flag.
	 * 
	 * @param logCreationTest boolean to show whether apply the log file generation test
	 */
	protected synchronized void createRealFileName(boolean logCreationTest) {
		String fileName = getFinalName(this.baseFileName);
		fileRef = null;

		try {
			fileRef = FileUtil.newFile(fileName);

			if (logCreationTest) {
				// Skips existing oversized files while logNumber <= maxFileCount + 1. With
				// maxFileCount 2 and every file oversized, it tries _1, _2 and _3 and stops with
				// logNumber 4. The reset below then reopens _1 and leaves logNumber at 2.
				while ((fileRef.exists()) && (fileRef.length() > this.maxFileSize) && (this.maxFileSize != 0)
						&& (logNumber <= (maxFileCount + 1))) {
					fileName = getFinalName(this.baseFileName);

					// check if logfile size under maximum capacity and number limit
					fileRef = FileUtil.newFile(fileName);
				}
			}

			if (this.logNumber > (this.maxFileCount + 1)) {
					//reset log counter
					logNumber = 1;
					fileName = getFinalName(this.baseFileName);
					fileRef = FileUtil.newFile(fileName);	
			}
		} catch (MSTRAccessDeniedException e) {
			// HACK: cannot log with a logger, so let's write to System.err 
			System.err.println(e.getMessage());
		}
		/* the system now has 1 of 4 possible choices for a file 
		 * 1.) A new file has been created because the incomming character was the next file in the log sequence.
		 * 2.) A new file has been created because the current file was too big and the old "next" file was big enough so this file is empty.
		 * 3.) A new file was not created because there is room in the current file to put at least one more character, the incomming character
		 * 		should be put into the current open file
		 * 4.) A new file was not created because the number of files was exceeded and the "next" file was big enough so the incomming 
		 * 		character should be put into the old oldest file
		 */
		if (fileRef != null) {
			// A chosen file still over the limit is deleted so it starts afresh. With maxFileSize
			// 0 nothing is ever deleted.
			if ((fileRef.exists()) && (fileRef.length() > this.maxFileSize) && (this.maxFileSize != 0)) {
				/* file is too big, however a new file was not created so this must be the oldest file in the set. Delete it */
				if(!fileRef.delete()){
					// HACK: cannot log with a logger, so let's write to System.err 
					System.err.println("Delete File " + fileRef.getName() + " Failed"); 
				}
			}
		}
		setNewLogFile(fileName);
	}

	protected synchronized void setBaseFileName(String baseFileName) {
		this.baseFileName = baseFileName;
		// Restarts numbering at 1 and opens the first file of the new series.
		setLogFileName();
	}

	/**
	 * Returns the name of the current log file
	 * 
	 * @return the log file name
	 */
	public synchronized String getLogFileName() {
		return logFileName;
	}

	/**
	 * Forces the handler to start logging on the next file after the current one. If this is the last file, then it moves to
	 * the first file in the the sequence.
	 */
	protected void writeToNextFile() {
		// Not synchronized itself; createRealFileName takes the lock.
		createRealFileName(false);
	}

	/**
	 * Creates a filename from a baseName by appending the log number to the actual file name. The filename is assumed to
	 * contain an extension, such as .log. The logNumber is inserted into the file before the extension. The logNumber is then
	 * incremented, in order to keep incrementing the number with each successive call up to maxFileCount. If the filename does
	 * not contain an extension, the logNumber is appended to the file name.
	 * 
	 * @param baseName Base filename, such as "MSTRLog.log"
	 * @return The updated filename containing logNumber
	 * @see #logNumber
	 */
	protected String getFinalName(String baseName) {
		String nameWithoutExt = null;
		String fileName;
		File parentDir;

		File baseFile = null;
		try {
			baseFile = FileUtil.newFile(baseName);
		} catch (MSTRAccessDeniedException e) {
			// Access denied on the base name is rethrown unchecked.
			throw new MSTRUncheckedException(e);
		}
		fileName = baseFile.getName();
		int extPtr = fileName.lastIndexOf('.');

		// A name whose only dot is its first character, like ".log", counts as having no extension
		// and just gets "_n" appended.
		if (extPtr > 0) {
			parentDir = baseFile.getParentFile();
			nameWithoutExt = fileName.substring(0, extPtr);
			String ext = fileName.substring(extPtr);
			if (parentDir == null) {
				// Post-increment: each call consumes a number, which is what moves the skip loop
				// through the series.
				fileName = nameWithoutExt + "_" + logNumber++ + ext;
			} else {
				try {
					// e.g. "/tmp/MSTRLog.log" with logNumber 3 gives "<canonical
					// /tmp>/MSTRLog_3.log" and leaves logNumber at 4.
					fileName = parentDir.getCanonicalPath() + File.separator + nameWithoutExt + "_" + logNumber++ + ext;
				} catch (IOException e) {
					// If the directory cannot be made canonical, the number goes after the
					// extension, e.g. "MSTRLog.log_3".
					fileName = baseName + "_" + logNumber++;
				}
			}
		} else {
			fileName = baseName + "_" + logNumber++;
		}

		return fileName;
	}

}
