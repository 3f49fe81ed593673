/*
 * Checks that an audit call is passed unchanged to every AuditLogProvider found by ServiceLoader.
 * The provider here is registered through a service file and records its arguments.
 */
package com.ralrerix.utils.log.audit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralrerix.web.tasks.TaskException;
import com.ralrerix.web.tasks.TaskRequestContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AuditLogUtilsTest {

	/**
	 * Registered in META-INF/services; keeps the calls it gets.
	 */
	public static class RecordingProvider implements AuditLogProvider {
		/**
		 * Static, because ServiceLoader creates its own instance; the test expects exactly one
		 * entry, so no other test may trigger an audit call.
		 */
		static final List<Object[]> CALLS = new ArrayList<>();

		@Override
		public void taskProcessorAuditLogging(String processorName, TaskRequestContext ctx, TaskException err) {
			CALLS.add(new Object[] { processorName, ctx, err });
		}
	}

	@Test
	void auditCallReachesEachServiceLoaderProvider() {
		TaskRequestContext ctx = new TaskRequestContext() {
		};
		TaskException err = new TaskException("failed");
		AuditLogUtils.handleTaskProcessorAuditLogging("proc", ctx, err);
		assertEquals(1, RecordingProvider.CALLS.size());
		assertArrayEquals(new Object[] { "proc", ctx, err }, RecordingProvider.CALLS.get(0));
	}
}
