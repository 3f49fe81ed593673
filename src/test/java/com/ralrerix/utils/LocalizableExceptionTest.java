/*
 * Checks the message, error code and root cause that the two exception types take from their
 * constructors. This includes unwrapping of causes and the lookup of a message for an error code.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class LocalizableExceptionTest {

	@Test
	void exceptionsCarryMessageErrorCodeAndCauseChain() {
		MSTRCheckedException wrapped = new MSTRCheckedException(new IllegalStateException("inner"));
		// Given only a cause, the exception takes the cause's message and code 0. An
		// InvocationTargetException is unwrapped to its target's message.
		assertEquals("inner", wrapped.getMessage());
		assertEquals("target", new MSTRCheckedException(new InvocationTargetException(new Exception("target"))).getMessage());
		assertEquals(0, wrapped.getErrorCode());

		MSTRUncheckedException coded = new MSTRUncheckedException("m", 42);
		assertEquals("m", coded.getMessage());
		// Wrapping a checked exception carries its error code into the unchecked one.
		assertEquals(42, new MSTRUncheckedException(new MSTRCheckedException("m", 42)).getErrorCode());

		IOException root = new IOException("root");
		MSTRCheckedException chain = new MSTRCheckedException("outer", 1, new RuntimeException(root));
		// getRootCause follows causes to the end of the chain, through a plain RuntimeException
		// and through a wrapper of the other type.
		assertSame(root, chain.getRootCause());
		assertSame(root, new MSTRUncheckedException(chain).getRootCause());
	}

	@Test
	void errorCodeMessageComesFromTheErrorBundle() {
		@SuppressWarnings("deprecation")
		MSTRCheckedException e = new MSTRCheckedException(0x800439a1, null, Locale.ENGLISH);
		assertEquals("Type mismatch.", e.getMessage());
		assertEquals(0x800439a1, e.getErrorCode());
	}
}
