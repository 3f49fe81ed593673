/*
 * When SystemInfo reports the mstr.jmx switch enabled, init creates MBean instances and registers
 * each one with the platform MBean server as com.ralrerix:type=<simple class name>. It also keeps
 * each instance in a class-keyed map that get reads back. StdOutErrToFile is registered first,
 * then every comma-separated class named by the classes key of mstrjmx.properties. Failures are
 * swallowed per class, so one bad entry does not stop the rest, and get returns null for any class
 * never stored.
 */
package com.ralrerix.utils;

import java.lang.management.ManagementFactory;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.ObjectName;

public class MSTRJMXManager
{
    private static Map<Class<?>, Object> mbeans = new HashMap<Class<?>, Object>();
    
    public static void init()
    {
        if (SystemInfo.isEnabled(SYSTEM_PROPERTY_MSTR_JMX))
        {
            register(StdOutErrToFile.class);
            
            try
            {
                URL url = MSTRJMXManager.class.getResource("/mstrjmx.properties");
                if (url != null)
                {
                    ResourceBundle rb = ResourceBundle.getBundle("mstrjmx");
                    String clazzes = rb.getString("classes");
                    if (clazzes != null)
                    {
                        // Entries are not trimmed, so a list written as a, b yields a class name
                        // with a leading space.
                        String[] clazzesSplit = clazzes.split(",");
                        for(String clazz : clazzesSplit)
                        {
                            ReflectionHelper.addAllowedClassName(clazz);
                            try
                            {
                                register(ReflectionHelper.classForName(clazz));
                            }
                            catch (Exception e) {}
                        }
                    }
                }
            }
            catch (Exception e) {}
        }
    }
    
    private static void register(Class<?> clazz)
    {
        try
        {
            ObjectName objName = new ObjectName("com.ralrerix:type=" + clazz.getSimpleName());
            Object instance = clazz.newInstance();
            
            synchronized(MSTRJMXManager.class)
            {
                // The instance is stored before registration, so a failed registerMBean, such as a
                // duplicate name on a second init, still leaves this new instance as what get
                // returns.
                mbeans.put(clazz, instance);
            }

            ManagementFactory.getPlatformMBeanServer().registerMBean(instance, objName);
        }
        catch (Exception e)
        {
        }
    }
    
    public static Object get(Class<?> clazz)
    {
        synchronized(MSTRJMXManager.class)
        {
            return mbeans.get(clazz);
        }
    }

    public static final String SYSTEM_PROPERTY_MSTR_JMX = "mstr.jmx";
}
