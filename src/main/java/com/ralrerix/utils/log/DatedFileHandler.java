package com.ralrerix.utils.log;

import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.MSTRAccessDeniedException;

import java.util.GregorianCalendar;
import java.util.TimerTask;

public class DatedFileHandler extends FileHandler {

	/**
	 * Runs at each day switch. It restarts numbering at 1 so the new date's series begins at _1,
	 * then opens that file without skipping oversized ones.
	 */
	private class DatedFileHandlerTask extends TimerTask {

		@Override
		public void run() {
			// Only the counter reset needs this lock; createRealFileName takes the same handler
			// lock itself.
			synchronized (DatedFileHandler.this) {
				logNumber = 1;
			}
			createRealFileName(false);
			LoggerHelper.getTimer().schedule(new DatedFileHandlerTask(), delayTilNextDate());
		}

	}

	/**
	 * Constructs a default FileHandler object. The default base filename is MSTRLog%systemdate%.log, located in the temp
	 * directory specified in the java.io.tmpdir system property. Max file size is unlimited, max file count is 1, append
	 * is true.
	 */
	public DatedFileHandler() {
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

	public DatedFileHandler(String baseFileName, int maxFileSize, int maxFileCount, boolean append) {

		super();

		this.setLevel(Level.OFF);
		this.setFilter(null);
		this.setFormatter(new SimpleFormatter());
		this.setEncoding(null);

		this.maxFileSize = maxFileSize;
		this.maxFileCount = maxFileCount;
		this.append = append;

		if (baseFileName == null) {
			try {
				// If the property cannot be read, the exception is ignored and baseFileName stays
				// null.
				this.baseFileName = System.getProperty("java.io.tmpdir") + "/MSTRLog%systemdate%.log";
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
		if (baseFileName == null) {
			baseFileName = System.getProperty("java.io.tmpdir") + "/MSTRLog%systemdate%.log";
		}
	}

	/**
	 * Sets a logfile on the handler for logging and schedules the switch to a new dated file at the start of each
	 * following day.
	 */
	@Override
	protected synchronized void setLogFileName() {

		this.logNumber = 1;

		createRealFileName(true);
		// Each run schedules the next one at the following midnight, so days that are not 24 h
		// long keep the switch at midnight. Every call schedules another task on the shared timer,
		// including calls through setBaseFileName.
		LoggerHelper.getTimer().schedule(new DatedFileHandlerTask(), delayTilNextDate());
	}

	private static long delayTilNextDate() {
		GregorianCalendar gc = new GregorianCalendar();
		// Midnight of the next day minus now. The calendar rolls day overflow into the next month,
		// so a call on Jan 31 targets Feb 1. At 22:30 the delay is 1.5 h, i.e. 5,400,000 ms.
		return new GregorianCalendar(gc.get(GregorianCalendar.YEAR), gc.get(GregorianCalendar.MONTH), gc
				.get(GregorianCalendar.DAY_OF_MONTH) + 1, 0, 0, 0).getTime().getTime()
				- gc.getTime().getTime();
	}

	/**
	 * Creates the next available logfile in the series determined by the base filename (with %systemdate% replaced by the
	 * current date) and the log number. If the logCreationTest flag is true, files that already exceed the maximum file
	 * size are skipped while the log number does not exceed maxFileCount + 1. When the log number exceeds maxFileCount + 1
	 * the series restarts at the first file. A chosen file that is still too big is deleted before it is opened.
	 * 
	 * The new logfile will be opened according to the value of the append flag.
	 * 
	 * @param logCreationTest boolean to show whether apply the log file generation test
	 */
	@Override
	protected synchronized void createRealFileName(boolean logCreationTest) {

		String systemDate = LoggerHelper.getFormattedDate();
		// The date is substituted before numbering, so "MSTRLog%systemdate%.log" yields
		// "MSTRLog<date>_1.log", then "_2" and so on, separately for each day.
		String fileNameTemplate = LoggerHelper.replaceString(baseFileName, "%systemdate%", systemDate);

		String fileName = getFinalName(fileNameTemplate);
		fileRef = null;

		try {
			fileRef = FileUtil.newFile(fileName);

			if (logCreationTest) {
				while (fileRef.exists() && fileRef.length() > this.maxFileSize && this.maxFileSize != 0
						&& (logNumber <= maxFileCount + 1)) {

					fileName = getFinalName(fileNameTemplate);

					// check if logfile size under maximum capacity and number limit
					fileRef = FileUtil.newFile(fileName);
				}
			}

			if (this.logNumber > this.maxFileCount + 1) {
				// reset log counter
				logNumber = 1;
				fileName = getFinalName(fileNameTemplate);
				fileRef = FileUtil.newFile(fileName);
			}
		} catch (MSTRAccessDeniedException e) {
			// HACK: cannot log with a logger, so let's write to System.err
			System.err.println(e.getMessage());
		}
		/*
		 * the system now has 1 of 4 possible choices for a file 1.) A new file has been created because the incomming character
		 * was the next file in the log sequence. 2.) A new file has been created because the current file was too big and the
		 * old "next" file was big enough so this file is empty. 3.) A new file was not created because there is room in the
		 * current file to put at least one more character, the incomming character should be put into the current open file 4.)
		 * A new file was not created because the number of files was exceeded and the "next" file was big enough so the
		 * incomming character should be put into the old oldest file
		 */
		if (fileRef != null) {
			if (fileRef.exists() && fileRef.length() > this.maxFileSize && this.maxFileSize != 0) {
				/* file is too big, however a new file was not created so this must be the oldest file in the set. Delete it */
				if (!fileRef.delete()) {
					// HACK: cannot log with a logger, so let's write to System.err
					System.err.println("Delete File " + fileRef.getName() + " Failed");
				}
			}
		}
		setNewLogFile(fileName);
	}

}
