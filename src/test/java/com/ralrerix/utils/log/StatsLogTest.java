/*
 * Checks that WebStatsHelper.sleep logs an ENTRY record carrying its two names and a RETURN record
 * carrying the elapsed time, both on the StatsLog logger at FINE. The records are caught in
 * memory.
 */
package com.ralrerix.utils.log;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrerix.utils.WebStatsHelper;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StatsLogTest {

	@AfterEach
	void restore() throws Exception {
		LogConfig.restore();
	}

	@Test
	void statsSleepLogsEntryAndElapsedTime() throws Exception {
		LogConfig.apply("level=OFF", "com.ralrerix.utils.log.StatsLog.level=FINE", "com.ralrerix.utils.log.StatsLog.handlers=m",
				"com.ralrerix.utils.log.StatsLog.m.class=com.ralrerix.utils.log.InMemoryHandler");
		// The returned value is the time actually slept, at least the 10 requested, and the same
		// value is logged in the RETURN record.
		long slept = WebStatsHelper.sleep(10, "A", "b");

		LogRecord[] records = LogConfig.records(StatsLog.logger);
		assertEquals(2, records.length);
		assertEquals("ENTRY", records[0].getMessage());
		assertArrayEquals(new Object[] { "A", "b" }, records[0].getParameters());
		assertEquals("RETURN", records[1].getMessage());
		assertEquals(slept, records[1].getParameters()[0]);
		assertTrue(slept >= 10);
	}
}
