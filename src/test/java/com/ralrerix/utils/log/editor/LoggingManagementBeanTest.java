/*
 * Tests the logging editor bean. Loggers and handlers are edited in memory, then saved as sorted
 * properties to a file. The file is read back into a new bean and applied to the LogManager.
 * Adding a duplicate handler alias is refused with an error message. Removing a handler drops only
 * that handler's own keys.
 */
package com.ralrerix.utils.log.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrerix.utils.log.ClassMethodTracingFilter;
import com.ralrerix.utils.log.InMemoryHandler;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.log.LogConfig;
import com.ralrerix.utils.log.LogManager;
import com.ralrerix.utils.log.Logger;
import com.ralrerix.utils.log.LoggerHelper;
import com.ralrerix.utils.log.SimpleFormatter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingManagementBeanTest {

	@TempDir
	Path dir;

	@AfterEach
	void restore() throws Exception {
		LogConfig.restore();
	}

	@Test
	void editedLoggersAreSavedSortedAndApplied() throws Exception {
		// The conf folder does not exist yet, so saving has to create it.
		Path file = dir.resolve("conf/logger.properties");
		LoggingManagementBean bean = new LoggingManagementBean();
		bean.setFilePath(file.toString());
		EditableLogger root = bean.getEditableLogger("");
		root.setLevel("WARNING");
		// The first alias created is handler1, as the later error text shows.
		String alias = root.createHandlerAlias();
		EditableHandler handler = root.addHandler(InMemoryHandler.class.getName(), alias);
		handler.setLevel("ALL");
		handler.getFormatter().setFormatterClassName(SimpleFormatter.class.getName());
		handler.getFilter().setFilterClassName(ClassMethodTracingFilter.class.getName());
		// A duplicate alias returns null and keeps an error message, which clearErrorMessage
		// returns and clears.
		assertNull(root.addHandler(InMemoryHandler.class.getName(), alias));
		assertEquals("Handler already exists: handler1", root.clearErrorMessage());
		bean.getEditableLogger("com.ralrerix.utils.Log").setLevel("FINE");
		bean.save();

		List<String> lines = Files.readAllLines(file).stream().filter(l -> !l.startsWith("#")).collect(Collectors.toList());
		// Keys come sorted: "handler1.level" precedes "handlers" because '1' sorts before 's', and
		// the root's "level" comes last.
		assertEquals(Arrays.asList("com.ralrerix.utils.Log.level=FINE", "handler1.class=" + InMemoryHandler.class.getName(),
				"handler1.filter=" + ClassMethodTracingFilter.class.getName(), "handler1.formatter=" + SimpleFormatter.class.getName(),
				"handler1.level=ALL", "handlers=handler1", "level=WARNING"), lines);
		LoggingManagementBean reloaded = new LoggingManagementBean();
		reloaded.setFilePath(file.toString());
		EditableLogger[] configured = reloaded.getConfiguredLoggers();
		assertEquals(2, configured.length);
		// The root, named "", sorts first, so the named logger is at index 1.
		assertEquals("com.ralrerix.utils.Log", configured[1].getName());

		reloaded.reconfigureLogging();
		Logger rootLogger = LogManager.getLogManager().getLogger("");
		assertEquals(Level.WARNING, rootLogger.getLevel());
		// Reconfiguring applies the saved file to the running loggers, including the root handler
		// and the named logger's level.
		assertTrue(rootLogger.getHandlers()[0] instanceof InMemoryHandler);
		assertEquals(Level.FINE, LoggerHelper.getLogger("com.ralrerix.utils.Log").getLevel());
	}

	@Test
	void removingAHandlerKeepsKeysThatOnlyShareItsPrefix() throws Exception {
		LoggingManagementBean bean = new LoggingManagementBean();
		EditableLogger root = bean.getEditableLogger("");
		root.setLevel("INFO");
		root.addHandler(InMemoryHandler.class.getName(), "h");
		root.addHandler(InMemoryHandler.class.getName(), "h2");
		root.removeHandler("h");

		assertEquals("h2", root.getProperty("handlers"));
		assertEquals(InMemoryHandler.class.getName(), root.getProperty("h2.class"));
		// Only keys of the alias itself go: "h2.class" survives although it starts with "h", and
		// "handlers" keeps h2.
		assertNull(root.getProperty("h.class"));
	}
}
