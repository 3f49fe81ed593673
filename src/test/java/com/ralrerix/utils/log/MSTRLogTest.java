/*
 * Checks that MSTRLog writes only the entries whose kinds are switched on. Each entry is appended
 * to the log file as one line with a bracketed tag, a timestamp, a field and the class name. The
 * same entries are sent to the native debug monitor. Its switches and file name are static, so the
 * test resets them afterwards.
 */
package com.ralrerix.utils.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MSTRLogTest {

	@TempDir
	Path dir;

	@AfterEach
	void reset() {
		// The switches outlive the test, so they are cleared for the other tests.
		MSTRLog.setAllLogging(false);
		MSTRLog.setDebugMonitor(false);
		MSTRLog.setLogFile(null);
	}

	@Test
	void switchedOnEntriesAreAppendedToTheFileAndSentToTheDebugMonitor() throws Exception {
		Path file = dir.resolve("mstr.log");
		MSTRLog.setLogFile(file.toString());
		MSTRLog.setErrorLog(true);
		MSTRLog.setPerformanceLog(1);
		MSTRLog.setDebugMonitor(true);
		MSTRLog.logError("Cls", "err msg");
		MSTRLog.logTrace("Cls", "trace msg");
		MSTRLog.logPerformance(1, "Cls", "perf msg");
		MSTRLog.logPerformance(3, "Cls", "both bits");

		List<String> lines = Files.readAllLines(file);
		// Only two lines: trace logging is not switched on, and logPerformance with 3 is not
		// written while performance logging is set to 1.
		assertEquals(2, lines.size(), lines.toString());
		assertTrue(lines.get(0).matches("\\[WebAPI ERROR\\]\\[\\d+/\\d+/\\d{4} \\d+:\\d+:\\d+:\\d+\\]\\[.+\\]\\[Cls\\] err msg"), lines.get(0));
		assertTrue(lines.get(1).startsWith("[WebAPI PERFORMANCE]"), lines.get(1));
		// The private static flag shows whether the native monitor was found and called.
		Field found = MSTRLog.class.getDeclaredField("dbgMonitorFound");
		found.setAccessible(true);
		assertTrue((Boolean) found.get(null), "native debug monitor loaded and called");
	}
}
