/*
 * Keeps Java objects in a per-bridge map and hands callers string keys in their place, so a caller
 * that works only with strings can build objects, read and write fields, call methods and index
 * arrays through reflection. Values cross in a tagged text form. Primitives become "~" plus a
 * one-letter type code plus the value, strings pass through encode and decode, and any other
 * non-null result is stored by addInstance and returned as a key starting "~K". Incoming arguments
 * go the other way through getValue, which turns keys back into stored objects. Keys stay valid
 * until removeInstance drops them.
 */
package com.ralrerix.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BridgeUtils {

	/**
	 * Keys begin with VALUE_PREFIX too, so a plain string starting "~K" is escaped by encode to
	 * "~~K..." and is never mistaken for a key.
	 */
	private static final String KEY_PREFIX = "~K";
	private static final String VALUE_PREFIX = "~";
	private static final String SEPARATOR = ":";

	private HashMap<String, Object> instanceMap = new HashMap<String, Object>();
	/**
	 * Shared by every bridge, so keys from different bridges differ: the third bridge's first key
	 * is "~K3:1".
	 */
	private static int bridgeCount = 0;
	private final int bridgeId;
	/**
	 * Only ever increases, so a removed key's number is never handed out again.
	 */
	private int instanceCount = 0;

	public BridgeUtils() {
		bridgeId = ++bridgeCount;
	}

	/**
	 * With no parameter types the no-arg constructor is used. Otherwise each value is converted
	 * against the type at the same position, so saValue must not be longer than saParamType.
	 */
	public String createInstance(String sClass, ObjectArray saParamType,
			ObjectArray saValue) throws Exception {
		Object instance;
		if (saParamType.size() == 0) {
			instance = ReflectionHelper.newInstance(sClass);
		} else {
			Class<?>[] clsArray = getClassTypes(saParamType.toArray());
			instance = ReflectionHelper.newInstance(sClass, clsArray,
					getValues(clsArray, saValue.toArray()));
		}
		return addInstance(instance);
	}

	/**
	 * sClass may be a type code, so ("~I", 5) stores an int[5] and returns its key.
	 */
	public String createArrayInstance(String sClass, int nLen)
			throws Exception {
		return addInstance(Array.newInstance(getType(sClass), nLen));
	}

	public String createInstance(String sClass) throws Exception {
		return addInstance(ReflectionHelper.newInstance(sClass));
	}

	public void removeInstance(String sKey) {
		instanceMap.remove(sKey);
	}

	/**
	 * A null or unknown instanceKey leaves the target null, which reads a static field.
	 * getDeclaredField finds only fields declared by className itself, not inherited ones.
	 */
	public String getField(String instanceKey, String className,
			String fieldName) throws Exception {
		Field field = ReflectionHelper.classForName(className).getDeclaredField(fieldName);
		Object instance = null;
		if (instanceKey != null) {
			instance = instanceMap.get(instanceKey);
		}
		return serializeValue(field.get(instance));
	}

	public void setField(String instanceKey, String className,
			String fieldName, String value) throws Exception {
		Field field = ReflectionHelper.classForName(className).getDeclaredField(fieldName);
		Object instance = null;
		if (instanceKey != null) {
			instance = instanceMap.get(instanceKey);
		}
		// parse turns a tagged primitive such as "~I5" into Integer 5. Strings it leaves alone are
		// then either a key, replaced by its stored object, or a plain string that is decoded.
		Object fieldVal = parse(value);
		if (fieldVal instanceof String) {
			if (((String) fieldVal).startsWith(KEY_PREFIX)) {
				fieldVal = instanceMap.get(fieldVal);
			} else {
				fieldVal = decode((String) fieldVal);
			}
		}
		field.set(instance, fieldVal);
	}

	public String invoke(String instanceKey, String className,
			String methodName, ObjectArray paramTypes, ObjectArray values)
			throws Exception {
		if (className == null) {
			throw new Exception(
					"Class Name is null. Class Name must be provided to invoke method using reflection. ");
		}
		Class<?> cls = ReflectionHelper.classForName(className);
		Object instance = null;
		if (instanceKey != null) {
			instance = instanceMap.get(instanceKey);
		}
		Class<?>[] classTypes = getClassTypes(paramTypes.toArray());
		Object[] saoValues = getValues(classTypes, values.toArray());
		// getMethod needs an exact match on the resolved types, so "~I" selects an int parameter
		// and not Integer. A void method returns null, which serializes to null.
		Method method = cls.getMethod(methodName, classTypes);
		Object ret = method.invoke(instance, saoValues);
		return serializeValue(ret);
	}

	/**
	 * Dispatches on the JVM array class name because primitive arrays cannot be cast to Object[].
	 * Arrays of any element type other than these five primitives are read as Object[].
	 */
	public int getArrayLength(String sId) {
		Object array = instanceMap.get(sId);
		String sClass = array.getClass().getName();
		if ("[I".equals(sClass))
			return ((int[]) array).length;
		if ("[Z".equals(sClass))
			return ((boolean[]) array).length;
		if ("[B".equals(sClass))
			return ((byte[]) array).length;
		if ("[S".equals(sClass))
			return ((short[]) array).length;
		if ("[C".equals(sClass))
			return ((char[]) array).length;

		return ((Object[]) array).length;
	}

	public String getValueFromArray(String sId, int nIndex) {
		Object array = instanceMap.get(sId);
		String sClass = array.getClass().getName();
		if ("[I".equals(sClass))
			return serializeValue(((int[]) array)[nIndex]);
		if ("[Z".equals(sClass))
			return serializeValue(((boolean[]) array)[nIndex]);
		if ("[B".equals(sClass))
			return serializeValue(((byte[]) array)[nIndex]);
		if ("[S".equals(sClass))
			return serializeValue(((short[]) array)[nIndex]);
		if ("[C".equals(sClass))
			return serializeValue(((char[]) array)[nIndex]);

		// Object elements are stored again through serializeValue, so each read of the same
		// element yields a new key.
		return serializeValue(((Object[]) array)[nIndex]);
	}

	/**
	 * Accepts only boolean[]; the cast fails for any other array.
	 */
	public void setValueToArray(String sId, int nIndex, boolean value) {
		((boolean[]) instanceMap.get(sId))[nIndex] = Boolean.valueOf(value);
	}

	/**
	 * In a String[] the value is stored as given, without decoding. For any other array it is
	 * taken as a key, and an unknown key stores null.
	 */
	public void setValueToArray(String sId, int nIndex, String value) {
		Object array = instanceMap.get(sId);
		String sClass = array.getClass().getName();
		if ("[Ljava.lang.String;".equals(sClass)) {
			((String[]) array)[nIndex] = value;
		} else {
			Object instance = getInstance(value);
			((Object[]) array)[nIndex] = instance;
		}
	}

	/**
	 * Narrowing casts truncate, so 300 written into a byte[] becomes 44. Array types not listed
	 * are left unchanged.
	 */
	public void setValueToArray(String sId, int nIndex, int value) {
		Object array = instanceMap.get(sId);
		String sClass = array.getClass().getName();
		if ("[I".equals(sClass)) {
			((int[]) array)[nIndex] = value;
		} else if ("[B".equals(sClass)) {
			((byte[]) array)[nIndex] = (byte) value;
		} else if ("[S".equals(sClass)) {
			((short[]) array)[nIndex] = (short) value;
		} else if ("[C".equals(sClass)) {
			((char[]) array)[nIndex] = (char) value;
		}
	}

	/**
	 * Untagged strings and those shorter than two characters come back as they are, still
	 * undecoded, for the caller to resolve.
	 */
	private Object parse(String value) {
		if (value != null && value.length() >= 2) {
			if (value.startsWith(VALUE_PREFIX + "I")) {
				return Integer.valueOf(value.substring(2));
			}
			if (value.startsWith(VALUE_PREFIX + "Z")) {
				return Boolean.valueOf(value.substring(2));
			}
			if (value.startsWith(VALUE_PREFIX + "S")) {
				return Short.valueOf(value.substring(2));
			}
			if (value.startsWith(VALUE_PREFIX + "B")) {
				return Byte.valueOf(value.substring(2));
			}
			if (value.startsWith(VALUE_PREFIX + "C")) {
				return value.charAt(2);
			}
		}
		return value;
	}

	/**
	 * Integer 42 becomes "~I42" and Character 'x' becomes "~Cx". Types not listed, such as Long,
	 * are stored and returned as a key.
	 */
	String serializeValue(Object value) {
		if (value != null) {
			if (value instanceof String) {
				return encode((String) value);
			}
			if (value instanceof Integer) {
				return VALUE_PREFIX + "I" + value;
			}
			if (value instanceof Boolean) {
				return VALUE_PREFIX + "Z" + value;
			}
			if (value instanceof Byte) {
				return VALUE_PREFIX + "B" + value;
			}
			if (value instanceof Short) {
				return VALUE_PREFIX + "S" + value;
			}
			if (value instanceof Character) {
				return VALUE_PREFIX + "C" + value;
			}
			return addInstance(value);
		}

		return null;
	}

	public Object getInstance(String sId) {
		return instanceMap.get(sId);
	}

	private String newInstanceKey() {
		instanceCount++;
		// Gives keys such as "~K2:7" for this bridge's seventh stored object.
		return KEY_PREFIX + bridgeId + SEPARATOR + instanceCount;
	}

	private String addInstance(Object obj) {
		String key = newInstanceKey();
		instanceMap.put(key, obj);
		return key;
	}

	/**
	 * A "~" followed by I, Z, S, B or C names that primitive, and any other letter after "~" names
	 * String. Any other text is loaded as a class name.
	 */
	private Class<?> getType(String sClass) throws Exception {
		Class<?> cls;
		if (sClass.startsWith(VALUE_PREFIX)) {
			switch (sClass.charAt(1)) {
			case 'I':
				cls = Integer.TYPE;
				break;
			case 'Z':
				cls = Boolean.TYPE;
				break;
			case 'S':
				cls = Short.TYPE;
				break;
			case 'B':
				cls = Byte.TYPE;
				break;
			case 'C':
				cls = Character.TYPE;
				break;
			default:
				cls = String.class;
			}
		} else {
			cls = ReflectionHelper.classForName(sClass);
		}
		return cls;
	}

	private Class<?>[] getClassTypes(Object[] saParamType) throws Exception {
		Class<?>[] clsOrgList = new Class[saParamType.length];
		for (int i = 0; i < saParamType.length; i++) {
			clsOrgList[i] = getType((String) saParamType[i]);
		}
		return clsOrgList;
	}

	/**
	 * An Integer is narrowed when the parameter needs it, so 65 for a char parameter becomes 'A'.
	 * For int it stays as it is. Values that are neither String nor Integer pass through
	 * unchanged.
	 */
	private Object getValue(Class<?> paramType, Object value) {
		Object newValue = value;
		if (newValue instanceof String) {
			if (((String) newValue).startsWith(KEY_PREFIX)) {
				newValue = instanceMap.get(newValue);
			} else {
				newValue = decode((String) newValue);
			}
		} else if (newValue instanceof Integer) {
			if (Byte.TYPE == paramType) {
				newValue = ((Integer) newValue).byteValue();
			} else if (Character.TYPE == paramType) {
				newValue = (char) ((Integer) newValue).intValue();
			} else if (Short.TYPE == paramType) {
				newValue = ((Integer) newValue).shortValue();
			}
		}
		return newValue;
	}

	/**
	 * The length of values drives the loop, so paramTypes must be at least as long.
	 */
	private Object[] getValues(Class<?>[] paramTypes, Object[] values) {
		Object[] newValues = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			newValues[i] = getValue(paramTypes[i], values[i]);
		}
		return newValues;
	}

	/**
	 * Escapes by doubling the leading tilde, so "~abc" becomes "~~abc"; decode strips one tilde to
	 * reverse it.
	 */
	static String encode(String sValue) {
		if (sValue.startsWith(VALUE_PREFIX)) {
			return VALUE_PREFIX + sValue;
		} else {
			return sValue;
		}
	}

	static String decode(String sValue) {
		if (sValue.startsWith(VALUE_PREFIX + VALUE_PREFIX)) {
			return sValue.substring(1);
		} else
			return sValue;
	}

	/**
	 * These helpers drop the two-character tag without checking its letter, so parseInt("~I42")
	 * returns 42.
	 */
	public static int parseInt(String value) {
		return Integer.parseInt(value.substring(2));
	}

	public static short parseShort(String value) {
		return Short.parseShort(value.substring(2));
	}

	public static boolean parseBool(String value) {
		return Boolean.parseBoolean(value.substring(2));
	}

	public static char parseChar(String value) {
		return value.charAt(2);
	}

	public static byte parseByte(String value) {
		return Byte.parseByte(value.substring(2));
	}

	/**
	 * Reverses encode for a serialized string result.
	 */
	public static String parseString(String value) {
		return decode(value);
	}

}
