/*
 * Sends through CrlfResponseFilter a set header, an added header holding a percent-encoded CR LF,
 * a cookie and a redirect, each carrying a line break followed by injected text, and checks what
 * the client receives. A system preference turns off the removal of the encoded form.
 */
package com.ralrerix.web.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpHeaders;
import java.nio.file.Path;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CrlfResponseFilterTest {

	@TempDir
	Path root;

	/**
	 * Registers the filter with no init-params and starts the app, so the caller must pass an app
	 * that is not yet started; all four values go out in one response.
	 */
	private static HttpHeaders headers(TestWebApp app) throws Exception {
		app.filter("CrlfResponseFilter", Map.of()).start((req, res) -> {
			res.setHeader("X-Test", "abc\r\nSet-Cookie: x=1");
			res.addHeader("X-Encoded", "abc%0d%0aInjected: 1");
			res.addCookie(new Cookie("foo", "a\r\nb"));
			res.sendRedirect("/next\r\nX-Bad: 1");
		});
		return app.get("/").headers();
	}

	@Test
	void removesCrLfFromHeadersCookiesAndRedirects() throws Exception {
		try (TestWebApp app = new TestWebApp(root, null)) {
			HttpHeaders headers = headers(app);
			// CR and LF are dropped and the text after them stays inside the same value, so no
			// extra header is made.
			assertEquals("abcSet-Cookie: x=1", headers.firstValue("X-Test").get());
			assertEquals("abcInjected: 1", headers.firstValue("X-Encoded").get());
			// The only Set-Cookie is foo's, since no session is created; its value loses the CR
			// LF.
			assertEquals("foo=ab", headers.firstValue("Set-Cookie").get());
			// The relative target, with its line break removed, is made absolute against the app's
			// own URL.
			assertEquals(app.url("/nextX-Bad: 1"), headers.firstValue("Location").get());
		}
	}

	@Test
	void keepsEncodedCrLfWhenThePreferenceIsOff() throws Exception {
		// Only the encoded form is checked here; the preference comes from the
		// sys_defaults.properties file that TestWebApp writes.
		try (TestWebApp app = new TestWebApp(root, "enableRemoveEncodedCrlf4Filter=false\n")) {
			assertEquals("abc%0d%0aInjected: 1", headers(app).firstValue("X-Encoded").get());
		}
	}
}
