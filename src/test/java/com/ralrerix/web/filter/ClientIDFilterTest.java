package com.ralrerix.web.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientIDFilterTest {

	@TempDir
	Path root;

	private TestWebApp app(String mode) throws Exception {
		// The mode is the filter's only setting, and the page echoes the address the filter leaves
		// on the request.
		return new TestWebApp(root, null).filter("ClientIDFilter", Map.of("mode", mode))
				.start((req, res) -> res.getWriter().print(req.getRemoteAddr()));
	}

	@Test
	void proxyModeTakesTheFirstForwardedAddress() throws Exception {
		try (TestWebApp app = app("proxy")) {
			assertEquals("10.1.2.3", app.get("/", "X-Forwarded-For", "10.1.2.3, 192.168.0.1").body());
			// Spaces around the first entry are trimmed.
			assertEquals("10.1.2.3", app.get("/", "X-Forwarded-For", "10.1.2.3 , 1.1.1.1").body());
			// A bracketed IPv6 address with a port passes through whole.
			assertEquals("[2001:db8::1]:8080", app.get("/", "X-Forwarded-For", "[2001:db8::1]:8080").body());
			assertEquals("127.0.0.1", app.get("/").body());
		}
	}

	@Test
	void proxyModeGivesThePlaceholderForInvalidEntries() throws Exception {
		try (TestWebApp app = app("PROXY")) {
			assertEquals("0.0.0.0", app.get("/", "X-Forwarded-For", "evil<script>").body());
			// Port 99999 is past 65535, so the entry is invalid and replaced.
			assertEquals("0.0.0.0", app.get("/", "X-Forwarded-For", "10.1.2.3:99999").body());
		}
	}

	@Test
	void disabledHidesAndDefaultOrAnUnknownModeKeepsTheAddress() throws Exception {
		try (TestWebApp app = app("disabled")) {
			assertEquals("0.0.0.0", app.get("/", "X-Forwarded-For", "10.1.2.3").body());
		}
		try (TestWebApp app = app("other")) {
			assertEquals("127.0.0.1", app.get("/", "X-Forwarded-For", "10.1.2.3").body());
		}
	}

	@Test
	void aFailingPageStillGetsTheContainersErrorResponse() throws Exception {
		try (TestWebApp app = new TestWebApp(root, null).filter("ClientIDFilter", Map.of("mode", "PROXY"))
				.start((req, res) -> { throw new IOException("page failed"); })) {
			// The filter must let the page's exception reach the container, which answers with
			// status 500.
			assertEquals(500, app.get("/").statusCode());
		}
	}
}
