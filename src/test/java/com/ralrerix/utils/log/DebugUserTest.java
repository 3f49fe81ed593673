/*
 * Tests debug capture for a single thread. startRequest takes a numeric flag and lowers the shared
 * log's level so that this thread's records are collected. getOutput returns those records as an
 * XML document, and endRequest restores the level from the shipped configuration. Records from
 * other threads and the entering trace are left out.
 */
package com.ralrerix.utils.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class DebugUserTest {

	@AfterEach
	void restore() throws Exception {
		// A request left open by a failed test is ended before the configuration is reloaded, so
		// the next test starts from the shipped levels.
		DebugUser.getLocalInstance().endRequest();
		LogConfig.restore();
	}

	@Test
	void debugRequestCapturesThisThreadsRecordsAsXmlAndPutsTheShippedLevelBack() throws Exception {
		LogConfig.restore();
		Logger logger = LoggerHelper.getLogger("com.ralrerix.utils.Log");
		DebugUser user = DebugUser.getLocalInstance();
		user.startRequest("1");
		assertEquals(Level.FINE, logger.getLevel());

		logger.logp(Level.FINE, "C", "m", "fine <1>");
		logger.entering("C", "m");
		Thread other = new Thread(() -> logger.logp(Level.SEVERE, "C", "m", "other thread"));
		other.start();
		// The join makes sure the other thread's SEVERE record has been logged before the output
		// is read, so its absence shows that capture is limited to one thread.
		other.join();
		logger.logp(Level.SEVERE, "C", "m", "severe");
		String xml = user.getOutput();
		user.endRequest();

		NodeList records = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("record");
		// Only "fine <1>" and "severe" are captured; the escaped angle brackets come back intact
		// after parsing.
		assertEquals(2, records.getLength(), xml);
		assertEquals("fine <1>", ((Element) records.item(0)).getElementsByTagName("message").item(0).getTextContent());
		assertEquals("SEVERE", ((Element) records.item(1)).getAttribute("level"));
		// WARNING is the level of this logger in the shipped logger.properties.
		assertEquals(Level.WARNING, logger.getLevel());
	}

	@Test
	void debugFlagMustBeANumber() {
		// The flag is parsed as a number, so "true" fails with NumberFormatException.
		assertThrows(NumberFormatException.class, () -> DebugUser.getLocalInstance().startRequest("true"));
	}
}
