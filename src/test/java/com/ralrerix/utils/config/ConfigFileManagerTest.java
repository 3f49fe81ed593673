/*
 * Exercises ConfigFileManager, which keeps one manager per absolute file path plus a shared
 * directoryMonitor. It tells observers of NEW_FILE, FILE_MODIFIED and FILE_REMOVED events.
 * Recorder collects those events as text, while LoggerConfigObserver loads the watched file into
 * the global LogManager. The second test gives a manager a FileDispenser, so a missing file is
 * copied out of the class path on the first getFile. Logging is restored once after all tests
 * because the observer changes global logging properties.
 */
package com.ralrerix.utils.config;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.utils.FileDispenser;
import com.ralrerix.utils.log.LogConfig;
import com.ralrerix.utils.log.LogManager;
import com.ralrerix.utils.log.LoggerConfigObserver;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigFileManagerTest {

	/**
	 * Records each event as its name and the file name, e.g. NEW_FILE logger.properties. The list
	 * is copy-on-write because the monitor thread may add to it while the test reads it.
	 */
	static class Recorder extends ConfigChangeObserver {
		final List<String> events = new CopyOnWriteArrayList<>();

		@Override
		public void update(ConfigFileManager manager, File file, EnumConfigFileChangeEvent event) {
			events.add(event + " " + file.getName());
		}

		/** Updates the manager until the event is heard; the monitor thread may hear it first. */
		void await(ConfigFileManager manager, String event) throws InterruptedException {
			// Tries up to 100 times, 20 ms apart, about two seconds in all, before the assertion
			// fails.
			for (int i = 0; i < 100 && !events.contains(event); i++) {
				manager.update();
				Thread.sleep(20);
			}
			assertTrue(events.contains(event), events + " lacks " + event);
		}
	}

	@AfterAll
	static void restoreLogging() throws Exception {
		LogConfig.restore();
	}

	@Test
	void observersHearOfNewModifiedAndRemovedFilesAndLoggingIsReloaded(@TempDir Path dir) throws Exception {
		File file = dir.resolve("logger.properties").toFile();
		ConfigFileManager manager = ConfigFileManager.manage(file.getPath());
		assertSame(manager, ConfigFileManager.manage(file.getPath()));
		assertNotNull(ConfigFileManager.directoryMonitor);
		Recorder recorder = new Recorder();
		manager.addObserver(recorder);
		manager.addObserver(new LoggerConfigObserver());
		// A second file in the same folder must never show up in this manager's events, which is
		// checked once the managed file is gone.
		Files.writeString(dir.resolve("other.txt"), "not managed");

		// Once LoggerConfigObserver has reloaded, the property written here is readable through
		// LogManager.
		Files.writeString(file.toPath(), "cfgtest.marker=on\n");
		recorder.await(manager, "NEW_FILE logger.properties");
		assertEquals("on", LogManager.getLogManager().getProperty("cfgtest.marker"));
		assertEquals("logger.properties", manager.getFile().getName());

		Files.writeString(file.toPath(), "cfgtest.marker=again\n");
		// The modified time is pushed a minute ahead so it surely differs from the time recorded
		// when the file first appeared.
		file.setLastModified(System.currentTimeMillis() + 60000);
		recorder.await(manager, "FILE_MODIFIED logger.properties");
		assertEquals("again", LogManager.getLogManager().getProperty("cfgtest.marker"));

		Files.delete(file.toPath());
		// The folder's modified time is moved two minutes ahead as well, so it differs from any
		// time seen before the delete.
		dir.toFile().setLastModified(System.currentTimeMillis() + 120000);
		recorder.await(manager, "FILE_REMOVED logger.properties");
		assertFalse(recorder.events.toString().contains("other.txt"));
		// another file in the same folder has a manager of its own
		assertEquals("other.txt", ConfigFileManager.manage(dir.resolve("other.txt").toString()).getFile().getName());
		// With the file gone and no dispenser set, getFile throws FileNotFoundException instead of
		// returning a path.
		assertThrows(FileNotFoundException.class, manager::getFile);

		// a file name without a folder stands in the working folder
		assertSame(ConfigFileManager.manage("watched.properties"), ConfigFileManager.managers.get(new File("watched.properties").getAbsoluteFile()));

		// a managed folder that is removed does not stop the updates
		ConfigFileManager gone = ConfigFileManager.manage(dir.resolve("gone/a.properties").toString());
		// The delete only succeeds because manage created the gone folder. update must then cope
		// with that folder missing.
		Files.delete(dir.resolve("gone"));
		assertDoesNotThrow(gone::update);
	}

	@Test
	void aMissingFileIsDispensedFromTheClassPath(@TempDir Path dir) throws Exception {
		// The file does not exist yet, so the getFile call below has to obtain it from the
		// dispenser.
		ConfigFileManager manager = ConfigFileManager.manage(dir.resolve("CfgFoo.properties").toString());
		Recorder recorder = new Recorder();
		manager.addObserver(recorder);
		FileDispenser dispenser = new FileDispenser("CfgFoo.properties");
		List<Object> dispensed = new CopyOnWriteArrayList<>();
		// The observer receives the dispenser itself, which the test compares after the file is
		// written.
		dispenser.addObserver((o, arg) -> dispensed.add(o));
		manager.setDispenser(dispenser);

		File file = manager.getFile();
		// The copy holds the class path resource's text, and the dispenser remembers the absolute
		// path it wrote to.
		assertEquals("a=1\nb=base\n", Files.readString(file.toPath()));
		assertEquals(List.of(dispenser), dispensed);
		assertEquals(file.getAbsolutePath(), dispenser.getFilePath());
		recorder.await(manager, "NEW_FILE CfgFoo.properties");

		// a file that is there is left as it is
		Files.writeString(file.toPath(), "changed");
		dispenser.dispense(file.getPath());
		assertEquals("changed", Files.readString(file.toPath()));
		// A blank path is rejected, and a resource missing from the class path fails already in
		// the constructor.
		assertThrows(IllegalArgumentException.class, () -> dispenser.dispense(" "));
		assertThrows(java.util.MissingResourceException.class, () -> new FileDispenser("CfgNone.properties"));
	}
}
