package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * <code>ZipUtils</code> is a class intended to serve as a utility class for
 * zipping and deflating of files.
 * 
 */
public class ZipUtils {
    /**
     * Used only as the source class name in log records.
     */
    private static final String CLASS_NAME = "com.ralrerix.utils.GZIPHelper"; //$NON-NLS-1$

    // buffer size for in and out
    private static final int BUFFER = 2048;

    /**
     * directory is the root whose name prefixes every entry. listDir is the directory currently
     * being walked and equals directory on the first call.
     */
    private static void compressDir(File directory, File listDir, ZipOutputStream zout) throws IOException {

        // Verify input
        if (directory == null) {
            throw new FileNotFoundException("Directory is Null.");
        }

        if (!directory.exists() || !directory.isDirectory()) {
            throw new FileNotFoundException(directory.getPath() + "does not exist or is not a directory.");
        }

        // Initialize controls
        byte data[] = new byte[BUFFER];

        // List the files in the directory list
        File fList[] = listDir.listFiles();
        // listFiles returns null on an I/O error, so an unreadable directory is skipped without
        // any error.
        if (fList == null) {
            return;
        }

        // Look at files one at a time
        for (int i = 0; i < fList.length; i++) {
            // Only files become entries, so an empty directory adds nothing to the archive.
            if (fList[i].isDirectory()) {
                // Recursively compress the directory
                compressDir(directory, fList[i], zout);
            } else {
                // Compress a file
                // Open file and create buffered input stream
                try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(fList[i]), BUFFER)) {

                    // Add entry to the zip output stream
                    // First clean directory to a proper name
                    String filePath = fList[i].getCanonicalPath().substring(directory.getCanonicalPath().length())
                            .replace(File.separatorChar, '/');
                    if (!filePath.startsWith("/")) {
                        filePath = "/" + filePath;
                    }
                    // Entry names are the root's name plus the path relative to the root. For
                    // example, root /data/a and file /data/a/b/c.txt give "a/b/c.txt"; entries
                    // always use "/" as the separator.
                    ZipEntry entry = new ZipEntry(directory.getName() + filePath);
                    zout.putNextEntry(entry);

                    // Write entry to stream
                    int count;
                    while ((count = bis.read(data, 0, BUFFER)) != -1) {
                        zout.write(data, 0, count);
                    }

                } // Loop around and do the next file or directory
            }
        }
    }

    /**
     * Compress the directory into a zip file.
     * 
     * @param directories
     *            the full path of the directories to be zipped
     * @param destinationZip
     *            the destination of the zip file
     */

    @SuppressWarnings("resource")
    public static void compressDirectories(String[] directories, String destinationZip) throws IOException {
        try (ZipOutputStream zout = new ZipOutputStream(
                new BufferedOutputStream(FileUtil.newFileOutputStream(destinationZip)));) {
            File directory = null;
            // Each directory is stored under its own name. Two directories with the same name
            // produce a duplicate entry, and ZipOutputStream then throws a ZipException, which is
            // logged and rethrown below.
            for (int i = 0; i < directories.length; i++) {
                directory = FileUtil.newFile(directories[i]);

                compressDir(directory, directory, zout);
            }

        } catch (IOException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME, "compressDirectories", //$NON-NLS-1$
                    "EXCEPTION", e); //$NON-NLS-1$
            throw e;
        } catch (MSTRAccessDeniedException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME, "compressDirectories", //$NON-NLS-1$
                    "EXCEPTION", e); //$NON-NLS-1$
            // Access errors are wrapped so callers only have to handle IOException.
            throw new IOException(e);
        }
    }
}
