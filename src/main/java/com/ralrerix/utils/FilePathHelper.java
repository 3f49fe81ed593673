package com.ralrerix.utils;

/**
 * These are pure string operations on paths. They never touch the file system.
 */
public class FilePathHelper {
	
	/**
	 * Removes the file name from the full path, leaving the path to the
	 * file's directory.
	 * 
	 * @param fullPath
	 *            The full path to file. Can use '/' or '\' for path name. Example:
	 *            c:\dir1\dir2\file
	 * @return the path to the file's directory, or fullPath unchanged if it
	 *         has no separator.
	 */
	public static String removeFileName(String fullPath) {

		// The last separator of either kind ends the directory. For example, "c:\dir1\dir2\file"
		// gives "c:\dir1\dir2".
		int lastNamePos = Math.max(fullPath.lastIndexOf("/"), fullPath.lastIndexOf("\\"));

		if (lastNamePos != -1) {
			// A separator at position 0 is kept. For example, "/file" gives "/" rather than "".
			if (lastNamePos == 0) {
				fullPath = fullPath.substring(0, 1); // for unix systems
			} else {
				fullPath = fullPath.substring(0, lastNamePos);
			}
		}

		return fullPath;
	}	

	/**
	 * Concatenates the path and a subpath (file or directory)
	 * Uses '/' for path name correctly supported by common applications on common operating systems.
	 * 
	 * @param fullPath
	 *            The full path to subfolder, file name. Can use '\' for path name. Example:
	 *            c:\dir1\dir2
	 * @param subpathName
	 *            Should not begin with / or \.
	 * @return fullPath joined with subpathName, e.g. "c:/dir1/dir2/subpathName"
	 */
	public static String getJoinedPath(String fullPath, String subpathName) {

		String normalizedPath = StringUtils.replaceString(fullPath, "\\", "/");

		int lastNameSeparatorPos = normalizedPath.lastIndexOf("/");
		// '/' is added unless the path already ends with one. An empty fullPath adds nothing, so
		// only subpathName is returned.
		if (lastNameSeparatorPos < normalizedPath.length()-1 ) {normalizedPath += "/";};

		return normalizedPath + subpathName;
	}	

	
	
}
