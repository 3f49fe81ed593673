/*
 * Covers the ValidationUtils checks on booleans, GUIDs, numbers, simple strings, URLs, hidden
 * sections, XML and style names. It also covers ParameterValidatorFactory, which maps type names
 * to validator classes and hands out one instance per class.
 */
package com.ralrerix.utils.validator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidatorTest {

	/** Named for type "int" in the test ParameterValidators.properties. */
	public static class IntValidator implements ParameterValidator {
	}

	@Test
	void validationUtils() {
		// "-1" counts as a boolean, "yes" does not.
		assertTrue(ValidationUtils.isValidBoolean("-1"));
		assertFalse(ValidationUtils.isValidBoolean("yes"));
		assertTrue(ValidationUtils.isEffectiveGUID("0123456789abcdef0123456789ABCDEF"));
		assertFalse(ValidationUtils.isEffectiveGUID("00000000000000000000000000000000"));
		assertTrue(ValidationUtils.isValidInt("-12"));
		assertFalse(ValidationUtils.isValidFloat("1,5"));
		// A tag such as <b> or </B> is rejected, while spaced comparison signs or <_> are
		// accepted.
		assertFalse(ValidationUtils.isValidSimpleString("a<b>c"));
		assertFalse(ValidationUtils.isValidSimpleString("a</B>"));
		assertTrue(ValidationUtils.isValidSimpleString("1 < 2 > 0"));
		assertTrue(ValidationUtils.isValidSimpleString("a<_>b"));
		assertTrue(ValidationUtils.isValidURL("page.jsp?x=1"));
		assertFalse(ValidationUtils.isValidURL("a b"));
		// Section names ignore case; an unknown name fails the whole list.
		assertTrue(ValidationUtils.isValidHiddenSections("Header,footer"));
		assertFalse(ValidationUtils.isValidHiddenSections("ad,ito"));
		assertTrue(ValidationUtils.isValidXML("<a/>"));
		// Style names are checked through the given lookup: a null result or a null lookup gives
		// false.
		assertTrue(ValidationUtils.isValidStyleName(style -> "Known".equals(style) ? new Object() : null, "Known"));
		assertFalse(ValidationUtils.isValidStyleName(style -> null, "Unknown"));
		assertFalse(ValidationUtils.isValidStyleName(null, "Known"));
	}

	@Test
	void factoryHandsOutOneValidatorPerClass() {
		ParameterValidatorFactory factory = ParameterValidatorFactory.getInstance();
		ParameterValidator v = factory.getByType(ParameterValidatorFactory.TYPE_INT);
		assertInstanceOf(IntValidator.class, v);
		// Asking by class name returns the same instance even under another type name; with a null
		// class name, the type decides.
		assertSame(v, factory.get("float", IntValidator.class.getName()));
		assertSame(v, factory.get(ParameterValidatorFactory.TYPE_INT, null));
		// A type with no validator class gives null rather than an exception.
		assertNull(factory.getByType(ParameterValidatorFactory.TYPE_GUID));
		assertNull(factory.getByType("notvalidator"));
		assertNull(factory.get(null, ""));
	}
}
