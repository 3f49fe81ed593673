/*
 * Tests the file-based handlers as they are configured through LogConfig. FileHandler numbers its
 * files, rotates to the next one once the byte limit is passed, and writes in the configured
 * encoding. DatedFileHandler puts the date into its file name. When a log file is reported as
 * corrupt, the handler copies it aside, truncates it, and carries on in the next file.
 * StreamHandler writes formatted records to any stream it is given.
 */
package com.ralrerix.utils.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileHandlerTest {

	@TempDir
	Path dir;

	@AfterEach
	void restore() throws Exception {
		LogConfig.restore();
	}

	@Test
	void fileHandlersRotateInTheirEncodingAndDatedFilesCarryTheDate() throws Exception {
		// The root is OFF, so only test.files logs; f accepts INFO and above, its 300-byte limit
		// with two files forces rotation, and UTF-16LE doubles every character's size.
		LogConfig.apply("level=OFF", "test.files.level=FINE", "test.files.handlers=f,d",
				"test.files.f.class=com.ralrerix.utils.log.FileHandler", "test.files.f.level=INFO",
				"test.files.f.pattern=" + dir + "/root.log", "test.files.f.limit=300", "test.files.f.count=2",
				"test.files.f.encoding=UTF-16LE", "test.files.f.formatter=com.ralrerix.utils.log.ExtendedFormatter",
				"test.files.d.class=com.ralrerix.utils.log.DatedFileHandler", "test.files.d.level=ALL",
				"test.files.d.filter=com.ralrerix.utils.log.ClassMethodTracingFilter",
				"test.files.d.pattern=" + dir + "/d%systemdate%.log");
		Logger logger = LoggerHelper.getLogger("test.files");
		logger.logp(Level.FINE, "C", "m", "fine");
		logger.entering("C", "m");
		for (int i = 1; i <= 6; i++) {
			logger.logp(Level.SEVERE, "C", "m", "line " + i);
		}

		// Files are numbered from _1 after the pattern's base name, and both must be decoded as
		// UTF-16LE.
		String first = new String(Files.readAllBytes(dir.resolve("root_1.log")), StandardCharsets.UTF_16LE);
		String second = new String(Files.readAllBytes(dir.resolve("root_2.log")), StandardCharsets.UTF_16LE);
		// ExtendedFormatter begins each record with the logger name in brackets; the FINE record
		// is below f's INFO level.
		assertTrue(first.startsWith("[test.files] "), first);
		assertTrue(first.contains("line 1") && !first.contains("fine"), first);
		assertTrue(second.contains("line 6"), second);
		// %systemdate% expands to the current date as MMddyyyy.
		String dated = "d" + new SimpleDateFormat("MMddyyyy").format(new Date()) + "_1.log";
		String datedText = new String(Files.readAllBytes(dir.resolve(dated)), StandardCharsets.UTF_8);
		// Seven lines: the FINE record plus six SEVERE ones, while the tracing filter, off by
		// default, drops the entering record.
		assertEquals(7, datedText.split(System.lineSeparator()).length, datedText);
	}

	@Test
	void corruptLogFileIsCopiedTruncatedAndLeftByEveryFileHandler() throws Exception {
		LogConfig.apply("level=OFF", "test.fix.level=INFO", "test.fix.handlers=m,f",
				"test.fix.m.class=com.ralrerix.utils.log.InMemoryHandler",
				"test.fix.f.class=com.ralrerix.utils.log.FileHandler", "test.fix.f.level=ALL",
				"test.fix.f.pattern=" + dir + "/x.log");
		Logger logger = LoggerHelper.getLogger("test.fix");
		logger.logp(Level.INFO, "C", "m", "before");
		// The in-memory handler m is listed first, so the file handler is at index 1.
		FileHandler handler = (FileHandler) logger.getHandlers()[1];
		String corrupt = handler.getLogFileName();

		LoggerHelper.fixCorruptedLogFile(corrupt);
		logger.logp(Level.INFO, "C", "m", "after");

		// After the fix the corrupt x_1.log is empty, a copy named x_1Bad followed by digits keeps
		// the old "before" text, and new records go to x_2.log.
		assertEquals(0, new File(corrupt).length());
		assertTrue(handler.getLogFileName().endsWith("x_2.log"));
		String[] copies = dir.toFile().list((d, name) -> name.matches("x_1Bad\\d+\\.log"));
		assertEquals(1, copies.length, Arrays.toString(dir.toFile().list()));
		assertTrue(Files.readString(dir.resolve(copies[0])).contains("before"));
		assertTrue(Files.readString(dir.resolve("x_2.log")).contains("after"));
	}

	@Test
	void streamHandlerWritesToTheStreamItIsGiven() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
		handler.setLevel(Level.ALL);
		handler.publish(new LogRecord(Level.INFO, "to the stream", "C", "m"));
		// Flushing first makes sure the formatted text has reached the buffer before it is read.
		handler.flush();
		// SimpleFormatter writes the source as class.method, followed by a colon and the message.
		assertTrue(out.toString(StandardCharsets.UTF_8).contains("C.m: to the stream"));
	}
}
