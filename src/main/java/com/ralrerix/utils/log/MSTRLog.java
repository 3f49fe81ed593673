package com.ralrerix.utils.log;

import com.ralrerix.utils.NativeUtils;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;

/**
 * Static file logger with separate switches for errors, warnings, trace and performance. Entries
 * can also go to a debug monitor through the native library.
 */
public class MSTRLog
{
  private static String logFileName = null;
  private static FileWriter fWriter = null;

  private static boolean errIsOn = false;
  private static boolean warnIsOn = false;
  private static boolean traceIsOn = false;
  private static int performanceLogLevel = 0;
  private static boolean sendToDbgMonitor = false;
  private static boolean dbgMonitorFound = false;

  final private static String debugMonitorBase = "MBNTVSUP";

  private MSTRLog() {}

  // Static initializer
  static {
	// Native settings are read only if the library loads. On any failure all switches keep their
	// off defaults until a setter is called.
	try {
	  NativeUtils.loadMSTRLibrary(debugMonitorBase);
	  dbgMonitorFound = true;
	  RegReadLogSettings();
	}
        catch (UnsatisfiedLinkError e) {
	  // Unable to load the library
	  System.err.println("Can not load native library " + debugMonitorBase +
                  ". " + e.getMessage());
	}
        catch (Exception e) {
          System.err.println("Exception caught in static initializer of " +
                  "com.ralrerix.utils.log.MSTRLog." + e.getMessage());
        }
  }
  
  /**
   * These initializers run after the static block above, so both flags are false at first use,
   * whatever that block did.
   */
  private static boolean fileIsInitialized = false;
  private static boolean fileIsOpen = false;

  private static String getDateTime() {
	Calendar c = Calendar.getInstance();
	// Calendar months are zero-based, hence the +1. No field is padded: 9:05:03.007 prints as
	// "9:5:3:7".
	return c.get(Calendar.MONTH) + 1 + "/" 
	  	 + c.get(Calendar.DAY_OF_MONTH) + "/" 
		 + c.get(Calendar.YEAR) + " " 
	     + c.get(Calendar.HOUR_OF_DAY) + ":" 
		 + c.get(Calendar.MINUTE) + ":" 
		 + c.get(Calendar.SECOND) + ":" 
		 + c.get(Calendar.MILLISECOND);
  }

  public synchronized static String getLogFile() {
	return logFileName;
  }

  public static boolean getErrorLogStatus() {
	return errIsOn;
  }

  public static boolean getTraceLogStatus() {
	return traceIsOn;
  }

  public static boolean getWarningLogStatus() {
	return  warnIsOn;
  }

  public static int getPerformanceLogStatus() {
	return performanceLogLevel;
  }

  public static boolean getDebugMonitorStatus() {
	return sendToDbgMonitor;
  }

  public static void logError(String classname, String msg) {
	if (errIsOn) {
	  synchWrite("[WebAPI ERROR]"
			  + "[" + getDateTime() + "]"
		 	  + "[" + Thread.currentThread().getName() + "]"
		 	  + "[" + classname + "] " + msg 
		 	  + System.getProperty("line.separator"));
	}
  }

  public static void logTrace(String classname, String msg) {
	if (traceIsOn) {
	  synchWrite("[WebAPI TRACE]"
			  + "[" + getDateTime() + "]"
		 	  + "[" + Thread.currentThread().getName() + "]"
		 	  + "[" + classname + "] " + msg 
		 	  + System.getProperty("line.separator"));
	}
  }

  public static void logWarning(String className, String msg) {
	if (warnIsOn) {
	  synchWrite("[WebAPI WARNING]"
			  + "[" + getDateTime() + "]"
		 	  + "[" + Thread.currentThread().getName() + "]"
		 	  + "[" + className + "] " + msg 
		 	  + System.getProperty("line.separator"));
	}
  }

  public static void logPerformance(int level, String classname, String msg) {
	// level is a bit mask and every bit in it must be enabled; level 0 always passes. Bits 1, 2
	// and 4 get their own labels, while a combination such as 3 is labelled plain "PERFORMANCE".
	if ((performanceLogLevel & level)==level) {
	  String level_string = "";
	  if (level == 0x2) level_string = "WebObjects PERFORMANCE"; 
	  else if (level == 0x1) level_string = "WebAPI PERFORMANCE"; 
	  else if (level == 0x4) level_string = "Custom PERFORMANCE"; 
	  else level_string = "PERFORMANCE";
	  synchWrite("[" + level_string + "]"
			  + "[" + getDateTime() + "]"
		 	  + "[" + Thread.currentThread().getName() + "]"
		 	  + "[" + classname + "] " + msg
		 	  + System.getProperty("line.separator"));
	}
  }

  public static void setAllLogging(boolean b) {
	setErrorLog(b);
	setTraceLog(b);
	setWarningLog(b);
	if (b) {
	  // 7 enables all three performance bits.
	  setPerformanceLog(7);
	} else {
	  setPerformanceLog(0); 
	}
  }

  public static void setPerformanceLog(int i) {
	performanceLogLevel = i;
  }

  public static void setErrorLog(boolean b) {
	errIsOn = b;
  }

  public synchronized static void setLogFile(String file) {
	// force reinitialization of the logging logFileName
	fileIsOpen = false;
	fileIsInitialized = false;
	logFileName = file; 
	if (!(fWriter == null)) {
	  try {
		fWriter.close();
		fWriter = null;
	  }
	  catch (Exception ignore) {
	  }
	}
  }

  public static void setTraceLog(boolean b) {
	traceIsOn = b;
  }

  public static void setWarningLog(boolean b) {
	warnIsOn = b;
  }

  private static void synchWrite(String buffer) {
	try {
	  // initializeFile() only does something if this is the first
	  // time a write has been attempted since a new file name was selected
	  if (!fileIsInitialized) {
		initializeFile();
	  }

	  // Write to specified file
	  if (fileIsOpen) {
		// synchronized on file writer can effectively serialize entries	
		synchronized (fWriter) {
		  // If the file write throws, the debug monitor is also skipped for this entry.
		  fWriter.write(buffer);
		  fWriter.flush();
		}
	  }
	  
	  // Send to the debug monitor
	  SendToDebugMonitor(buffer);
	}
	catch (Exception e) {
	  // Not much we can do here, as we're writing to the log file
	}
  }

  static private native void OutputDebugString(String s);
  static private native void RegReadLogSettings();

  private static void SendToDebugMonitor(String s) {
	// dbgMonitorFound is true only if the native library loaded.
	if (dbgMonitorFound && sendToDbgMonitor) {
	  try {
		OutputDebugString(s);
	  }
	  catch (UnsatisfiedLinkError e) {
		// A missing native entry point turns the debug monitor off for the rest of the process.
		dbgMonitorFound = false;
	  }
	}
  }

  public static void setDebugMonitor(boolean value) {
	sendToDbgMonitor = value;
  }
  
/** 
 * Prepare the file so that it can be written. The initialization will
 * only be done for the first write since a new logFileName has been
 * selected, or since the class was loaded, whichever comes
 * later.
 * 
 * The initialization opens the file in append mode by creating fWriter.
 */
  private static synchronized void initializeFile()
  {
	  // Need to test if we were beaten to the punch by another thread
	  if(fileIsInitialized) {
		return;
	  }

	  // Set before opening, so a failed open is not retried until setLogFile picks a new name.
	  fileIsInitialized = true;

	  if ( logFileName == null || logFileName.length() == 0) {
		fileIsOpen = false;
		return;
	  }

	  try {
		  // Opens in append mode, keeping existing content.
		  fWriter = new FileWriter( logFileName, true );
		  fileIsOpen = true;
	  }
	  catch (IOException e) {
		  // Writing to the file is skipped until a new log file is set
		  fileIsOpen = false;
	  }
  }
}
