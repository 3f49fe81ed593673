package com.ralrerix.utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;

/**
 * This {@code StdOutErrToFile} provides a method to 
 * redirect all messages from the default output streams (System.out and System.err)
 * to a log file.
 * It can be enabled and disabled, and is exposed as an MXBean.
 * 
 */
public class StdOutErrToFile implements StdOutErrToFileMXBean{
	/**
	 * These are captured when the class loads, so reverting restores the streams that were in
	 * effect at that moment.
	 */
	private static final PrintStream defaultSystemOut = System.out;
	private static final PrintStream defaultSystemErr = System.err;
	private File outFile;
	private PrintStream out;
	
	@Override
	public void setEnabled(boolean outToFileEnabled) throws IOException {
		if (outToFileEnabled) {
			// Enabling when already enabled does nothing. Without a file, out stays null, so
			// getEnabled() remains false.
			if (out == null) {
				updateEnabled();
			}
		} else {
			revertDefaults();
		}
	}
	
	@Override
	public boolean getEnabled() {
		return out != null;
	}
	
	@Override
	public void setFile(String toOutFile) throws IOException {
		if (toOutFile != null && !"".equals(toOutFile.trim()))
			setFile(new File(toOutFile));
		else {
			// A blank name reverts the streams but keeps outFile, so getFile() still reports the
			// previous path.
			revertDefaults();
		}
	}
	
	@Override
	public String getFile() throws IOException {
		if (outFile != null)
			return outFile.getCanonicalPath();
		return "";
	}
	
	/**
	 * Print out the System properties.
	 */
	@Override
	public void printSystemProperties() {
		// Output goes to System.out, which means the file whenever redirection is enabled.
		Enumeration e = System.getProperties().propertyNames();
		while (e.hasMoreElements()) {
			String name = (String) e.nextElement();
			System.out.println(name + "=" + System.getProperty(name));
		}
	}
	
	public void setFile(File toOutFile) throws IOException {
		if (!toOutFile.exists()) {
			File dir = toOutFile.getParentFile();
			// A path with no parent is created in the current directory.
			if (dir != null) {
				dir.mkdirs();
			}
			if (!toOutFile.createNewFile()) {
				System.out.println("WARNING: failed to create file "
						+ toOutFile.toString());
				return;
			}
		}
		if (toOutFile.isDirectory()) {
			throw new IOException("A directory with the same name already exists");
		}
		outFile = toOutFile;
		// If redirection is already active, it switches to the new file right away.
		if (getEnabled())
			updateEnabled();
	}
	
	private void updateEnabled() throws FileNotFoundException {
		// The new stream opens before the old one is closed. PrintStream(File) truncates the
		// target file.
		if (outFile != null) {
			PrintStream newOut = new PrintStream(outFile);
			System.setOut(newOut);
			System.setErr(newOut);
			disablePrevious();
			out = newOut;
		}
	}
	
	private void revertDefaults() {
		// The System streams are restored before closing, so nothing writes to a closed stream.
		System.setOut(defaultSystemOut);
		System.setErr(defaultSystemErr);
		disablePrevious();
	}
	
	private void disablePrevious() {
		if (out != null) {
			out.close();
			out = null;
		}
	}
}
