/*
 * Checks two things about the lock factory. First, the lock it creates is a
 * ReadWriteLockLogWrapper, and each sync call on it leaves an ENTRY and a RETURN record in an
 * in-memory log. Second, the shared disabled lock never blocks, even across threads.
 * LogConfig.restore after each test undoes the logging set up at its start.
 */
package com.ralrerix.utils.concurrent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import EDU.oswego.cs.dl.util.concurrent.ReadWriteLock;

import com.ralrerix.utils.log.LogConfig;
import com.ralrerix.utils.log.LogRecord;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ReadWriteLockFactoryTest {

	@AfterEach
	void restore() throws Exception {
		LogConfig.restore();
	}

	@Test
	void createdLocksAreTracedAndTheDisabledLockNeverBlocks() throws Exception {
		// The root level OFF silences other loggers. Only Log gets FINE and the handler m, so its
		// records can be read back through LogConfig.records.
		LogConfig.apply("level=OFF", "com.ralrerix.utils.concurrent.Log.level=FINE", "com.ralrerix.utils.concurrent.Log.handlers=m",
				"com.ralrerix.utils.concurrent.Log.m.class=com.ralrerix.utils.log.InMemoryHandler");
		ReadWriteLock lock = ReadWriteLockFactory.getInstance().createLock();
		assertTrue(lock instanceof ReadWriteLockLogWrapper);
		lock.writeLock().acquire();
		lock.writeLock().release();
		assertTrue(lock.readLock().attempt(10));

		// Only records whose source class is SyncLogWrapper are kept. Each is turned by describe
		// into method, message and parameters, so the list shows the acquire, release and attempt
		// calls in order.
		List<String> trace = Arrays.stream(LogConfig.records(Log.logger))
				.filter(r -> SyncLogWrapper.class.getName().equals(r.getSourceClassName()))
				.map(ReadWriteLockFactoryTest::describe).collect(Collectors.toList());
		assertEquals(Arrays.asList("acquire ENTRY", "acquire RETURN", "release ENTRY", "release RETURN",
				"attempt ENTRY [10]", "attempt RETURN [true]"), trace);
		// The read lock taken by attempt is given back before the disabled lock is checked.
		lock.readLock().release();

		ReadWriteLock disabled = ReadWriteLockFactory.getDisabledLock();
		assertSame(disabled, ReadWriteLockFactory.getDisabledLock());
		disabled.writeLock().acquire();
		// This thread still holds the disabled write lock, yet attempt(0) on another thread
		// returns true.
		assertTrue(CompletableFuture.supplyAsync(() -> {
			try {
				return disabled.writeLock().attempt(0);
			} catch (InterruptedException e) {
				return false;
			}
		}).get());
	}

	/**
	 * Parameters are appended only when the record has them, giving attempt ENTRY [10] but plain
	 * acquire ENTRY.
	 */
	private static String describe(LogRecord record) {
		return record.getSourceMethodName() + " " + record.getMessage()
				+ (record.getParameters() == null ? "" : " " + Arrays.toString(record.getParameters()));
	}
}
