/*
 * Provides file helpers that, once path validation is switched on, check the absolute, normalized
 * path of each File they create against a set of allowed roots and glob patterns. A lazily built
 * singleton holds that state: the web application root taken from the container services, the JVM
 * temp directory, globs loaded from a classpath resource, and globs added at runtime. The newFile
 * overloads and the stream, reader and writer factories all funnel into getFilePath, which throws
 * MSTRAccessDeniedException when nothing matches. Validation stays off until
 * setEnableFilePathValidation or initEnableFilePathValidation turns it on, and while it is off
 * newFile returns paths unchecked.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.platform.ContainerServicesContext;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesMgr;
import com.veracode.annotation.FilePathCleanser;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class FileUtil {
	private final static String CLASS_NAME = "com.ralrerix.utils.FileUtil";
	/**
	 * Buffer size in bytes used by copy for each read and write.
	 */
	private final static int bufLen = 2048;

	private static FileSystem fs = FileSystems.getDefault();
	private static FileUtil instance = null;

	private Path appPath;
	private Path tmpDirPath;
	
	/**
	 * Filled once from the classpath resource during initialize; it is read without locking by
	 * getValidFilePath.
	 */
	private Map<String, PathMatcher> allowPathsConfig = new HashMap<>();
	/**
	 * Holds patterns added at runtime; its iterators tolerate concurrent additions while a
	 * validation pass walks its values.
	 */
	private Map<String, PathMatcher> allowPathsCustom = new ConcurrentHashMap<>();
	private ContainerServicesContext cs;
	
	/**
	 * Volatile so newFile on any thread sees the latest setting without locking; writes go through
	 * the synchronized setter.
	 */
	private volatile static boolean enableFilePathValidation;
	
	public final static int MAX_ATTRIBUTES_PER_XML_ROOT_NODE = 1000;
	public final static int MAX_CHILD_XML_NODES = 100000;
	
	private FileUtil() {
	}
	
	/**
	 * The context argument only matters on the first call; later calls return the existing
	 * instance and ignore it. If getInstance() runs first, null is passed and appPath stays null
	 * until setContainerServices receives a context.
	 */
	public synchronized static FileUtil getInstance(ContainerServicesContext cs) {
		if (instance == null) {
			// Set before it is initialized: logging that starts there reads its settings through
			// newFile, which comes back here.
			instance = new FileUtil();
			instance.initialize(cs);
		}
		return instance;	
	}
	
	public static FileUtil getInstance() {
		return getInstance(null);
	}

	public synchronized ContainerServicesContext getContainerServices() {
		return cs;
	}
	
	/**
	 * A null context is ignored and the previous one kept; if resolving the root fails, appPath
	 * keeps its old value.
	 */
	public synchronized void setContainerServices(ContainerServicesContext cs) {
		if (cs != null) {
			this.cs = cs;
			try {
				this.appPath = convertFilePath(cs.getRealPath("/")).normalize();
			} catch (Exception e) {
				Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASS_NAME, "setContainerServices", "Failed to get web application root folder", e);
			}
		}
	}

	public void addAllowDirectoryPath(File path) {
		if (path == null) {
			return;
		}
		StringBuilder sb = new StringBuilder();
		try {
			String canonicalPath = path.getCanonicalPath();
			if ("\\".equals(File.separator)) {
				sb.append(canonicalPath.replace("\\", "\\\\"));
				if (!canonicalPath.endsWith(File.separator)) {
					addAllowPath(sb.toString());
					sb.append("\\\\");
				}
			} else {
				sb.append(canonicalPath);
				if (!canonicalPath.endsWith(File.separator)) {
					addAllowPath(sb.toString());
					sb.append("/");
				}
			}

			// Unlike a single star, a double star crosses directory boundaries, so nested files
			// match too.
			sb.append("**");
			addAllowPath(sb.toString());

		} catch (Exception e) {
			Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASS_NAME, "addAllowDirectoryPath", e.getMessage(), e);
		}
	}

	/**
	 * Registers the exact canonical path of one file as a glob, doubling backslashes on Windows
	 * for the same escaping reason.
	 */
	public void addAllowFilePath(File path) {
		if (path == null) {
			return;
		}
		
		String fullPath = null;
		try {
			fullPath = path.getCanonicalPath();
			if ("\\".equals(File.separator)) {
				fullPath = fullPath.replace("\\", "\\\\");
			}
		} catch (Exception e) {
			Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASS_NAME, "addAllowFilePath", e.getMessage(), e);
			return;
		}

		addAllowPath(fullPath);
	}

	
	/**
	 * Each distinct pattern is compiled once; a duplicate keeps the first matcher. An invalid glob
	 * makes getPathMatcher throw out of this method.
	 */
	public void addAllowPath(String pattern) {
		if (StringUtils.isEmpty(pattern)) {
			return;
		}
		 
		allowPathsCustom.computeIfAbsent(pattern, (p) -> fs.getPathMatcher("glob:" + p));
	}

	/**
	 * Removes only runtime patterns; the config globs, application root and temp directory stay
	 * allowed.
	 */
	void clearAllowPath() {
		allowPathsCustom.clear();
	}
	
	private void initialize(ContainerServicesContext cs) {
		setContainerServices(cs);
		initializeAllowPaths();
		
		// The logger can still be null here because initialization may run while logging starts
		// up.
		if (Log.logger != null && Log.logger.isLoggable(Level.INFO)) {
			Log.logger.logp(com.ralrerix.utils.log.Level.INFO, CLASS_NAME, "initialize", "appPath=" + this.appPath + " Allow path list size=" + allowPathsConfig.size());
		}
	}

	private void initializeAllowPaths() {
		// Each UTF-8 line of the resource is one glob; a line that fails to compile is logged and
		// skipped while the rest still load.
		InputStream is = FileUtil.class.getResourceAsStream("/mstrExternalConfigurationFileAllowList");
		if (is != null) {
			try (BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))){
				String line;
				while ((line = br.readLine()) != null) {
					try {
						allowPathsConfig.computeIfAbsent(line, (p) -> fs.getPathMatcher("glob:" + p));
					} catch (Exception e) {
						Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASS_NAME, "initializeAllowPaths", "Failed to add glob pattern to allow list: " + line);
					}
				}
			} catch (IOException e) {
				Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASS_NAME, "initializeAllowPaths", "Failed to add glob pattern to allow list", e);
			}

			// A resource that yields no patterns leaves an immutable empty map; a missing resource
			// leaves the original map.
			if (allowPathsConfig.isEmpty()) {
				allowPathsConfig = Collections.emptyMap();
			}
		}
		
		try {
			// If the property is missing, getPath throws, the error is logged and tmpDirPath stays
			// null, so the temp directory is not an allowed root.
			String tmpDirPathString = System.getProperty("java.io.tmpdir");
			tmpDirPath = fs.getPath(tmpDirPathString).normalize();
		} catch (Exception e) {
			Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASS_NAME, "initializeAllowPaths", "Failed to set temp folder path", e);
		}
	}
	
	/**
	 * Both paths go through newFile, so a denied path surfaces as an IOException wrapping
	 * MSTRAccessDeniedException. The destination is created or truncated before copying.
	 */
	public static void copy(String srcPath, String dstPath) throws FileNotFoundException, IOException, IllegalArgumentException {
		if (srcPath == null || dstPath == null) {
			throw new IllegalArgumentException("Input parameter is null");
		}

		try (BufferedInputStream in = new BufferedInputStream(FileUtil.newFileInputStream(srcPath)); BufferedOutputStream out = new BufferedOutputStream(FileUtil.newFileOutputStream(dstPath))) {
			byte[] buffer = new byte[bufLen];
			int len = -1;
			while ((len = in.read(buffer)) >= 0) {
				out.write(buffer, 0, len);
			}
		} catch (MSTRAccessDeniedException e) {
			throw new IOException(e);
		}
	}
	
	// Clear all the content of the file
	public static void clear(String filePath) throws FileNotFoundException, IOException {
		if (filePath == null) {
			throw new IllegalArgumentException("Input parameter is null");
		}

		// Mode "rw" creates a missing file, so clearing a nonexistent path leaves an empty file.
		try (RandomAccessFile fout = new RandomAccessFile(newFile(filePath), "rw")) {
			fout.setLength(0L);
		} catch (MSTRAccessDeniedException e) {
			throw new IOException(e);
		}
	}
	
	/**
	 * A denied path is logged and reported as false instead of thrown.
	 */
	public static boolean rename(String srcName, String targetName) {
		File srcFile, targetFile;
		try {
			srcFile = newFile(srcName);
			targetFile = newFile(targetName);
		} catch (MSTRAccessDeniedException e) {
			if (Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.logp(com.ralrerix.utils.log.Level.WARNING, CLASS_NAME, "rename", e.getMessage(), e);
			}
			return false;
		}
		return srcFile.renameTo(targetFile);
	}
	
	/**
	 * Deletes depth first and stops at the first failure, so a partly deleted tree can remain.
	 * listFiles returns null when the argument isn't a readable directory, giving false. No path
	 * validation is applied.
	 */
	public static boolean deleteDir(File dir) {
		File[] contents = dir.listFiles();
		if (contents == null) {
			return false;
		}
		
		for (int i = 0; i < contents.length; i++) {
			if (contents[i].isDirectory()) {
				if (!deleteDir(contents[i])) {
					return false;
				}
			} else if (!contents[i].delete()) {
				return false;
			}
		}
		return dir.delete();
	}
	
	//Get extension name, excluding dot.
	public static String getFileExt(File file){
		if (file != null) {
			String fileName = file.getName();
			//Cannot get extension name for hidden file.
			int dotPos = fileName.lastIndexOf('.');
			// Requiring dotPos > 0 excludes leading-dot names: "a.tar.gz" gives "gz", ".profile"
			// gives null, "name." gives "".
			if (dotPos > 0) {
				return fileName.substring(dotPos + 1);
			}
		}
		
		return null;
	}
	
	public static String getFileName(String filePath) {
		if (filePath == null) {
			return null;
		}
		
		// Either separator counts: "a/b\\c.txt" gives "c.txt"; with no separator the index is -1
		// and the whole string is returned.
		int slashIndex = Math.max(filePath.lastIndexOf('/'), filePath.lastIndexOf('\\'));	
		return filePath.substring(slashIndex + 1);
	}
	
	/**
	 * Builds the File directly, so no path validation is applied.
	 */
	public static boolean fileExists(String filePath) {
		File file = new File(filePath);
		return file.exists();
	}
	
	public static synchronized void setEnableFilePathValidation(boolean b) {
		enableFilePathValidation = b;
	}
	
	/**
	 * Falls back to false when preferences are absent, lack the key, or the lookup throws.
	 */
	public static void initEnableFilePathValidation() {
		boolean b = false;	

		try {
			Preferences preferences = PreferencesMgr.getInstance().getSysDefaultPreferences();
			if (preferences != null) {
				b = preferences.getBooleanValue("enableFilePathValidation", false);
			}
		} catch (Exception e) {
		    Log.logger.logp(com.ralrerix.utils.log.Level.SEVERE, CLASS_NAME, "initEnableFilePathValidation", e.getMessage(), e);
		}
		
		setEnableFilePathValidation(b);
		
        if (Log.logger.isLoggable(Level.INFO)) {
            Log.logger.logp(com.ralrerix.utils.log.Level.INFO, CLASS_NAME, "initEnableFilePathValidation", "enableFilePathValidation=" + b);
        }	
	}
	
	/**
	 * Returns the normalized absolute path when it lies under appPath or tmpDirPath or matches a
	 * custom or config glob, else null. Prefixed names are resolved through FileLoader only when a
	 * context is set. Normalizing first means "/app/../etc" is compared as "/etc", and
	 * Path.startsWith compares whole name elements, so "/app2" is not under "/app".
	 */
	@FilePathCleanser(userComment = "Mitigated by DE194484. Branch: m2021(11.3.1). Description: User input cannot control or influence paths or file names that are used in filesystem operations.")
	private Path getValidFilePath(String pathString) {
		if (StringUtils.isEmpty(pathString)) {
			return null;
		}
		
		Path path = null;
		try {
			if (cs != null) {
				if (pathString.charAt(0) == '@' || pathString.startsWith("RELATIVE:") || pathString.startsWith("ABSOLUTE:")) {
					pathString = FileLoader.getRealPath(pathString, cs);
				}
			}
			Path path2 = convertFilePath(pathString);
			if (!path2.isAbsolute()) {
				path2 = path2.toAbsolutePath();
			}
			path = path2.normalize();
		} catch (Exception e) {
			return null;
		}
		
		if (path != null) {
			if (appPath != null && path.startsWith(appPath)) {
				return path;
			}
			
			if (tmpDirPath != null && path.startsWith(tmpDirPath)) {
				return path;
			}
			
			for (PathMatcher pathMatcher : allowPathsCustom.values()) {
				if (pathMatcher.matches(path)) {
					return path;
				}
			}
			
			for (PathMatcher pathMatcher : allowPathsConfig.values()) {
				if (pathMatcher.matches(path)) {
					return path;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Writes to stderr while log handlers are not yet set up, or while Log itself is starting
	 * (its logger is still null then), since validation can run during startup.
	 */
	private static void log(Level level, String className, String methodName, String msg) {
		// While the logger is still null, every level reaches stderr.
		if (Log.logger != null && !Log.logger.isLoggable(level)) {
			return;
		}

		if (Log.logger != null && Log.isHandlersReady()) { 
			Log.logger.logp(level, className, methodName, msg);
		} else {
			System.err.println("[" + level + "]" + className + "#" + methodName + ": " + msg);
		}
	}
	
	private static Path getFilePath(String pathString) throws MSTRAccessDeniedException {
		// Creates the singleton without container services if no instance exists yet.
		Path path = FileUtil.getInstance().getValidFilePath(pathString);
		if (path == null) {
			log(Level.WARNING, CLASS_NAME, "getFilePath", "Invalid file path: " + pathString);
			throw new MSTRAccessDeniedException("The path is invalid to be accessed: " + pathString);
		}

		return path;
	}
	
	/**
	 * With validation on, the File returned is built from the normalized absolute path, so
	 * "a/../b" comes back as the working directory plus "b", not as the name passed in.
	 */
	public static File newFile(String pathname) throws MSTRAccessDeniedException {
		File file = new File(pathname);
		if (!enableFilePathValidation) {
			return file;
		}
		
		return getFilePath(file.getAbsolutePath()).toFile();
	}
	
	public static File newFile(String parent, String child) throws MSTRAccessDeniedException {
		File file = new File(parent, child);
		if (!enableFilePathValidation) {
			return file;
		}
		
		// Joins first so the combined absolute path is what gets validated.
		return newFile(file.getAbsolutePath());
	}
	
	public static File newFile(File parent, String child) throws MSTRAccessDeniedException {
		return newFile(parent.getAbsolutePath(), child);
	}
	
	public static FileReader newFileReader(String fileName) throws MSTRAccessDeniedException, FileNotFoundException {
		File file = newFile(fileName);
		return new FileReader(file);
	}
	
	public static FileWriter newFileWriter(String fileName, boolean append) throws MSTRAccessDeniedException, IOException {
		File file = newFile(fileName);
		return new FileWriter(file, append);
	}
	
	public static FileInputStream newFileInputStream(String fileName) throws MSTRAccessDeniedException, FileNotFoundException {
		File file = newFile(fileName);
		return new FileInputStream(file);
	}
	
	public static FileOutputStream newFileOutputStream(String fileName) throws MSTRAccessDeniedException, FileNotFoundException {
		File file = newFile(fileName);
		return new FileOutputStream(file);
	}
	
	public static FileOutputStream newFileOutputStream(String fileName, boolean append) throws MSTRAccessDeniedException, FileNotFoundException {
		File file = newFile(fileName);
		return new FileOutputStream(file, append);
	}
	
	public static Path getPath(String pathString) throws MSTRAccessDeniedException {
		// Same validation as newFile, returned as a Path.
		return newFile(pathString).toPath();
	}

	public static String getAbsolutePath(String filePath) {
		// Resolves against the working directory without normalizing or validating.
		return Stream.of(filePath)
				.map(File::new)
				.map(File::getAbsolutePath)
				.findFirst()
				.orElse(filePath);
	}

	public static Path convertFilePath(String filePath) {
		// No validation or normalization; strings the default file system rejects make toPath
		// throw InvalidPathException.
		return Stream.of(filePath)
				.map(File::new)
				.map(File::toPath)
				.findFirst()
				.orElseThrow();
	}

}
