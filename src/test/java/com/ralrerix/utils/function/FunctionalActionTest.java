/*
 * Checks the FunctionalAction helpers, which run a supplier, a function, a bi-function, or a
 * consumer of one, two or three arguments, and return its result where there is one. Where a
 * checked exception class is named, an exception of that class is rethrown as is. Any other
 * exception is wrapped in MSTRUncheckedException with the original as its cause.
 */
package com.ralrerix.utils.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ralrerix.utils.MSTRUncheckedException;

class FunctionalActionTest {

	@Test
	void performsAndReturns() throws Exception {
		assertEquals("v", FunctionalAction.performGet(() -> "v", Exception.class));
		// A null result is passed through rather than treated as a failure.
		assertNull(FunctionalAction.performGet(() -> null, Exception.class));
		assertEquals("k2", FunctionalAction.performBiFunc((k, v) -> k + v, "k", 2));
		assertEquals(3, FunctionalAction.performFunc(String::length, "abc"));
		List<String> got = new ArrayList<>();
		FunctionalAction.perform(got::add, "a");
		// The cast selects the overload that takes a ThrowingConsumer plus an exception class.
		FunctionalAction.perform((ThrowingConsumer<String, IOException>) got::add, "b", IOException.class);
		FunctionalAction.perform((a, b, c) -> got.add(a + b + c), "x", 1, true, Exception.class);
		// A null second argument still reaches the consumer, giving k=null.
		FunctionalAction.perform((k, v) -> got.add(k + "=" + v), "k", null);
		assertEquals(List.of("a", "b", "x1true", "k=null"), got);
	}

	@Test
	void rethrowsOnlyTheNamedException() {
		IOException io = new IOException("io");
		// The very exception object thrown, not a wrapper, reaches the caller.
		assertSame(io, assertThrows(IOException.class,
				() -> FunctionalAction.perform((ThrowingConsumer<String, IOException>) s -> { throw io; }, "a", IOException.class)));
		assertSame(io, assertThrows(IOException.class,
				() -> FunctionalAction.<String, Integer, Integer, IOException>perform((a, b, c) -> { throw io; }, "a", 1, 2, IOException.class)));
		IllegalStateException ise = new IllegalStateException();
		// IllegalStateException is not the named IOException, so it arrives wrapped, with itself
		// as the cause.
		MSTRUncheckedException e = assertThrows(MSTRUncheckedException.class,
				() -> FunctionalAction.performGet(() -> { throw ise; }, IOException.class));
		assertSame(ise, e.getCause());
	}
}
