/*
 * Checks that, after createLogger, the LogKrb logger prints SEVERE records to System.err but not
 * WARNING ones. Each record takes one line that starts with the logger name in brackets and ends
 * with class.method: message.
 */
package com.ralrerix.utils.kerberos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrerix.utils.log.Handler;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class LogKrbTest {

	@Test
	void kerberosLogPrintsSevereRecordsOnTheConsole() {
		// Loaded, with its own console handler, before System.err is swapped.
		Logger logger = LogKrb.logger;
		// System.err is swapped for a buffer so the console output can be read, and put back in
		// finally.
		PrintStream console = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			new LogKrb().createLogger();
			logger.logp(Level.WARNING, "K", "m", "not shown");
			logger.logp(Level.SEVERE, "K", "m", "krb failed");
		} finally {
			System.setErr(console);
		}
		Handler[] handlers = logger.getHandlers();
		// The last handler is taken off again once output has been captured.
		logger.removeHandler(handlers[handlers.length - 1]);

		// Exactly one line is allowed, so the WARNING record must have been filtered out.
		String[] lines = err.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
		assertEquals(1, lines.length, err.toString());
		assertTrue(lines[0].startsWith("[com.ralrerix.utils.kerberos.LogKrb] "), lines[0]);
		assertTrue(lines[0].contains(" SEVERE ") && lines[0].endsWith("K.m: krb failed"), lines[0]);
	}
}
