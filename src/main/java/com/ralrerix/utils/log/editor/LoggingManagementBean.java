/*
 * Keeps an editable copy of a logging configuration properties file. A path is set and checked,
 * and the file is created if missing; the properties are loaded lazily on first read and written
 * back only when they differ from the last saved snapshot. Editor objects for each logger name are
 * cached and shared, and the configured set is found by scanning property keys. Handler, formatter
 * and filter option lists come from a resource bundle, and each list is read once and cached.
 * reconfigureLogging reads the file from disk into LogManager, so edits must be saved first to
 * take effect.
 */
package com.ralrerix.utils.log.editor;

import com.ralrerix.utils.MSTRUncheckedException;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.log.LogManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class LoggingManagementBean
{
    private String filepath;
    /**
     * Cache keyed by logger name. getEditableLogger fills it, and no entry is ever removed, so
     * repeated lookups return the same instance.
     */
    private Map<String, EditableLogger> loggers = new HashMap<String, EditableLogger>();
    /**
     * Sorted so that store writes keys in order, which makes the saved file stable between saves.
     */
    private Properties loggerProperties = new SortedProperties();
    /**
     * Null until the first successful save. equals(null) is false, so the first save always
     * writes.
     */
    private Properties lastSaved;

    static final String[] EMPTY_STRING_ARRAY = {};
    /**
     * Null means not yet read. A failed bundle or key lookup stores the empty array, so the
     * failure is not retried.
     */
    static String[] handlerOptions;
    static String[] formatterOptions;
    static String[] filterOptions;

    public LoggingManagementBean()
    {
    }

    public void setFilePath(String value) throws IOException
    {
        // A null value keeps the previous path, which is then validated again.
        if (value!=null)
            filepath = value.trim();
        validateFilePath();
    }

    public String getFilePath()
    {
        return (filepath!=null)?filepath:"";
    }

    public void validateFilePath() throws IOException
    {
        // An empty path is accepted quietly; load and reconfigureLogging then do nothing.
        if (StringUtils.isEmpty(filepath))
        {
            // no file specified
            return;
        }

        File file = new File(filepath);
        if (!file.exists())
        {
            // The parent is null for a bare relative file name. The result of mkdirs is ignored,
            // so a failure shows up when createNewFile throws.
            File parent = file.getParentFile();
            if (parent != null)
                parent.mkdirs();

            if (!file.createNewFile())
            {
                throw new IOException("Error creating file:"+filepath);
            }
        }
        else if (!file.isFile())
        {
            throw new IOException("not a file");
        }
        else if (!file.canRead())
            throw new IOException("file not readable");
        else if (!file.canWrite())
            throw new IOException("file is read-only");

        // Stored as absolute so later saves and loads use the resolved location.
        filepath = file.getAbsolutePath();
    }


    public Properties getLoggerProperties()
    {
        // Emptiness is the only trigger, so a file with no entries is read from disk again on
        // every call.
        if (loggerProperties.isEmpty())
            load();
        return loggerProperties;
    }


    public void save()
    {
        if (loggerProperties.equals(lastSaved))
        {
            // properties have not changed since the last save
            return;
        }

        try
        {
            if (!StringUtils.isEmpty(getFilePath()))
            {
                File file = new File(getFilePath());
                if (!file.exists())
                {
                    if (!file.createNewFile())
                    {
                        // Returns without updating lastSaved, so the next save tries again.
                        System.out.println("WARNING: failed to create file "+file.toString());
                        return;
                    }
                }
            }
            try (FileOutputStream fos = new FileOutputStream(getFilePath(), false))
            {
                loggerProperties.store(fos, null);
            }
        }
        catch (IOException e)
        {
            throw new MSTRUncheckedException(e);
        }

        // A clone, so later edits to loggerProperties make the equals check above fail and force a
        // write.
        lastSaved = (Properties)loggerProperties.clone();
    }


    public void load()
    {
        if (StringUtils.isEmpty(getFilePath()))
            return;

        try
        {
            try (FileInputStream fis = new FileInputStream(getFilePath()))
            {
                // Cleared only after the stream opens, so a missing or unreadable file leaves the
                // current properties in place.
                loggerProperties.clear();
                loggerProperties.load(fis);
            }
        }
        catch (IOException e)
        {
            throw new MSTRUncheckedException(e);
        }
    }

    public void reconfigureLogging() throws IOException
    {
        String filename = getFilePath();
        if (!StringUtils.isEmpty(filename))
        {
            try (FileInputStream fis = new FileInputStream(filename))
            {
                LogManager.getLogManager().readConfiguration(fis);
            }
        }
    }

    // retrieve the EditableLogger for the given loggerName. If it
    // does not exist, create it
    public EditableLogger getEditableLogger(String loggerName)
    {
        EditableLogger logger = loggers.get(loggerName);
        if (logger==null)
        {
            // Each editor is given this bean, so it works on the same shared properties.
            logger = new EditableLogger(this, loggerName);
            loggers.put(loggerName, logger);
        }
        return logger;
    }



    /**
     * Synchronized so that concurrent first calls load the list only once.
     */
    public static synchronized String[] getHandlerOptions()
    {
        if (handlerOptions==null)
        {
            try
            {
                ResourceBundle bundle = ResourceBundle.getBundle("loggingAdmin-config");
                handlerOptions = parseList(bundle.getString("handlers"));
            }
            catch (Exception e)
            {
                handlerOptions = EMPTY_STRING_ARRAY;
            }
        }
        return handlerOptions;
    }

    public static synchronized String[] getFormatterOptions()
    {
        if (formatterOptions==null)
        {
            try
            {
                ResourceBundle bundle = ResourceBundle.getBundle("loggingAdmin-config");
                formatterOptions = parseList(bundle.getString("formatters"));
            }
            catch (Exception e)
            {
                formatterOptions = EMPTY_STRING_ARRAY;
            }
        }
        return formatterOptions;
    }

    public static synchronized String[] getFilterOptions()
    {
        if (filterOptions==null)
        {
            try
            {
                ResourceBundle bundle = ResourceBundle.getBundle("loggingAdmin-config");
                filterOptions = parseList(bundle.getString("filters"));
            }
            catch (Exception e)
            {
                filterOptions = EMPTY_STRING_ARRAY;
            }
        }
        return filterOptions;
    }

    /**
     * Not cached, and unlike the option getters it returns null, not an empty array, when the
     * bundle or the class-name key is missing.
     */
    public static synchronized String[] getStartingPropertyNames(String className)
    {
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle("loggingAdmin-startingPropertyNames");
            return parseList(bundle.getString(className));
        }
        catch (Exception e)
        {
            return null;
        }
    }


    // returns a sorted array of editable loggers for all configured loggers
    public EditableLogger[] getConfiguredLoggers()
    {
        Iterator<Map.Entry<Object,Object>> it = getLoggerProperties().entrySet().iterator();
        Set<EditableLogger> ls = new TreeSet<EditableLogger>();
        while (it.hasNext())
        {
            String key = (String) it.next().getKey();
            // The root logger is named "". It is added once per key, and the TreeSet keeps a
            // single copy; with no properties at all the result is empty and has no root.
            ls.add(getEditableLogger(""));// include the root logger

            // For example, "com.x.AppLog.handlers" and "com.x.AppLog.level" both yield
            // "com.x.AppLog", which collapses to one entry. Because "SessionLogger.handlers" does
            // not end in "Log.handlers", it needs its own branch.
            if (key.endsWith("Log.handlers"))
                ls.add(getEditableLogger(key.substring(0, key.lastIndexOf(".handlers"))));
            else if (key.endsWith("Log.level"))
                ls.add(getEditableLogger(key.substring(0, key.lastIndexOf(".level"))));
            else if (key.endsWith("SessionLogger.handlers"))
                ls.add(getEditableLogger(key.substring(0, key.lastIndexOf(".handlers"))));
        }

        return ls.toArray(new EditableLogger[ls.size()]);
    }



    // takes a comma delimited list of items and returns an array of items.
    private static String[] parseList(String str)
    {
        if (StringUtils.isEmpty(str))
            return new String[0];

        List<String> ar = new ArrayList<String>();
        // Delimiters are returned as tokens so that a leading comma can be detected. Tokens are
        // not trimmed: ",a,b" gives ["", "a", "b"], "a,,b" gives ["a", "b"], and "a, b" gives
        // ["a", " b"].
        StringTokenizer sep = new StringTokenizer(str, ",", true); // include separator
        if (sep.hasMoreTokens())
        {
            String nextLogger = sep.nextToken();
            // Allows empty list items like: .handlers = ,mstrFileHandler, adding an empty item in array
            if (!",".equals(nextLogger)) {
                ar.add(nextLogger);
            } else {
                ar.add("");
            }

            while (sep.hasMoreTokens())
            {
                nextLogger = sep.nextToken();
                if (!",".equals(nextLogger)) {
                    ar.add(nextLogger);
                }
            }
        }

        return ar.toArray(new String[ar.size()]);
    }

    // Properties that enumerate their keys and entries in sorted order
    private static class SortedProperties extends Properties
    {
        @Override
        public synchronized Enumeration keys()
        {
            Enumeration keysEnum = super.keys();
            List keyList = new ArrayList();
            while(keysEnum.hasMoreElements())
                keyList.add(keysEnum.nextElement());

            // A raw sort, so every key must be Comparable with the others. Keys read by load are
            // always Strings.
            Collections.sort(keyList);
            return Collections.enumeration(keyList);
        }

        /**
         * A sorted copy: store() writes the entries in this order.
         */
        @Override
        public synchronized Set<Map.Entry<Object, Object>> entrySet()
        {
            // The comparator casts every key to String, so a non-String key put into these
            // properties throws ClassCastException here.
            Set<Map.Entry<Object, Object>> entries = new TreeSet<Map.Entry<Object, Object>>(
                (a, b) -> ((String) a.getKey()).compareTo((String) b.getKey()));
            entries.addAll(super.entrySet());
            return entries;
        }
    }
}
