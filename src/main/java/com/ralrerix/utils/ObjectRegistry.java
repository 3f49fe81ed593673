package com.ralrerix.utils;

import java.util.Hashtable;

/**
 * Process-wide name-to-object registry. The single instance is created eagerly, so getInstance
 * never returns null.
 */
public class ObjectRegistry 
{
	/**
	 * 
	 * @return singleton Returns the singleton instance.
	 */
	public static ObjectRegistry getInstance()
	{
		return singleton;
	}
    
    /**
     * Binds the supplied object to the given name in the registry.
     * If an object already exists for this name, it is replaced.  To
     * clear the binding, set obj to null .
     * 
     * @param name The unique name of the object to bind.
     * @param obj The object to bind or null to clear.
     * @throws IllegalArgumentException If name is null or empty.
     */
    public void bind(String name, Object obj) throws IllegalArgumentException
    {
        // Rejects null and empty names up front, because Hashtable would throw
        // NullPointerException on a null key.
        if (name == null || name.equals(""))
        {
            throw new IllegalArgumentException("In " + CLASS_NAME + ".bind: The name may not be null or empty.");
        }
        
        // Clear the binding?
        if (obj == null)
        {
            // A null object removes the binding because Hashtable cannot store null values.
            // Removing an absent name does nothing.
            entries.remove(name);
            return;
        }
        
        // Put the entry in our table.
        entries.put(name, obj);
        
        return;
    }
    
    /**
     * Looks up the object by name.
     * 
     * @param name The name of the registered object to look up.
     * @return The object, if found.  Null if not found.
     * @throws IllegalArgumentException If name is null or empty.
     */
    public Object lookup(String name) throws IllegalArgumentException
    {
        if (name == null || name.equals(""))
        {
            throw new IllegalArgumentException("In " + CLASS_NAME + ".lookup: The name may not be null or empty.");
        }
        
        // After destroy, this and bind throw NullPointerException because entries is null. The
        // registry cannot be reused.
        return entries.get(name);
    }
    
    /**
     * Destroys the registry.
     */
    public void destroy()
    {
        // The singleton itself remains, so later getInstance callers receive a registry with no
        // table.
        entries = null;
        return;
    }

	/// REGISTRY KEYS
    public static final String OBJREGKEY_WEB_UNIVERSAL_CONTROLLER =
        "com.ralrerix.web.controller.AppController.WebUniversal";
    
    public static final String OBJREGKEY_TASK_PROCESSOR_CONTROLLER =
        "com.ralrerix.web.controller.AppController.TaskProcessor";
    
    public static final String OBJREGKEY_TASK_VIEWER_CONTROLLER =
        "com.ralrerix.web.controller.AppController.TaskViewer";
    
    public static final String OBJREGKEY_TASK_ADMIN_CONTROLLER =
        "com.ralrerix.web.controller.AppController.TaskAdmin";
    
    public static final String OBJREGKEY_MOBILE_CONTROLLER =
        "com.ralrerix.web.controller.MobileController";
    
    public static final String OBJREGKEY_RESOURCE_FEED_CONTROLLER =
		"com.ralrerix.web.controller.AppController.ResourceFeedController";
    
    public static final String OBJREGKEY_CERTIFICATE_PROVIDER = "com.ralrerix.web.certificate.CertificateProvider";
    
    public static final String OBJREGKEY_VISUALIZATIONS = "visualizations";

    public static final String OBJREGKEY_EXPORT_PLAINTEXT_DELIMITERS = "export-plaintext-delimiters";
    
    private ObjectRegistry()
    {
    }
    
    private static final String CLASS_NAME = "com.ralrerix.utils.ObjectRegistry";
    /**
     * The unique instance.
     */
    private static ObjectRegistry singleton = new ObjectRegistry();
    
    /**
     * Holds the bound objects by name.  Null after destroy.
     */
    private Hashtable entries = new Hashtable();
}
