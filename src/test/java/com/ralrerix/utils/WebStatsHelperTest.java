/*
 * Checks that WebStatsHelper.sleep returns the milliseconds slept, ends at once if the thread is
 * already interrupted, and leaves the interrupt flag set for the caller.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WebStatsHelperTest {

	@Test
	void sleepsAndTellsHowLongAndAnInterruptEndsItEarly() {
		long slept = WebStatsHelper.sleep(50, "A", "b");
		assertTrue(slept >= 50 && slept < 1000, String.valueOf(slept));
		Thread.currentThread().interrupt();
		assertTrue(WebStatsHelper.sleep(5000, "A", "b") < 1000);
		assertTrue(Thread.interrupted());
	}
}
