package com.ralrerix.utils.validator;

import com.ralrerix.utils.ReflectionHelper;
import com.ralrerix.utils.StringUtils;
import com.ralrerix.utils.cache.PropertiesCache;
import com.ralrerix.utils.log.Level;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Maps validator type names to class names read from ParameterValidators.properties. It hands out
 * one shared validator instance per class name.
 */
public class ParameterValidatorFactory {
	/**
	 * the validator hash map
	 */
	private Map<String, ParameterValidator> validators;

	private static final String CLASS_NAME = "com.ralrerix.web.beans.ParameterValidatorFactory";
	private static final String PARAMETER_VALIDATORS_PROPS = "ParameterValidators.properties";//$NON-NLS-N$;

	private static Map<String, String> validatorsProps;
	/**
	 * The constructor reads no static state. Building the singleton before the static block fills
	 * validatorsProps therefore has no ordering effect.
	 */
	private static ParameterValidatorFactory singleton = new ParameterValidatorFactory();

	public static final String TYPE_INT = "int";
	public static final String TYPE_FLOAT = "float";
	public static final String TYPE_BOOLEAN = "boolean";
	public static final String TYPE_STRING = "string";
	public static final String TYPE_SIMPLE_STRING = "simplestring";
	public static final String TYPE_GUID = "guid";
	public static final String TYPE_XML = "xml";

	static {
		initFromPropertyFile();
	}

	/**
	 * Each class named in the file is added to ReflectionHelper's allowed list here, during static
	 * init and before any lookup can call newInstance. If the file is missing, the map stays empty
	 * and getByType returns null for every type.
	 */
	private static void initFromPropertyFile() {
		validatorsProps = new HashMap<String, String>();

		Properties props = PropertiesCache.getProperties(PARAMETER_VALIDATORS_PROPS);
		if (props != null) {
			// propertyNames and getProperty also see the base layers under a customization's copy
			Enumeration<?> keys = props.propertyNames();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				validatorsProps.put(key, props.getProperty(key));
				ReflectionHelper.addAllowedClassName(props.getProperty(key)); // push to the white list of classes allowed to be created
			}
		}
	}

	/**
	 * private constructor
	 * 
	 */
	private ParameterValidatorFactory() {
	}

	/**
	 * static instance of the factory object
	 * 
	 * @return the static instance of the factory object
	 */
	public static ParameterValidatorFactory getInstance() {
		return singleton;
	}

	/**
	 * start up request parameter validator
	 * 
	 * @param type - generic validator type, use ParameterValidatorFactory.TYPE_*
	 * @param clazz - the optional class name to load custom validator, null or
	 *            zero length string for automatic selection
	 * @return the ParameterValidator for the given class or type
	 */
	public ParameterValidator get(String type, String clazz) {
		// A non-empty class name takes precedence over the type. If both are empty, the result is
		// null.
		if (StringUtils.isNotEmpty(clazz))
			return getByClass(clazz);

		if (StringUtils.isNotEmpty(type))
			return getByType(type);

		return null;
	}

	/**
	 * start up request parameter validator
	 * 
	 * @param type - generic validator type, use ParameterValidatorFactory.TYPE_*
	 * @return the ParameterValidator for the given type
	 */
	public ParameterValidator getByType(String type) {
		// An unknown type maps to null, and loadValidator returns null for it without logging
		// anything.
		return getByClass(validatorsProps.get(type));
	}

	/**
	 * start up request parameter validator
	 * 
	 * @param className - the class name of the validator to load
	 * @return the ParameterValidator for the given class, or null if it could not be loaded
	 */
	public ParameterValidator getByClass(String className) {
		// Any failure is logged at SEVERE and turned into null, so callers must check the result.
		// This includes a class that is not a ParameterValidator (ClassCastException).
		try {
			return loadValidator(className);
		} catch (Exception e) {
			Log.logger.logp(Level.SEVERE, CLASS_NAME, "getByClass", "Could not load parameter validator", e);
			return null;
		}
	}

	/**
	 * start up request parameter validator
	 * 
	 * @param className - the class name of the validator to load
	 * @return the ParameterValidator for the given class, or null if className is null
	 * @throws Exception
	 */
	private synchronized ParameterValidator loadValidator(String className) throws Exception {
		if (className == null){
			return null;
		}

		// Try to retrieve a cached validator
		if (validators != null && validators.containsKey(className))
			return validators.get(className);

		// If a validator has not yet been created, create it.
		try {
			ParameterValidator validator = (ParameterValidator) ReflectionHelper.newInstance(className);
			if (validators == null)
				validators = new HashMap<String,ParameterValidator>();
			validators.put(className, validator);
			return validator;
		} catch (ClassNotFoundException e) {
			// Only ClassNotFoundException is rewrapped here. Other exceptions from newInstance
			// reach getByClass unchanged.
			throw new Exception("Unable to create an instance of the parameter validator: " + className);
		}
	}
}
