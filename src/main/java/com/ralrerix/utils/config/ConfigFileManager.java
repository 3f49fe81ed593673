package com.ralrerix.utils.config;

import com.ralrerix.utils.FileDispenser;
import com.ralrerix.utils.FileUtil;
import com.ralrerix.utils.MSTRAccessDeniedException;
import com.ralrerix.utils.log.Level;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;

/**
 * Use this class to manage a directory of {@link ConfigFile}s (files). A
 * manager of type ConfigFileManager will trigger
 * an observable event whenever a file changes in the directory.
 */
public class ConfigFileManager extends Observable
{
	/**
	 * Stored in milliseconds. getUpdateInterval divides by 1000 to report seconds, so the default
	 * 10000 reads back as 10.
	 */
	static long updateInterval = 10000; // 10 seconds
	
	/*
	 * static Map instance containing all ConfigFileManagers created
	 * in system.
	 */
	static Map managers = new HashMap();
	
	/**
	 * Holds at most one monitor thread. startMonitorThread interrupts the previous thread and
	 * drops it before starting a replacement.
	 */
	static Thread directoryMonitor;
	
	// use this to sort files in a directory 
	private static final Comparator FILE_NAME_COMPARATOR = new FileNameComparator();

	/* (non-API)
	 * The last time the manager checked for files that changed
	 * or were added. Uses System.currentTimeMillis() as base.
	 */
	private long lastExamined = -1;
	
	/* (non-API)
	 * The filter determining which files will be examined by
	 * this manager. 
	 */
	private FileOnlyFilter _fileOnlyFilter;
	
	/* (non-API)
	 * Maps a {@link File} to the {@link ConfigFile} that represents
	 * it and keeps track of its state. 
	 */
	private Map _configFiles = new Hashtable();
	
	/* (non-API) 
	 * The directory that this manager will manage.
	 */
	private File _dir;
	
	/* (non-API)
	 * Use this dispenser to create config files if for some
	 * reason none can be found.
	 */
	private FileDispenser _dispenser;
	
	/*
	 * Set to true when has been in update operation, set to
	 * false otherwise.
	 */
	private boolean isUpdating = false;

	
	/**
	 * Registers this manager in the static managers map under the absolute form of the directory,
	 * or of the single file when fname is given, so a second manager for the same key is rejected. fname limits the manager to that one
	 * file name; null accepts every regular file in the directory.
	 */
	ConfigFileManager(File f, String fname) throws IOException, IllegalArgumentException{
		synchronized (this) {
			// Runs before registration, so a plain file, or a directory that cannot be both read
			// and written, never enters the map. A missing directory is created here.
			checkDirectory(f);
			File dir = f.getAbsoluteFile();
			File key = (fname == null) ? dir : new File(dir, fname);
			if (managers.containsKey(key)){
				throw new IllegalArgumentException("Directory already managed: " +
									dir.getAbsolutePath());
			}
			managers.put(key, this);
			_dir = dir;
			_fileOnlyFilter = new FileOnlyFilter(fname);
		}
		if (directoryMonitor == null)
			startMonitorThread();
	}
	
	ConfigFileManager(File f) throws IOException, IllegalArgumentException {
		this(f, null);
	}
	
	/**
	 * Start managing the file or directory provided and return an
	 * instance of ConfigFileManager that represents the directory.
	 * 
	 * @param fileOrDirectory is the string representation of file or
	 * directory to be managed. If this represents a file, then the 
	 * parent directory for that file will be the one
	 * that is managed and the returned ConfigFileManager will only be
	 * interested in that particular file.
	 * 
	 * @return a ConfigFileManager that manages the named file
	 * or directory.
	 * 
	 * @throw {@link IOException} if a permissions problem exists
	 * @throw {@link SecurityException}} if this class is not allowed
	 * to manage the file or directory.
	 * @throw {@link IllegalArgumentException} if a problem arises with
	 * the parameters provided (e.g., the File provided
	 * is neither a file nor a directory) 
	 */
	public static synchronized ConfigFileManager manage(String fileOrDirectory) 
			throws IOException{
		if (fileOrDirectory == null)
			throw new IllegalArgumentException(
				"Parameter fileOrDirectory cannot be null");
		
		File f = null;
		try
		{
			f = FileUtil.newFile(fileOrDirectory);
		}
		catch (MSTRAccessDeniedException e)
		{
			throw new IOException (e);
		}
		// Managers are stored under the absolute path: the folder itself, or the single file.
		File dir = f.getAbsoluteFile();
		ConfigFileManager manager = (ConfigFileManager)managers.get(dir);
		// A path that does not exist falls through to the else branch and is treated as a file.
		// Its parent directory is managed, and created if absent, with the last path element as
		// the single file name.
		if ((!f.isFile()) && f.exists()){
			if (!f.isDirectory())
				throw new IllegalArgumentException("Not a file or directory: " +
					f.getAbsolutePath());
			if (manager == null)
				manager = new ConfigFileManager(f);
		} else {
			// it's a file, interested in anything but directories in the
			// parent directory
			if (manager == null)
				manager = new
					ConfigFileManager(dir.getParentFile(), f.getName());
		}
		return manager;
	}

	/**
	 * Provide a {@link FileDispenser} that can be used to provide the
	 * file when a client asks for one file and one is not present.
	 * 
	 * @param disp is the FileDispenser that will provide the file
	 * when it is not found in the directory managed.
	 */
	public void setDispenser(FileDispenser disp){
		_dispenser = disp;
	}
	
	/**
	 * 
	 * @return a {@link FileDispenser} that can provide the file
	 * when not found in the managed directory.
	 */
	public FileDispenser getDispenser(){
		return _dispenser;
	}
	
	/**
	 * Updates the manager to identify any changes in files in the
	 * directory it manages -- allows observers to react to these
	 * events.
	 */
	public void update() {
		// ensure that only one thread may update this manager
		// at a time.
		synchronized (this){
			// The flag is tested and set under the lock, but the scan runs outside it. A second
			// concurrent caller returns at once instead of waiting, so it does not see the result
			// of this pass.
			if (isUpdating) return;
			isUpdating = true;
		}
		
		try {		
			// A managed directory that was removed is passed over, so the monitor thread goes on
			// with the other managers.
			if(_dir != null && _dir.isDirectory())
			{
				File[] files = _dir.listFiles(_fileOnlyFilter);			
				// A directory's modification time changes when entries are added or removed, so
				// only then is the removal scan needed. Otherwise only per-file timestamps are
				// compared.
				if (_dir.lastModified() > lastExamined){
					// new files in the directory or deleted files, let's handle them
					Map deletedFiles = new HashMap(_configFiles);
					
					// loop through current files
					for (int j = 0; j < files.length; j++) {
						// Starts from a copy of all known files and removes each one still listed.
						// What is left in deletedFiles are the files that disappeared.
						checkChangedFile(files[j]);
						deletedFiles.remove(files[j]);
					}
					// check for deleted files
					if (!deletedFiles.isEmpty()){
						for (Iterator iter = deletedFiles.values().iterator(); iter.hasNext();){
							ConfigFile file = (ConfigFile)iter.next();
							// remove file from list of configFiles
							_configFiles.remove(file.getFile());
							// The file is dropped from _configFiles before notifying, so if it
							// reappears a later pass reports it as NEW_FILE.
							file.setEvent(
								EnumConfigFileChangeEvent.FILE_REMOVED);
							file.notifyObservers(EnumConfigFileChangeEvent.FILE_REMOVED);
							// Observable clears the changed flag after each notification, so every
							// event needs its own setChanged call or observers receive nothing.
							setChanged();
							notifyObservers(file);
						}
					}
				} else {
					// the directory wasn't altered, but what about the files in it?
					for (int j = 0; j < files.length; j++) {
							checkChangedFile(files[j]);
					}
				}
				// done with the evaluation, reset the lastExamined time-stamp
				lastExamined = System.currentTimeMillis();
			}
		} finally {
			synchronized (this) {
				// Cleared in finally so that an exception thrown by an observer does not leave the
				// manager skipping every later update.
				isUpdating = false;
			}
		}
	}
	
	/**
	 * @param observer is the {@link ConfigChangeObserver} that will
	 * listen for changes in the directory managed.
	 */
	public void addObserver(ConfigChangeObserver observer) {
		super.addObserver(observer);
	}
	
	/**
	 * Resets all state for this manager. The next time update() is
	 * called, the manager will consider all files in the 
	 * directory to be new and will notify
	 * observers of this for each file in the directory. May be useful
	 * for debugging.
	 */
	public void reset(){
		// lastExamined is left as it is. Emptying the map is enough to make checkChangedFile
		// report NEW_FILE for every listed file.
		_configFiles.clear();
	}
	
	/**
	 * Convenience method. If the manager is managing a single file, provides
	 * the file; otherwise, a {@link FileNotFoundException} is thrown.
	 * 
	 * @return a File representing a file managed by the manager.
	 */
	public File getFile()
		throws SecurityException, IOException
	{
		ConfigFile configFile;
		try
		{
			// Works only when the manager was created for a single file. A directory manager gets
			// FileNotFoundException. The access-denied exception is wrapped so callers only see
			// the declared exceptions.
			configFile = getConfigFile();
		}
		catch (MSTRAccessDeniedException ex)
		{
			throw new IOException(ex);
		}
		return configFile.getFile();
	}
		
	/* (non-API)
	 * 
	 * Returns the {@link ConfigFile} represented by the manager.
	 * 
	 * @throws {@link FileNotFoundException} if the manager is managing a directory
	 * and not a single file.
	 */
	private ConfigFile getConfigFile()
		throws SecurityException, IOException, MSTRAccessDeniedException
	{
		// use the file name filter to retrieve the single file
		String fileName = _fileOnlyFilter.getFileName();
		if (fileName == null)
			throw new FileNotFoundException("Please specify file name");
		
		return getConfigFile(fileName);
	}
	
	
	/* (non-API)
	 * Returns the contents of a {@link ConfigFile} as a string.
	 *  
	 * @param file is the ConfigFile whose contents should be
	 * returned as a string
	 */
	private String getFileContents(ConfigFile file)
		throws FileNotFoundException, IOException
	{ 
		BufferedReader reader = null;
		FileInputStream fileReader = null;
		InputStreamReader isReader = null;
		PrintWriter out = null;
		try
		{
			fileReader = new FileInputStream(file.getFile());
			isReader = new InputStreamReader(fileReader);
			reader = new BufferedReader(isReader);
			StringWriter result = new StringWriter();
			out = new PrintWriter(result);
			String line;
			// readLine strips line terminators and println adds the platform separator back. The
			// text can therefore differ from the file in line endings, and a last line without a
			// newline gets one.
			while ((line = reader.readLine()) != null){
				out.println(line);
			}
			out.flush();
			return result.getBuffer().toString();
		}
		finally
		{
			if (out != null)
				out.close();
			if (fileReader != null)
				try {fileReader.close();}catch (IOException e){}
			if (isReader != null)
				try {isReader.close();}catch (IOException e){}
			if (reader != null)
				try {reader.close();}catch (IOException e){}
		}
	}
	
	/* (non-API)
	 * Returns the {@link ConfigFile} represented 
	 * by the file name provided, asking the dispenser
	 * to create the file if it cannot be found.
	 */
	private ConfigFile getConfigFile(String configFileName)
	throws SecurityException, IOException, MSTRAccessDeniedException{
		// use the file name filter to retrieve the single file
		File[] files = null;

		files = _dir.listFiles(_fileOnlyFilter);
		//search by binary comparison
		File aFile = search(configFileName, files);

		// did not find the file, we need to dispense one...
		if (aFile == null && _dispenser != null) {
			//... for that, we need the correct pathname
			aFile = FileUtil.newFile(_dir,configFileName);
			// The dispenser is expected to create the file at this absolute path. The listing is
			// then repeated so that the new file is found through the same filter.
			_dispenser.dispense(aFile.getAbsolutePath());
			
			// repeat search
			files = _dir.listFiles(_fileOnlyFilter);
			aFile = search(configFileName, files);				
		}

		if (aFile == null)
			throw new FileNotFoundException(configFileName);

		// Runs before the lookup so observers receive a NEW_FILE event for a freshly dispensed
		// file. The lookup also registers the file in _configFiles.
		update();
		return getConfigFile(aFile);
	}
	
	/**
	 * Takes seconds and stores milliseconds: 30 becomes 30000. Every call restarts the monitor
	 * thread.
	 */
	private static void setUpdateInterval(long updateInterval){
		if (updateInterval < 0)
			ConfigFileManager.updateInterval = 0;
		// convert seconds to milliseconds
		ConfigFileManager.updateInterval = 1000 * updateInterval;
		startMonitorThread();
	}
	
	private static long getUpdateInterval(){
		// Reports seconds, for example 10000 ms gives 10. A result of 0 means no monitor thread is
		// started.
		if (updateInterval == 0)
			return 0;
		return updateInterval / 1000;
	}
	
	/*
	 * Starts a thread that will notify, at regular intervals, all
	 * managers created, even if those managers are not being reviewed
	 */
	private static void startMonitorThread(){
		// if the thread is already running, kill it
			if (directoryMonitor != null) {
				// The old thread stops at its next sleep, which throws because the interrupt flag
				// is set. If it is inside update at that moment, it finishes that pass first.
				directoryMonitor.interrupt();
				directoryMonitor = null;
			}
			
			if (getUpdateInterval() > 0){
				directoryMonitor = new Thread(){
				public void run(){
					while (true){
						try{
							// Updates every registered manager on each pass, whether or not
							// anything else polls it.
							Object[] all;
							synchronized (ConfigFileManager.class){
								all = managers.values().toArray();
							}
							for (Iterator iter = Arrays.asList(all).iterator(); iter.hasNext();){
								((ConfigFileManager)iter.next()).update();
							}
							// sleep for x seconds before notifying
							sleep(updateInterval); 
						} catch (InterruptedException e){
							// Restores the interrupt flag before the loop breaks, and the thread
							// then ends.
							Thread.currentThread().interrupt();
							Log.logger.logp(Level.SEVERE, CLASSNAME, "startMonitorThread", e.getMessage());
							break;
						}
					}
				}
			};
			
				// A daemon thread does not keep the JVM alive. Priority 3 is below
				// Thread.NORM_PRIORITY (5).
				directoryMonitor.setDaemon(true);
				directoryMonitor.setPriority(3);
				directoryMonitor.start();
			}
	}
	
	
	/* (non-API)
	 * Check for new or modified files.
	 * @param currentFile is a current file in the directory.
	 */
	private void checkChangedFile(File currentFile){
		if (currentFile == null)
			return;
		// A file not yet in _configFiles counts as new whatever its timestamp. A known file counts
		// as modified only when its timestamp is later than the previous pass.
		if (!_configFiles.containsKey(currentFile)){
			// a new file has been added
			triggerChangedFileEvent(currentFile, 
				EnumConfigFileChangeEvent.NEW_FILE);
		} else if (currentFile.lastModified() > lastExamined){
			// a file has been, well, modified
			triggerChangedFileEvent(currentFile,
				EnumConfigFileChangeEvent.FILE_MODIFIED);
		}
	}
	
	/* (non-API)
	 * Notify observers that a file event has occurred. 
	 *  
	 * @param triggeringFile is the file that triggered the event
	 * @param event is the enumeration representing the type
	 * of change that the file underwent.
	 */
	private void triggerChangedFileEvent(File triggeringFile,
			EnumConfigFileChangeEvent event) {
		// Also records the file in _configFiles, and that is what makes it known on the next pass.
		ConfigFile configFile = getConfigFile(triggeringFile);
		if (configFile != null){
			configFile.setEvent(event);
			configFile.notifyObservers();
			setChanged();
			notifyObservers(configFile);
		}
	}
	/* (non-API)
	 * Retrieve the {@link ConfigFile} associated with
	 * the parameter provided. 
	 */
	private ConfigFile getConfigFile(File aFile){
		// Creates and stores a ConfigFile on first request. Each File keeps the same ConfigFile
		// until reset or removal.
		ConfigFile configFile = (ConfigFile) _configFiles.get(aFile);
		if (configFile == null) {
			configFile = new ConfigFile(aFile);
			_configFiles.put(aFile, configFile);
		}
		return configFile;
	}
	
	/* (non-API)
	 * Searches a sorted array of files for one pathname.
	 * The array of files (second argument) must be sorted
	 * using the FILE_NAME_COMPARATOR.
	 * 
	 * @param filename is the name of the file to search for.
	 * @param sortedFileArray is the array of files to search.
	 */
	private File search (String filename, File[] sortedFileArray){
		// The comparator compares a String key against File elements by their getName.
		// binarySearch returns a negative insertion point when the name is absent, hence the index
		// check.
		int index = Arrays.binarySearch(sortedFileArray,
						filename, FILE_NAME_COMPARATOR);
		return (index >= 0)?sortedFileArray[index]:null;
	}
	
	/*
	 * Do sanity checks based on the file to determine if it is a directory
	 * and that the process has permissions for it. A directory that does
	 * not exist is created.
	 * 
	 * @param parentDir is the directory to check. If it is
	 * <code>null</code>, nothing is checked.
	 * 
	 * @throws {@link IllegalArgumentException} if the file represented by
	 * the parameter is not a directory.
	 * @throws {@link IOException} if the process lacks permissions
	 * to read and/or write to that directory.
	 */
	private static void checkDirectory(File parentDir)
		throws IOException, SecurityException, IllegalArgumentException {
		if (parentDir == null) return;
		// make sure it's a directory and not a regular file
		if (parentDir.exists()){
			if (!parentDir.isDirectory())
				throw new IllegalArgumentException(parentDir.getAbsolutePath() + " is not a directory");
			if (!parentDir.canRead())
				throw new IOException("Directory can not be read");
			if (!parentDir.canWrite())
				throw new IOException("Directory is read-only");
		} else {
			// Creates the directory along with any missing parents. No read or write checks run in
			// this branch.
			parentDir.mkdirs();
		}
	}

	// the class name to be used in logging messages
	private static final String CLASSNAME = 
		"com.ralrerix.utils.config.ConfigFileManager";
	
	/*
	 * I. Convenience method to provide a user command and
	 * return the string representing it
	 * II. This is a utility test method to be used for debugging
	 */
	static String getUserCommand(){
	    StringBuffer buffer= new StringBuffer();
	    char aChar;

	    System.out.print("> ");
	    System.out.flush();
	    try
	    {
	        // Reads one byte at a time and casts it to char. Input is taken byte-wise up to the
	        // newline, and a carriage return before it stays in the result.
	        while((aChar=(char)System.in.read())!='\n')
	        {
	            buffer.append(aChar);
	        }
	    }
	    catch(IOException e)
	    {
	        Log.logger.logp(Level.WARNING, CLASSNAME, "getUserCommand", e.getMessage());
	        return "";
	    }
	    return buffer.toString();
	}
	
	/* (non-API)
	 * Returns the directory managed by this {@link ConfigFileManager}
	 */
	private File getDirectory(){
		return _dir;
	}
	
	/* (non-API)
	 * Returns the files (ls) in the directory managed by this
	 * {@link ConfigFileManager} that pass its file filter.
	 */
	private File[] getDirectoryListing(){
		return _dir.listFiles(_fileOnlyFilter);
	}

	/* (non-API)
	 * Process a command executed by the user. Currently,
	 * only simple ls, display and help commands are accepted.
	 * 
	 * @param command is a string representation of the 
	 * command to be performed
	 * @param mgr is the ConfigFileManager the command is
	 * performed on.
	 */
	private static void processUserCommand(String command, 
		ConfigFileManager mgr){
		String cmd = command.trim();
		if ("".equals(cmd)) return;
		if ("?".equals(cmd) || "h".equals(cmd)){
			printUserCommandHelp();
		} else if ("ls".equals(cmd)){
			// display contents of directory
			File[] files = mgr.getDirectoryListing();
			for (int j = 0; j < files.length; j++) {
				System.out.println(files[j].getName());
			}
		} else if (cmd.startsWith("display")){
			String contents;
			// "display" is seven characters, so substring(8) also skips one separating space:
			// "display app.xml" yields "app.xml".
			String fileName = cmd.substring(8);
			try {
				// Looking up a missing file may ask the dispenser to create it.
				contents = mgr.getFileContents(mgr.getConfigFile(fileName));
				System.out.println(contents);
			} catch (IOException e){
				Log.logger.logp(Level.SEVERE, CLASSNAME, "processUserCommand", "EXCEPTION", e);
			}  catch(MSTRAccessDeniedException e){
				Log.logger.logp(Level.SEVERE, CLASSNAME, "processUserCommand", "EXCEPTION", e);
			}
		} else {
			printUserCommandHelp();
		}
	}
	
	private static void printUserCommandHelp(){
		System.out.println("Commands:");
		System.out.println("\th: prints this message");
		System.out.println("\tls: lists files in directory");
		System.out.println("\tdisplay < file name>: displays contents of file");
	}
	
	
	private static class FileNameComparator implements Comparator 
	{
		public int compare(Object o1, Object o2) {
			String file1 = null;
			String file2 = null;
				
			// check type of argument first
			if (o1 instanceof File){
				file1 = ((File)o1).getName();
			} else if (o1 instanceof String){
				file1 = (String)o1;
			} else {
				throw new IllegalArgumentException("Unknown type for object " + o1 +
					" - should be either File or String");
			}
				
			if (o2 instanceof File){
				file2 = ((File)o2).getName();
			} else if (o2 instanceof String){
				file2 = (String)o2;
			} else {
				throw new IllegalArgumentException("Unknown type for object " + o2 +
					" - should be either File or String");
			}
			// String.compareTo orders names case-sensitively by UTF-16 code units.
			return file1.compareTo(file2);
		}
	}
	
	private static class FileOnlyFilter implements FileFilter
	{
		String _fileName;
		
		FileOnlyFilter(){
		}
		
		FileOnlyFilter(String filename){
			_fileName = filename;
		}
		
		String getFileName(){ return _fileName; }
		
		public boolean accept(File f) {
			if (f.isFile()){
				// Directories are always rejected. With a name set, only a regular file of exactly
				// that name passes.
				return (_fileName != null)? _fileName.equals(f.getName()):true;
			}
			return false;
		}
	}
	
	/**
	 * Prints each event kind with the file name to standard error.
	 */
	private static class DemoObserver extends ConfigChangeObserver
	{
		public void update(ConfigFile configFile){}
		public void update(ConfigFileManager mgr, 
		File target, EnumConfigFileChangeEvent event){
			if (event == EnumConfigFileChangeEvent.NEW_FILE){
				System.err.println("new     : " + target.getName());
			} else if (event == EnumConfigFileChangeEvent.FILE_MODIFIED){
				System.err.println("modified: " + target.getName());
			} else if (event == EnumConfigFileChangeEvent.FILE_REMOVED){
				System.err.println("removed : " + target.getName());
			} else {
				System.err.println(event + " " + target.getName());
			}
		}	
	}
}
