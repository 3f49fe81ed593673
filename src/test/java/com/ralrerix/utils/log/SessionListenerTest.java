/*
 * Checks that a session ending after its inactivity limit is logged as one XML record. The record
 * is written through a FileHandler with SessionFormatter on the session logger. A session that has
 * been used recently produces nothing, and no log file is created. Sessions are built as dynamic
 * proxies that answer only the id, the last access time and a 60-second limit.
 */
package com.ralrerix.utils.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Path;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class SessionListenerTest {

	@TempDir
	Path dir;

	@AfterEach
	void restore() throws Exception {
		LogConfig.restore();
	}

	@Test
	void timedOutSessionIsLoggedAsAnXmlRecord() throws Exception {
		// Only the session logger logs, at INFO, into session.log through SessionFormatter.
		LogConfig.apply("level=OFF", "com.ralrerix.utils.log.SessionLogger.level=INFO",
				"com.ralrerix.utils.log.SessionLogger.handlers=s", "com.ralrerix.utils.log.SessionLogger.s.class=com.ralrerix.utils.log.FileHandler",
				"com.ralrerix.utils.log.SessionLogger.s.level=ALL", "com.ralrerix.utils.log.SessionLogger.s.pattern=" + dir + "/session.log",
				"com.ralrerix.utils.log.SessionLogger.s.formatter=com.ralrerix.utils.log.SessionFormatter");
		SessionListener listener = new SessionListener();
		// Last accessed just now with a 60-second limit, so the session has not timed out and
		// nothing is written.
		listener.sessionDestroyed(event("LIVE1", System.currentTimeMillis()));
		File log = dir.resolve("session_1.log").toFile();
		assertFalse(log.exists());

		// 120000 ms is 120 seconds, beyond the 60-second limit, so this one counts as timed out.
		listener.sessionDestroyed(event("ABC123", System.currentTimeMillis() - 120000));
		Element record = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(log).getDocumentElement();
		assertEquals("Httpsession: ABC123 is timeout", text(record, "Message"));
		assertEquals("ABC123", text(record, "HttpSessionID"));
		// The proxy returns null for every other method, so no user name is found and the element
		// is empty.
		assertEquals("", text(record, "UserName"));
		// The call stack begins at the listener method that wrote the record.
		assertTrue(text(record, "Callstack").trim().startsWith(SessionListener.class.getName() + ".sessionDestroyed:"));
	}

	private static String text(Element record, String name) {
		return record.getElementsByTagName(name).item(0).getTextContent();
	}

	private static HttpSessionEvent event(String id, long lastAccessed) {
		// Every method apart from the three below returns null, so only methods with object return
		// types can be called on this session.
		HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
				new Class<?>[] { HttpSession.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getId":
						return id;
					case "getLastAccessedTime":
						return lastAccessed;
					case "getMaxInactiveInterval":
						return 60;
					default:
						return null;
					}
				});
		return new HttpSessionEvent(session);
	}
}
