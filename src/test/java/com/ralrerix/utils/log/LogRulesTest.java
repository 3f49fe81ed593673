/*
 * Pins down several logging rules. Level names must match exactly, or be parsed as numbers. An
 * exception record takes its text from the thrown exception. A record logged on the root reaches
 * its handlers only once. An unknown handler class is skipped. The tracing filter only lets entry
 * records through when tracing is on, and only for sources that match its pattern.
 */
package com.ralrerix.utils.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LogRulesTest {

	@AfterEach
	void restore() throws Exception {
		LogConfig.restore();
	}

	@Test
	void levelsParseByExactNameOrNumber() {
		// A number equal to a known level returns that constant, an unknown number such as 850
		// gets a level named after it, AUDIT is 1100, and lower-case "info" is rejected.
		assertSame(Level.WARNING, Level.parse("900"));
		assertEquals("850", Level.parse("850").getName());
		assertEquals(1100, Level.parse("AUDIT").intValue());
		assertThrows(IllegalArgumentException.class, () -> Level.parse("info"));
	}

	@Test
	void exceptionRecordTakesItsTextFromTheThrown() {
		LogRecord record = new LogRecord(Level.SEVERE, LoggerHelper.EXCEPTION);
		record.setThrown(new IOException("timeout"));
		// The message reads as the exception text followed by its class in parentheses.
		assertEquals("timeout (java.io.IOException)", record.getMessage());
		assertTrue(record.getStackTrace().startsWith("java.io.IOException: timeout"));
	}

	@Test
	void recordLoggedOnTheRootReachesItsHandlersOnce() throws Exception {
		LogConfig.apply("level=INFO", "handlers=h", "h.class=com.ralrerix.utils.log.InMemoryHandler", "h.level=ALL");
		Logger root = LogManager.getLogManager().getLogger("");
		root.log(Level.INFO, "direct");
		assertEquals(1, LogConfig.records(root).length);
		// The shared root stops forwarding once any record has reached it; a new one shows the rule.
		assertFalse(new Logger("").isPublishToRoot());
	}

	@Test
	void unknownHandlerClassIsSkippedAndTheOthersAttach() throws Exception {
		LogConfig.apply("level=INFO", "handlers=bad,m", "bad.class=no.such.Handler", "m.class=com.ralrerix.utils.log.InMemoryHandler");
		Handler[] handlers = LogManager.getLogManager().getLogger("").getHandlers();
		// The unknown class does not stop the configuration from loading, and only the in-memory
		// handler is attached.
		assertEquals(1, handlers.length);
		assertTrue(handlers[0] instanceof InMemoryHandler);
	}

	@Test
	void debugFilterKeepsTracingOnlyWhenOnAndSourcesThatMatchItsPattern() {
		ClassMethodTracingFilter filter = new ClassMethodTracingFilter();
		LogRecord entry = new LogRecord(Level.FINE, LoggerHelper.ENTER, "a.C", "m");
		assertFalse(filter.isLoggable(entry));
		filter.setTracing(true);
		assertTrue(filter.isLoggable(entry));
		// Once a pattern is set, records are matched by class and method joined with a dot,
		// whatever their message.
		filter.setPattern("^a\\.C\\.m$");
		assertTrue(filter.isLoggable(new LogRecord(Level.FINE, "x", "a.C", "m")));
		assertFalse(filter.isLoggable(new LogRecord(Level.FINE, "x", "a.D", "m")));
	}
}
