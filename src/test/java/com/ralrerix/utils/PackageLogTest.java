/*
 * Checks the logging setup that LogConfig.apply builds from property lines: a level and handlers
 * for each logger name, records reaching the logger's own handlers and the root's, and loggers
 * changed in place when apply runs again. Both tests change global logger state, so restore runs
 * after each of them.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.log.LogConfig;
import com.ralrerix.utils.log.LogManager;
import com.ralrerix.utils.log.LogRecord;
import com.ralrerix.utils.log.Logger;
import com.ralrerix.utils.log.LoggerHelper;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PackageLogTest {

	@AfterEach
	void restore() throws Exception {
		LogConfig.restore();
	}

	@Test
	void packageLoggerWritesAtItsLevelToItsHandlersAndOnToTheRoot() throws Exception {
		LogConfig.apply("level=WARNING", "handlers=rootH",
				"rootH.class=com.ralrerix.utils.log.InMemoryHandler", "rootH.level=ALL",
				"com.ralrerix.utils.Log.level=FINE", "com.ralrerix.utils.Log.handlers=h1",
				"com.ralrerix.utils.Log.h1.class=com.ralrerix.utils.log.InMemoryHandler",
				"com.ralrerix.utils.Log.h1.level=ALL");
		// Log has level FINE, so this FINER call leaves no record; the three records asserted
		// below are ENTRY, info and warning.
		Log.logger.logp(Level.FINER, "C", "m", "finer");
		Log.logger.entering("C", "m", "p");
		Log.logger.logp(Level.INFO, "C", "m", "info");
		Log.logger.logp(Level.WARNING, "C", "m", "warning");

		LogRecord[] own = LogConfig.records(Log.logger);
		assertEquals(3, own.length);
		assertEquals("ENTRY", own[0].getMessage());
		assertEquals("p", own[0].getParameters()[0]);
		assertEquals("C", own[1].getSourceClassName());
		assertEquals("com.ralrerix.utils.Log", own[1].getLoggerName());
		// Only the warning record reaches rootH, even though rootH accepts ALL, so records passed
		// up from Log are held to the root level of WARNING.
		LogRecord[] root = LogConfig.records(LogManager.getLogManager().getLogger(""));
		assertEquals(1, root.length);
		assertEquals("warning", root[0].getMessage());
	}

	@Test
	void namedLoggerIsConfiguredOnceAndRebuiltByReconfiguration() throws Exception {
		LogConfig.apply("level=SEVERE", "a.b.level=INFO", "a.b.handlers=h",
				"a.b.h.class=com.ralrerix.utils.log.InMemoryHandler", "a.b.h.level=ALL");
		Logger named = LoggerHelper.getLogger("a.b");
		// Repeated lookups return the same Logger object, and a.c has no level of its own, so it
		// reports the root's SEVERE.
		assertSame(named, LoggerHelper.getLogger("a.b"));
		assertEquals(Level.INFO, named.getLevel());
		assertEquals(Level.SEVERE, LoggerHelper.getLogger("a.c").getLevel());

		// The second apply changes the object already held in named: without a.b.level it takes
		// the root's WARNING, and the empty handlers value leaves it with none.
		LogConfig.apply("level=WARNING", "a.b.handlers=");
		assertEquals(Level.WARNING, named.getLevel());
		assertEquals(0, named.getHandlers().length);
	}
}
