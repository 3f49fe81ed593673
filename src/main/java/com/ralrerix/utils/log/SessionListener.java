/*
 * Logs an INFO record to SessionLogger when an HTTP session is destroyed after timing out; session
 * creation does nothing.
 */
package com.ralrerix.utils.log;

import java.util.Date;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class SessionListener implements HttpSessionListener {

	public SessionListener() {
	}

	public void sessionCreated(HttpSessionEvent se) {
	}

	public void sessionDestroyed(HttpSessionEvent se) {
		if (SessionLogger.logger.isLoggable(Level.INFO)) {
			HttpSession httpSession = se.getSession();
			// Idle milliseconds are compared with the interval in seconds times 1000. For example,
			// 1800 s needs 1,800,000 ms idle, so a session invalidated sooner is not logged.
			if (new Date().getTime() - httpSession.getLastAccessedTime() >= httpSession
					.getMaxInactiveInterval() * 1000L) {
				SessionLogRecord record = new SessionLogRecord(
						Level.INFO, "Httpsession: " + httpSession.getId()
								+ " is timeout", getClass().getName(),
						"sessionDestroyed", "", "", "",	"", httpSession.getId(),
						Thread.currentThread().getStackTrace());
				SessionLogger.logger.log(record);
			}
		}
	}
}
