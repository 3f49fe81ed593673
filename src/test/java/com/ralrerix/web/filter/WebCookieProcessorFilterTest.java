/*
 * Checks that WebCookieProcessorFilter takes sameSite and httpOnly from the system preferences
 * file, since its init-params are empty, and applies them to an added cookie and to the session
 * cookie. It also checks that an invalid sameSite value changes no cookie and the request still
 * succeeds.
 */
package com.ralrerix.web.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebCookieProcessorFilterTest {

	@TempDir
	Path root;

	@Test
	void takesTheSettingsFromTheSystemPreferences() throws Exception {
		try (TestWebApp app = new TestWebApp(root, "sameSite=Lax\nhttpOnly=true\n")
				.filter("WebCookieProcessorFilter", Map.of())
				.start((req, res) -> {
					req.getSession(true);
					Cookie cookie = new Cookie("foo", "bar");
					cookie.setPath("/");
					res.addCookie(cookie);
					res.flushBuffer();
				})) {
			List<String> cookies = app.get("/").headers().allValues("Set-Cookie");
			// foo gets both configured attributes, with HttpOnly ahead of SameSite.
			assertTrue(cookies.contains("foo=bar; Path=/; HttpOnly; SameSite=Lax"), cookies.toString());
			// The session cookie is expected with "sameSite=Lax" in that spelling and without
			// HttpOnly, unlike foo.
			assertTrue(cookies.stream().anyMatch(c -> c.matches("JSESSIONID=[^;]+; Path=/; sameSite=Lax")), cookies.toString());
		}
	}

	@Test
	void anInvalidPreferenceIsSkippedAndTheRequestGoesOn() throws Exception {
		// "sideways" is no SameSite value; the handler creates no session and sets no path.
		try (TestWebApp app = new TestWebApp(root, "sameSite=sideways\n").filter("WebCookieProcessorFilter", Map.of())
				.start((req, res) -> res.addCookie(new Cookie("foo", "bar")))) {
			HttpResponse<String> response = app.get("/");
			assertEquals(200, response.statusCode());
			// One plain header is expected, so the invalid preference is skipped rather than
			// applied, and the response is still 200.
			assertEquals(List.of("foo=bar"), response.headers().allValues("Set-Cookie"));
		}
	}
}
