/*
 * Loads classes by name under an allow-list and reads or writes JavaBean-style properties through
 * cached reflection. A name passes if it starts with one of the two default package prefixes or
 * was registered from the ReflectionConfiguration properties or at runtime, and it is then loaded
 * through the Customizations class loader. Property access normalizes the name, finds the runtime
 * class's map of PropReflection entries, and invokes the stored getter or setter. Both per-class
 * caches are built on first use and are guarded by the same lock, the propReflectionMap monitor.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.cache.PropertiesCache;
import com.ralrerix.utils.log.Level;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class ReflectionHelper extends HashMap
{
    /**
     * Maps a Class to its map of property name to PropReflection; weak keys let an entry go once
     * its Class is no longer strongly reachable, and all access happens inside
     * synchronized(propReflectionMap).
     */
    private static WeakHashMap propReflectionMap = new WeakHashMap();

    /**
     * Maps a Class to its map of method name to public no-argument, non-void Method; it is also
     * guarded by the propReflectionMap lock, not by its own monitor.
     */
    private static WeakHashMap gettersMap = new WeakHashMap();

	/**
	 * Shared zero-length argument array for invoking no-argument getters.
	 */
	private static Object[] empty=new Object[0];

    private static final String CLASS_NAME = "com.ralrerix.utils.ReflectionHelper";

    /**
     * Prefix match includes the trailing dot, so "com.ralrerix.X" passes while "com.ralrerixfoo.X"
     * does not and must be allow-listed.
     */
    private static final String MSTR_PACKAGE = "com.ralrerix.";
    private static final String JAVA_PACKAGE = "java.";

    // The allowedClassNames key is used to load a comma-separated list of class names from the ReflectionConfiguration properties file.
    // Alternatively, use the addAllowedClassName or addAllowedClassNames static method.
    private static final String REFLECTION_CONFIG_FILE = "ReflectionConfiguration";
    /**
     * The property value is split on commas and each entry is trimmed before it is stored.
     */
    private static final String ALLOWED_CLASS_NAMES_KEY = "allowedClassNames";

    /**
     * Concurrent set, so names may be added at runtime while other threads validate;
     * validateClassName only checks for an exact, case-sensitive match.
     */
    private static final Set<String> allowedClassNames = ConcurrentHashMap.newKeySet();

    /**
     * Runs once at class initialization, so configured names are in force before the first
     * classForName call.
     */
    static
    {
        initReflectionConfiguration();
    }

    /**
     * Any failure is logged and swallowed so class initialization still succeeds; only the package
     * prefixes and names added later are then accepted.
     */
    private static void initReflectionConfiguration()
    {
        try
        {
            Properties props = PropertiesCache.getProperties(REFLECTION_CONFIG_FILE);
            if (null != props)
            {
                String allowedClassNamesProp = props.getProperty(ALLOWED_CLASS_NAMES_KEY);
                if (StringUtils.isNotEmpty(allowedClassNamesProp))
                {
                    // For example "a.B, c.D" yields "a.B" and " c.D", and addAllowedClassName
                    // trims the second to "c.D".
                    String[] classNames = allowedClassNamesProp.split(",");
                    addAllowedClassNames(Arrays.asList(classNames));
                }
            }
        }
        catch (Exception e)
        {
            Log.logger.logp(Level.WARNING, CLASS_NAME, "initReflectionConfiguration", "Failed to load allowed class names from ReflectionConfiguration", e);
        }
    }

    /**
     * Rejection is reported as ClassNotFoundException, so callers handle a disallowed name exactly
     * like a class that does not exist.
     */
    private static void validateClassName(String className) throws ClassNotFoundException
    {
        if (StringUtils.isEmpty(className))
            throw new ClassNotFoundException("Class name is empty");
        if (!className.startsWith(MSTR_PACKAGE) && !className.startsWith(JAVA_PACKAGE))
        {
            // outside the default packages only explicitly allowed class names pass
            if (allowedClassNames.contains(className))
                return;
            throw new ClassNotFoundException("Class name is not allowed: " + className);
        }
    }

    /**
     * The emptiness check runs on the untrimmed value, and the trimmed form is what gets stored.
     */
    public static void addAllowedClassName(String className)
    {
        if (StringUtils.isNotEmpty(className))
            allowedClassNames.add(className.trim());
    }

    /**
     * A null collection is ignored; each element goes through addAllowedClassName and its checks.
     */
    public static void addAllowedClassNames(Collection<String> classNames)
    {
        if (classNames != null)
        {
            for (String className : classNames)
            {
                addAllowedClassName(className);
            }
        }
    }

    /**
     * Needs an accessible no-argument constructor; access and instantiation failures are logged
     * and wrapped unchecked, while ClassNotFoundException, including allow-list rejection, reaches
     * the caller.
     */
    public static Object newInstance(String className) throws ClassNotFoundException
    {
        try {
            return classForName(className).newInstance();
        }
        catch (IllegalAccessException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME,"newInstance","EXCEPTION", e);
            throw new MSTRUncheckedException(e);
        }
        catch (InstantiationException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME,"newInstance","EXCEPTION", e);
            throw new MSTRUncheckedException(e);
        }
    }

    /**
     * getConstructor finds only a public constructor whose parameter types match types exactly,
     * otherwise NoSuchMethodException propagates; an exception thrown by the constructor is
     * unwrapped from InvocationTargetException before wrapping.
     */
    public static Object newInstance(String className, Class[] types, Object[] args) throws ClassNotFoundException, NoSuchMethodException
    {
        try {
            return classForName(className).getConstructor(types).newInstance(args);
        }
        catch (IllegalAccessException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME,"newInstance","EXCEPTION", e);
            throw new MSTRUncheckedException(e);
        }
        catch (InstantiationException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME,"newInstance","EXCEPTION", e);
            throw new MSTRUncheckedException(e);
        }
        catch (InvocationTargetException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME,"newInstance","EXCEPTION", e);
            throw new MSTRUncheckedException(e.getTargetException());
        }
        catch (IllegalArgumentException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME,"newInstance","EXCEPTION", e);
            throw new MSTRUncheckedException(e);
        }

    }

    /**
     * Validation runs before loading, so a rejected name never reaches the class loader;
     * initialize=true runs the class's static initializers on load.
     */
    public static Class classForName(String className) throws ClassNotFoundException
    {
        validateClassName(className);
        //use the custom classloader to load the Class
        return Class.forName(className, true, com.ralrerix.utils.Customizations.getInstance().getClassLoader());
    }

    /**
     * Reads a property through the getter cached for obj's runtime class; a name known only
     * through a setter is reported as not readable.
     */
    public static Object get(Object obj, String propName)
    {
        if (obj == null)
            throw new IllegalArgumentException("Object is null");
        if (StringUtils.isEmpty(propName))
            throw new IllegalArgumentException("Name is null or empty");

        // Normalization makes "Name" and "name" both resolve to getName() or isName().
        PropReflection info = getPropReflection(obj,propName);
        if (info == null)
            throw new IllegalArgumentException("Wrong property name" + propName);
        try {
            if (info.getter == null)
                throw new java.lang.IllegalArgumentException(" Property " + propName + " is not readable.");
            // An exception thrown inside the getter arrives as InvocationTargetException and is
            // rethrown wrapped around its cause.
            return info.getter.invoke(obj, empty);
        }
        catch (IllegalAccessException e) {
            throw new MSTRUncheckedException(e);
        }
        catch (InvocationTargetException e) {
            throw new MSTRUncheckedException(e.getTargetException());
        }
    }

    /**
     * Writes a property by invoking the cached one-argument setter with value.
     */
    public static void set(Object obj, String propName, Object value)
    {
        if (obj == null)
            throw new IllegalArgumentException("Object is null");
        if (StringUtils.isEmpty(propName))
            throw new IllegalArgumentException("Name is null or empty");

        PropReflection info = getPropReflection(obj,propName);
        if (info == null)
            throw new IllegalArgumentException("Wrong property name " + propName);
        Object[] args=null;
        try {
            if (info.setter == null)
                throw new java.lang.IllegalArgumentException("Property " + propName + " is read-only.");
            // A value whose type does not fit the setter parameter makes invoke throw
            // IllegalArgumentException, which is not caught here and reaches the caller.
            info.setter.invoke( obj, value);
        }
        catch (IllegalAccessException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME,"set","EXCEPTION", e);
            throw new MSTRUncheckedException(e);
        }
        catch (InvocationTargetException e) {
            Log.logger.logp(Level.SEVERE, CLASS_NAME,"set","EXCEPTION", e);
            throw new MSTRUncheckedException(e.getTargetException());
        }
    }

    /**
     * Unlike get, the name is the exact method name without normalization, so any public
     * no-argument non-void method such as "getName" or "hashCode" can be called.
     */
    public static Object invokeGetter(Object obj, String getterName)
    {
        if (obj == null)
            throw new IllegalArgumentException("Object is null");
        if (StringUtils.isEmpty(getterName))
            throw new IllegalArgumentException("Name is null or empty");

        // Null means no public no-argument, non-void method of that name was found in the public
        // classes and interfaces of obj's hierarchy.
        Method getter = (Method)getGetters(obj).get(getterName);
        if (getter == null)
            throw new IllegalArgumentException("Wrong method name " + getterName);
        try{
			return getter.invoke(obj,empty);
		}
		catch (IllegalAccessException e) {
			Log.logger.logp(Level.SEVERE, CLASS_NAME,"invokeGetter","EXCEPTION", e);
			throw new MSTRUncheckedException(e);
		}
		catch (InvocationTargetException e) {
			Log.logger.logp(Level.SEVERE, CLASS_NAME,"invokeGetter","EXCEPTION", e);
			throw new MSTRUncheckedException(e.getTargetException());
		}
    }

    /**
     * Holds the public setter and getter found for one property name; either may stay null when
     * only one accessor exists.
     */
    private static class PropReflection {
        private PropReflection(String name)
        {
        }
        Method setter;
        Method getter;
    }
    
    /**
	 * A generic convenience method for use with PARAMETERIZED enumerations where the author
	 * of the enumeration cannot make an assumption of what string value should be used to
	 * describe the enumeration.
	 * 
	 * @param enumClassAndValue
	 *            fully qualified enum class name in the following format: package.EnumClass.Value
	 * 
	 * @return String representation of the actual value the class constructor was 
	 *         invoked with to create the Enum.  If an error occurs that prohibits the 
	 *         lookup from successfully completing, null is returned.
	 */
	public static String getEnumerationValue (String enumClassAndValue)
	{
		// Splits on the last dot, so "a.b.Color.RED" gives class "a.b.Color" and field "RED"; the
		// class must pass the allow-list, and failures are logged and yield null.
		if (Log.logger.isLoggable(Level.FINE) )
			Log.logger.entering(CLASS_NAME, "getEnumerationValue", new Object[]{enumClassAndValue});
		
		String value = null;
		Class theEnumClass = null;
		Field theEnumValueField = null;
		
		if (enumClassAndValue != null) 
		{
			try 
			{
				int lastdotIndex = enumClassAndValue.lastIndexOf(".");

				//Check that the name contains a period
				if(lastdotIndex > -1)
				{
					String eClassName = enumClassAndValue.substring(0, lastdotIndex);
					String fieldName = enumClassAndValue.substring(lastdotIndex + 1); 
					

					theEnumClass = classForName(eClassName);				
					// getField finds only public fields, including inherited ones.
					theEnumValueField = theEnumClass.getField(fieldName);
					// For a static field the object argument is ignored; the result is toString()
					// of the field's value.
					value = theEnumValueField.get(theEnumClass).toString();
				}
			} 
			catch (ClassNotFoundException e) 
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "getEnumerationValue", "Invalid Class name for " + enumClassAndValue + ".", e);		
			} 
			catch (NoSuchFieldException e) 
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "getEnumerationValue", "Invalid Field name for " + enumClassAndValue + ".", e);		
			} 
			catch (SecurityException e) 
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "getEnumerationValue", "Could not access Field name for " + enumClassAndValue + ". Make sure field is marked as public.", e);
			} 
			catch (IllegalArgumentException e) 
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "getEnumerationValue", "EXCEPTION", e);				
			}
			catch (IllegalAccessException e) 
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "getEnumerationValue", "EXCEPTION", e);				
			}
		}
		else
		{
			Log.logger.logp(Level.INFO, CLASS_NAME, "getEnumerationValue", "Received null argument");
		}
		if (Log.logger.isLoggable(Level.FINE) )
			Log.logger.exiting(CLASS_NAME, "getEnumerationValue", value);
		return value;		
	}		

	/**
	 * Looks up by Class rather than instance; returns null when the property has a getter but no
	 * setter.
	 */
	public static Method getSetterMethod(Class cls, String propName)
	{
		if (StringUtils.isEmpty(propName))
			throw new IllegalArgumentException("Name is null or empty");

		PropReflection info = getPropReflection(cls,propName);
		if (info == null)
			throw new IllegalArgumentException("Wrong property name " + propName);
		return info.setter;

	}

   /**
    * Uses obj's runtime class, so properties declared only on a subclass are found.
    */
   private static PropReflection getPropReflection(Object obj,String propName)
   {
       propName = fixPropertyName(propName);
       return (PropReflection)getPropReflections(obj.getClass()).get(propName);
   }

    private static PropReflection getPropReflection(Class cls,String propName)
    {
        propName = fixPropertyName(propName);
        return (PropReflection)getPropReflections(cls).get(propName);
    }

    /**
     * Lowercases only the first character, so "WorkStation" becomes "workStation" and "URL"
     * becomes "uRL"; callers must pass a non-empty name because charAt(0) is read unconditionally.
     */
    private static String fixPropertyName(String propName)
    {
        //"workstation" is correct. "WorkStation" needs to be fixed
        if ( Character.isUpperCase(propName.charAt(0)) )
        {
            propName= Character.toLowerCase(propName.charAt(0)) + propName.substring(1);
        }
        return propName;
    }

    /**
     * Building happens while the lock is held, so each class is scanned once and concurrent
     * callers wait for the finished map, which is not modified afterwards.
     */
    private static Map getPropReflections(Class cls)
    {
        synchronized(propReflectionMap)
        {
            Map propReflections = (Map)propReflectionMap.get(cls);
            if (propReflections == null)
            {
                propReflections = buildPropReflections(cls);
                propReflectionMap.put(cls,propReflections);
            }
            return propReflections;
        }
    }

    /**
     * Only methods declared directly on public classes and interfaces of the hierarchy are
     * scanned, so a public method declared in a non-public class is not collected.
     */
    private static Map buildPropReflections(Class cls)
    {
        //Map must be case SENSITIVE
        Map propReflection = new HashMap();
        Collection relatedClasses=getAllPublicClasses(cls);
        Iterator it = relatedClasses.iterator();
        while ( it.hasNext() )
        {
            Class clazz = (Class)it.next();
            Method[] methods=clazz.getDeclaredMethods();

            for ( int i=0; i<methods.length; i++)
            {
                Method method=methods[i];
                int modifier=method.getModifiers();
                if ( Modifier.isPublic(modifier) )
                {
                    String propName = getPropertyName(method);
                    if (propName != null)
                    {
                        PropReflection info = (PropReflection)propReflection.get(propName);
                        if (info == null)
                        {
                            info = new PropReflection(propName);
                            propReflection.put(propName,info);
                        }
                        // "is" and "get" accessors both land in getter; when several matching
                        // methods share a property name, the one visited last is kept.
                        if ( isSetter(method) )
                            info.setter=method;
                        else
                            info.getter=method;
                    }
                }
            }
        }
        return propReflection;
    }

    //public no-argument getters by method name, cached per class
    private static Map getGetters(Object obj)
    {
    	synchronized(propReflectionMap){
            Map getters = (Map)gettersMap.get(obj.getClass());
            if (getters == null)
            {
                getters = buildGetters(obj.getClass());
				gettersMap.put(obj.getClass(),getters);
            }
            return getters;
    	}
    }

    /**
     * Keyed by name alone; since only parameterless methods qualify, an override and the method it
     * overrides collapse to one entry.
     */
    private static Map buildGetters(Class cls)
    {
    	Map getters = new HashMap();
        Collection relatedClasses=getAllPublicClasses(cls);
        Iterator it = relatedClasses.iterator();
        while ( it.hasNext() )
        {
            Class clazz = (Class)it.next();
            Method[] methods=clazz.getDeclaredMethods();

            for ( int i=0; i<methods.length; i++)
            {
                Method method=methods[i];
                int modifier=method.getModifiers();
                if ( Modifier.isPublic(modifier) && (method.getParameterTypes().length<=0) && (method.getReturnType()!=Void.TYPE) )
                {
                    getters.put(method.getName(),method);
                }
            }
        }
        return getters;
    }

    /**
     * Returns the normalized property name, or null when the prefix or parameter count does not
     * fit: "setName(String)" gives "name", "isVisible()" gives "visible", and "setName()" gives
     * null because setters need exactly one parameter.
     */
    private static String getPropertyName(Method method)
    {
        String propName=null;
        String methodName=method.getName();
        int pCount=0;
        // The "is" prefix is tested first, so a name starting with "is" is never treated as a get
        // or set accessor.
        if ( methodName.startsWith("is") )
        {
            propName=methodName.substring(2);
        }
        else if( methodName.startsWith("get") )
        {
            propName=methodName.substring(3);
        }
        else if( methodName.startsWith("set") )
        {
            pCount=1;
            propName=methodName.substring(3);
        }
        else{
            return null;
        }

        if (method.getParameterTypes().length != pCount)
            return null;
        // The check also protects fixPropertyName from an empty suffix, as for a method named
        // "get".
        if ( StringUtils.isNotEmpty(propName) )
        {
            propName=fixPropertyName(propName);
        }

        return propName;
    }

    /**
     * Relies on getPropertyName having run first, which already limited "set" methods to one
     * parameter.
     */
    private static boolean isSetter(Method method)
    {
        return method.getName().startsWith("set");
    }

    /**
     * Walks the superclass chain up to Object, keeping public classes and adding interfaces even
     * when the class itself is not public; the map keyed by Class removes duplicates.
     */
    private static Collection getAllPublicClasses(Class cls)
    {
        Map classes=new HashMap();
        //public classes and interfaces only
        Class clazz=cls;
        while ( clazz != null )
        {
            if ( Modifier.isPublic( clazz.getModifiers() ) )
                classes.put(clazz,clazz);
            addInterfaces(clazz,classes);
            clazz=clazz.getSuperclass();
        }

       return classes.values();

    }

    /**
     * Recurses into superinterfaces, including those of a non-public interface that was itself
     * skipped; the containsKey check only prevents re-adding, not revisiting.
     */
    private static void addInterfaces(Class cls,Map map)
    {
        Class[] intfs=cls.getInterfaces();
        for ( int i=0; i<intfs.length; i++)
        {
            if ( Modifier.isPublic( (intfs[i]).getModifiers() ) && (!map.containsKey(intfs[i])) )
                map.put(intfs[i],intfs[i]);
            addInterfaces(intfs[i],map);
        }
    }
}
