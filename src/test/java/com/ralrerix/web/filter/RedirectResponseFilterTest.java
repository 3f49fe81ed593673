/*
 * Checks which redirects RedirectResponseFilter lets through, given the init-params
 * allowedProtocols and domains. The servlet redirects to the "to" parameter. A redirect that
 * passes shows as 302 with the Location the client receives; a blocked one shows as 200 with no
 * Location.
 */
package com.ralrerix.web.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RedirectResponseFilterTest {

	@TempDir
	Path root;

	private static TestWebApp app(Path root, Map<String, String> initParams) throws Exception {
		return new TestWebApp(root, null).filter("RedirectResponseFilter", initParams)
				.start((req, res) -> res.sendRedirect(req.getParameter("to")));
	}

	/**
	 * The target is URL-encoded so that its colon, slashes and CR LF reach the servlet intact. The
	 * client does not follow redirects, so the 302 and its Location are seen as sent.
	 */
	private static String location(TestWebApp app, String to) throws Exception {
		HttpResponse<String> response = app.get("/?to=" + java.net.URLEncoder.encode(to, "UTF-8"));
		return response.statusCode() + " " + response.headers().firstValue("Location").orElse("");
	}

	@Test
	void passesListedRelativeAndSameOriginRedirectsAndBlocksOthers() throws Exception {
		// "*.example.com" is expected to admit any subdomain and "example.org" the exact host;
		// "HTTPS" must match "https" URLs, so the protocol is compared without regard to case.
		try (TestWebApp app = app(root, Map.of("allowedProtocols", "HTTPS", "domains", "*.example.com,example.org"))) {
			assertEquals("302 https://good.example.com/p", location(app, "https://good.example.com/p"));
			assertEquals("302 https://example.org/", location(app, "https://example.org/"));
			assertEquals("302 " + app.url("/local/page"), location(app, "/local/page"));
			assertEquals("302 " + app.url("/x"), location(app, app.url("/x")));
			assertEquals("200 ", location(app, "http://evil.example.com/x"));
			assertEquals("200 ", location(app, "https://evil.com/x"));
			// example.com appears inside the host, but the host ends in evil.com, so it is
			// refused.
			assertEquals("200 ", location(app, "https://a.example.com.evil.com/"));
			// A listed host is still refused when the target holds a CR LF.
			assertEquals("200 ", location(app, "https://good.example.com/\r\nX: 1"));
		}
	}

	@Test
	void withoutListsOnlyRelativeAndSameOriginRedirectsPass() throws Exception {
		try (TestWebApp app = app(root, Map.of())) {
			assertEquals("200 ", location(app, "https://good.example.com/p"));
			// With no lists, any absolute URL to another host is refused, while "p" is resolved
			// against "/" to /p.
			assertEquals("302 " + app.url("/p"), location(app, "p"));
		}
	}
}
