/*
 * Checks that the subscription portal's logger forwards to the web objects logger. It keeps the
 * level, source class and method, and fills MessageFormat arguments into the message.
 */
package com.ralrerix.utils.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralrerix.subscription.log.ILogger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SubscriptionPortalLoggerTest {

	@AfterEach
	void restore() throws Exception {
		LogConfig.restore();
	}

	@Test
	void subscriptionMessagesGoToTheWebObjectsLogger() throws Exception {
		LogConfig.apply("level=OFF", "com.ralrerix.web.objects.Log.level=INFO", "com.ralrerix.web.objects.Log.handlers=m",
				"com.ralrerix.web.objects.Log.m.class=com.ralrerix.utils.log.InMemoryHandler");
		ILogger logger = SubscriptionPortalLogger.instance();
		// {0} is filled with "x", giving "sub x".
		logger.write(com.ralrerix.subscription.log.Level.WARNING, "C", "m", "sub {0}", new String[] { "x" });
		// FINE is below the INFO level configured for the target, so this message is dropped.
		logger.write(com.ralrerix.subscription.log.Level.FINE, "dropped");

		LogRecord[] records = LogConfig.records(LogManager.getLogManager().getLogger("com.ralrerix.web.objects.Log"));
		assertEquals(1, records.length);
		assertEquals(Level.WARNING, records[0].getLevel());
		assertEquals("C.m: sub x", records[0].getSourceClassName() + "." + records[0].getSourceMethodName() + ": " + records[0].getMessage());
	}
}
