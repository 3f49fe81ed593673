/*
 * Checks CR LF removal in HttpUtils.setContentType, its 2xx test, and how URLValidationHelper
 * picks the allowed link schemes. Each case opens a TestWebApp over the shared root with the given
 * defaults text and calls classes through that app's loader. Settings read once at class load
 * therefore come from that case.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.web.filter.TestWebApp;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import javax.servlet.ServletResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** HttpUtils and URLValidationHelper read their settings once, so each case loads them afresh. */
class HttpHelpersTest {

	/**
	 * Web application root shared by the cases of one test; the schemes file is written under it.
	 */
	@TempDir
	Path root;

	@Test
	void contentTypeLosesCrLfOnlyWhileTheCrlfFilterIsOnAndStatusesOf2xxSucceed() throws Exception {
		// With the filter on, both a raw CR LF and its percent-encoded form are removed, which
		// joins the header text.
		assertEquals("text/html; charset=UTF-8X: 1", contentType(true, "text/html; charset=UTF-8\r\n%0d%0aX: 1"));
		assertEquals("text/html\r\nX: 1", contentType(false, "text/html\r\nX: 1"));
		assertTrue(HttpUtils.is2xxSuccessful(200) && HttpUtils.is2xxSuccessful(299));
		// 200 and 299 succeed, while 199 and 300 do not.
		assertFalse(HttpUtils.is2xxSuccessful(199) || HttpUtils.is2xxSuccessful(300));
	}

	@Test
	void linkToUrlSchemesComeFromTheFileTheFlagOrTheDefault() throws Exception {
		// Empty defaults give http,https.
		assertEquals("http,https", linkToURLSchemes(""));
		// Setting the flag to 0 gives *, even though a file location is named.
		assertEquals("*", linkToURLSchemes("enableLinkToURLValidation=0\nURLValidationFileLocation=WEB-INF/schemes.properties\n"));
		Files.createDirectories(root.resolve("WEB-INF"));
		Files.writeString(root.resolve("WEB-INF/schemes.properties"), "allowedSchemes.LinkToURL = HTTPS , Mailto\n");
		// Scheme names from the file are trimmed, lower-cased and joined with commas.
		assertEquals("https,mailto", linkToURLSchemes("URLValidationFileLocation=WEB-INF/schemes.properties\n"));
	}

	private String contentType(boolean crlfFilter, String contentType) throws Exception {
		try (TestWebApp app = new TestWebApp(root, "")) {
			// The filter switch is set on the fresh loader's class before setContentType is called
			// there.
			app.loader.loadClass("com.ralrerix.web.filter.CrlfResponseFilter").getMethod("setIsRemoveCrlf", boolean.class).invoke(null, crlfFilter);
			AtomicReference<Object> set = new AtomicReference<>();
			// The proxy records the first argument of any response method called, which is the
			// content type that is finally set.
			ServletResponse response = (ServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServletResponse.class },
					(proxy, method, args) -> {
						set.set(args[0]);
						return null;
					});
			app.loader.loadClass("com.ralrerix.utils.HttpUtils").getMethod("setContentType", ServletResponse.class, String.class).invoke(null, response,
					contentType);
			// Gives null if setContentType made no call on the response.
			return (String) set.get();
		}
	}

	private String linkToURLSchemes(String sysDefaults) throws Exception {
		try (TestWebApp app = new TestWebApp(root, sysDefaults)) {
			return (String) app.loader.loadClass("com.ralrerix.utils.URLValidationHelper").getMethod("getLinkToURLSchemes").invoke(null);
		}
	}
}
