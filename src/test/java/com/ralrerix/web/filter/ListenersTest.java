/*
 * Checks that SessionListener logs exactly one message, for a session that expires through Jetty's
 * session housekeeping, and none for one the application invalidates. It captures SessionLogger's
 * records in an InMemoryHandler. It restores the logger's level and removes the handler
 * afterwards, so later tests see the logger as before.
 */
package com.ralrerix.web.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralrerix.utils.log.InMemoryHandler;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.log.LogRecord;
import com.ralrerix.utils.log.SessionListener;
import com.ralrerix.utils.log.SessionLogger;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jetty.server.session.DefaultSessionIdManager;
import org.eclipse.jetty.server.session.HouseKeeper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ListenersTest {

	@TempDir
	Path root;

	@Test
	void theSessionListenerLogsSessionsThatTimeOut() throws Exception {
		Level level = SessionLogger.logger.getLevel();
		InMemoryHandler handler = new InMemoryHandler();
		SessionLogger.logger.setLevel(Level.INFO);
		SessionLogger.logger.addHandler(handler);
		try (TestWebApp app = new TestWebApp(root, null).listener(new SessionListener())
				.listener(new CookieProcessorFilter.ServletEventListenerForSessionCookieConfig())) {
			// The housekeeper scavenges expired sessions every second here, so a session with a
			// one-second timeout is removed within a few seconds; this must be set on the server
			// before start.
			DefaultSessionIdManager ids = new DefaultSessionIdManager(app.server);
			HouseKeeper houseKeeper = new HouseKeeper();
			houseKeeper.setIntervalSec(1);
			ids.setSessionHouseKeeper(houseKeeper);
			app.server.setSessionIdManager(ids);
			app.start((req, res) -> {
				// The plain request's session gets a one-second timeout; the ?end request's
				// session gets 60 seconds and is invalidated at once, so only the first one can
				// time out.
				req.getSession().setMaxInactiveInterval(req.getParameter("end") != null ? 60 : 1);
				if (req.getParameter("end") != null) {
					req.getSession().invalidate();
				}
				// After invalidate, getSession(false) gives null and the body is empty; otherwise
				// it is the id the expected message names.
				res.getWriter().print(req.getSession(false) == null ? "" : req.getSession(false).getId());
			});
			String timedOut = app.get("/").body();
			// The client stores no cookies, so this request gets a second, new session rather than
			// the first one.
			app.get("/?end");
			List<String> messages = List.of();
			// Polls up to 100 times at 100 ms, about ten seconds, stopping once any record has
			// arrived.
			for (int i = 0; i < 100 && messages.isEmpty(); i++) {
				Thread.sleep(100);
				messages = Arrays.stream(handler.getRecords()).map(LogRecord::getMessage).collect(Collectors.toList());
			}
			assertEquals(List.of("Httpsession: " + timedOut + " is timeout"), messages);
		} finally {
			SessionLogger.logger.removeHandler(handler);
			SessionLogger.logger.setLevel(level);
		}
	}
}
