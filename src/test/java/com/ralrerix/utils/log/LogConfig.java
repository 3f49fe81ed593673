/*
 * Test helper that loads logging settings from a few property lines and later reloads the shipped
 * logger.properties resource. It also reads the records caught in memory by a logger's first
 * handler.
 */
package com.ralrerix.utils.log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reconfigures logging for a test, and puts the shipped logger.properties back afterwards.
 */
public final class LogConfig {

	private LogConfig() {
	}

	public static void apply(String... lines) throws IOException {
		// Backslashes are doubled because the properties format treats them as escapes; Windows
		// paths in patterns would lose them otherwise.
		String text = String.join("\n", lines).replace("\\", "\\\\");
		LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)));
	}

	public static void restore() throws IOException {
		try (InputStream in = LogManager.class.getResourceAsStream("/logger.properties")) {
			LogManager.getLogManager().readConfiguration(in);
		}
	}

	public static LogRecord[] records(Logger logger) {
		// The first handler must be an InMemoryHandler, or the cast fails.
		return ((InMemoryHandler) logger.getHandlers()[0]).getRecords();
	}
}
