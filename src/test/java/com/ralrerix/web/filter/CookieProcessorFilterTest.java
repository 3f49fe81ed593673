/*
 * Checks the exact Set-Cookie text CookieProcessorFilter leaves. Its init-params set sameSite,
 * secure and httpOnly for every cookie, or for one cookie when the key starts with that cookie's
 * name and a dot. Handlers add cookies, a session or raw headers, then flush, redirect or simply
 * return. The expected text is compared as the client receives it.
 */
package com.ralrerix.web.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CookieProcessorFilterTest {

	@TempDir
	Path root;

	/**
	 * Creates a session, so the container adds JSESSIONID, and adds foo at path "/"; flushBuffer
	 * commits the response inside the handler, one of the paths the second part of the first test
	 * avoids.
	 */
	private static TestWebApp.Handler addFoo(String value) {
		return (req, res) -> {
			req.getSession(true);
			Cookie cookie = new Cookie("foo", value);
			cookie.setPath("/");
			res.addCookie(cookie);
			res.flushBuffer();
		};
	}

	/**
	 * Matches on the name plus "=", so "JSESSIONID" does not pick up "JSESSIONIDSSO=..."; gives
	 * null when no header matches.
	 */
	private static String header(List<String> cookies, String name) {
		return cookies.stream().filter(c -> c.startsWith(name + "=")).findFirst().orElse(null);
	}

	@Test
	void setsTheAttributesOnAddedCookiesAndOnTheSessionCookie() throws Exception {
		try (TestWebApp app = new TestWebApp(root, null).filter("CookieProcessorFilter", Map.of("sameSite", "lax",
				"secure", "true", "httpOnly", "true", "JSESSIONID.sameSite", "strict", "foo.httpOnly", "false"))
				.start(addFoo("a b;c"))) {
			List<String> cookies = app.get("/").headers().allValues("Set-Cookie");
			// The value "a b;c" comes out as a+b%3Bc (space to +, ";" to %3B). foo.httpOnly=false
			// overrides the general httpOnly=true, so foo has no HttpOnly, while Secure and
			// SameSite=Lax come from the general settings.
			assertEquals("foo=a+b%3Bc; Path=/; Secure; SameSite=Lax", header(cookies, "foo"));
			String session = header(cookies, "JSESSIONID");
			// The session id is random, hence the pattern. JSESSIONID.sameSite=strict overrides
			// the general lax, and the session cookie's attribute is expected in the spelling
			// "sameSite", unlike foo's "SameSite".
			assertTrue(session.matches("JSESSIONID=[^;]+; Path=/; Secure; HttpOnly; sameSite=Strict"), session);
		}
		// a page that is neither flushed nor redirected
		try (TestWebApp app = new TestWebApp(root, null).filter("CookieProcessorFilter", Map.of("JSESSIONID.sameSite", "strict"))
				.start((req, res) -> req.getSession(true))) {
			// The same attribute is expected even when the handler only creates a session and
			// returns.
			String session = header(app.get("/").headers().allValues("Set-Cookie"), "JSESSIONID");
			assertTrue(session.endsWith("; sameSite=Strict"), session);
		}
	}

	@Test
	void sameSiteNoneForcesSecureAndUnsetKeepsTheCookiesOwnFlags() throws Exception {
		try (TestWebApp app = new TestWebApp(root, null).filter("CookieProcessorFilter", Map.of("sameSite", "none"))
				.start(addFoo("bar"))) {
			// Only sameSite=none is set, yet Secure is expected to be added alongside it.
			assertEquals("foo=bar; Path=/; Secure; SameSite=None", header(app.get("/").headers().allValues("Set-Cookie"), "foo"));
		}
		// Sets both flags on the cookie itself and no path, so the expected headers carry no Path.
		TestWebApp.Handler flagged = (req, res) -> {
			Cookie cookie = new Cookie("foo", "bar");
			cookie.setHttpOnly(true);
			cookie.setSecure(true);
			res.addCookie(cookie);
		};
		try (TestWebApp app = new TestWebApp(root, null).filter("CookieProcessorFilter", Map.of("sameSite", "lax"))
				.start(flagged)) {
			// sameSite alone keeps the cookie's own HttpOnly and Secure and appends SameSite after
			// them.
			assertEquals("foo=bar; HttpOnly; Secure; SameSite=Lax", header(app.get("/").headers().allValues("Set-Cookie"), "foo"));
		}
		try (TestWebApp app = new TestWebApp(root, null).filter("CookieProcessorFilter", Map.of("httpOnly", "false"))
				.start(flagged)) {
			String foo = header(app.get("/").headers().allValues("Set-Cookie"), "foo");
			// httpOnly=false removes the cookie's own HttpOnly; Secure, not configured, stays, and
			// no SameSite is added when sameSite is not set.
			assertTrue(foo.contains("Secure") && !foo.contains("HttpOnly") && !foo.contains("SameSite"), foo);
		}
	}

	@Test
	void theSessionCookieRuleLeavesOtherCookiesAndAnExistingSameSiteAlone() throws Exception {
		try (TestWebApp app = new TestWebApp(root, null).filter("CookieProcessorFilter", Map.of("sameSite", "lax"))
				.start((req, res) -> {
					// JSESSIONIDSSO shares the session cookie's prefix but is a different name,
					// and the JSESSIONID header already has SameSite; both headers are expected
					// back unchanged and in order, even after the redirect.
					res.addHeader("Set-Cookie", "JSESSIONIDSSO=sso; Path=/");
					res.addHeader("Set-Cookie", "JSESSIONID=abc; Path=/; SameSite=Lax");
					res.sendRedirect("/next");
				})) {
			assertEquals(List.of("JSESSIONIDSSO=sso; Path=/", "JSESSIONID=abc; Path=/; SameSite=Lax"),
					app.get("/").headers().allValues("Set-Cookie"));
		}
	}
}
