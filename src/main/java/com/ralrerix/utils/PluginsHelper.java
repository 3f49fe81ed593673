package com.ralrerix.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PluginsHelper
{
    /**
     * Resolves a value of the form "prefix@plugin:path" to a path under the plugins folder.
     */
    public static String resolvePlugin(String value)
    {
        // Both indexes find the first occurrence, so a ':' before the first '@' leaves the value
        // unchanged. A null value throws NullPointerException.
        int rindex = value.indexOf(':');
        int bindex = value.indexOf('@');
        if (bindex >= 0 && rindex > bindex)
        {
            String pluginPath = value.substring(bindex + 1, rindex);
            String relativePath =  value.substring(rindex + 1);

            String final_path = new String();
            String relative_path = new String();

            // "@foo:/a.js" gives "/plugins/foo/a.js", and "../@foo:/a.js" gives
            // "../plugins/foo/a.js". No separator is added before the relative part, so
            // "@foo:a.js" gives "/plugins/fooa.js".
            if (bindex == 0) 
            { 
                relative_path = new String("/" + PLUGIN_DIRNAME + "/"); 
                final_path = relative_path + pluginPath + relativePath;
            }
            else 
            { 
                final_path = value.substring(0,bindex) + 
                PLUGIN_DIRNAME + "/" + pluginPath + relativePath; 
            }

            value = final_path;
        }
        
        return value;
    }
    
    
    /**
     * Example: "\\a\\\\b\\" becomes "a/b" and then "plugins/a/b". Null or empty input returns null
     * rather than throwing.
     */
    public static String sanitizePluginsFolderPath(String path) throws IllegalArgumentException {
    	
    	if(StringUtils.isEmpty(path))
    		return null;
    	
    	//Change path separators to front slash
    	path = path.replace("\\", "/");
    	
    	//Remove multiple slashes.
    	Pattern pattern = Pattern.compile("\\/+");
    	Matcher matcher = pattern.matcher(path);
    	// Slashes are collapsed first, so the single-character strips below remove every leading
    	// and trailing slash.
    	path = matcher.replaceAll("/");
    	
    	//Remove leading and trailing slashed.
    	if(path.startsWith("/") && path.length() > 1)
    		path = path.substring(1);
    	if(path.endsWith("/") && path.length() > 1)
    		path = path.substring(0, path.length() - 1);

    	//Check for invalid paths and don't allow paths like .. and . to be added.
    	if(path.equals("/") || path.replaceAll("/","").equals("plugins") || path.contains("ABSOLUTE:"))
    		throw new IllegalArgumentException("Invalid Folder Name : " + path);
    	else {
    		String[] pathSegments = path.split("/");
    		for (int i = 0; i < pathSegments.length; i++) {
    			if(pathSegments[i].equals(".") || pathSegments[i].equals(".."))
    				throw new IllegalArgumentException("Invalid Folder Name : " + path);
    		}
    	}
    	
    	//Make sure we have att least plugins in the path.
    	if(!path.startsWith(PLUGIN_DIRNAME + "/"))
    		path = PLUGIN_DIRNAME + "/" + path;
    	
    	//If we are here then it means we have a valid plugins folder.
    	return path;
    }
    
    public final static String PLUGIN_DIRNAME = "plugins";

}
