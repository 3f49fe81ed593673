/*
 * Checks HtmlSanitizer under three policies. It uses the base policy when the configured folder
 * has no policy file, a JSON policy file that allows one more element and attribute, and a file
 * that allows everything. Because the policy is read when the class loads, each case goes through
 * sanitizeAfterLoad.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.ralrerix.web.filter.TestWebApp;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HtmlSanitizerTest {

	/**
	 * The base policy strips this mark element to its text, while the custom policy keeps it with
	 * its title.
	 */
	private static final String MARK = "<mark title='t'>m</mark>";

	@Test
	void sanitizesWithTheBasePolicyAPolicyFileOrNotAtAll(@TempDir Path dir) throws Exception {
		String html = "<p onclick='x()' class='c' style='color:red;position:fixed'>Hi<script>evil()</script></p>";
		// The folder none does not exist, so the base policy applies. It drops the event attribute
		// and the script element, keeps class and only the color declaration of style, and writes
		// attributes double-quoted.
		assertEquals("<p class=\"c\" style=\"color:red\">Hi</p>", sanitizeAfterLoad(dir.resolve("none"), html));
		assertEquals("m", sanitizeAfterLoad(dir.resolve("none"), MARK));

		Path policy = dir.resolve("policy");
		Files.createDirectories(policy);
		Files.writeString(policy.resolve("sanitizer.json"), "[{\"allowElements\":[\"mark\"],"
				+ "\"allowAttributesObject\":{\"allowAttributes\":[\"title\"],\"onElements\":[\"mark\"]}}]");
		Files.writeString(policy.resolve("allowAll.json"), "{\"allowAll\": true}");
		// The location setting names a file inside the folder passed as web root.
		SysDefaultsFixture.set(policy, "htmlSanitizerFileLocation", "sanitizer.json");
		assertEquals("<mark title=\"t\">m</mark>", sanitizeAfterLoad(policy, MARK));
		SysDefaultsFixture.set(policy, "htmlSanitizerFileLocation", "allowAll.json");
		// With allowAll the input comes back unchanged, single quotes included.
		assertEquals(html, sanitizeAfterLoad(policy, html));
	}

	/**
	 * HtmlSanitizer reads its policy once, when its class loads; so each call loads the library's
	 * classes anew, with FileLoader pointed at the given web application folder.
	 */
	private static String sanitizeAfterLoad(Path webApp, String html) throws Exception {
		ClassLoader fresh = TestWebApp.freshLoader();
		Class<?> fileLoader = fresh.loadClass(FileLoader.class.getName());
		Object instance = fileLoader.getMethod("getInstance").invoke(null);
		// setBasePath must reach the fresh loader's FileLoader before HtmlSanitizer loads in that
		// loader, since that load reads the policy.
		fileLoader.getMethod("setBasePath", String.class).invoke(instance, webApp.toString());
		return (String) fresh.loadClass(HtmlSanitizer.class.getName()).getMethod("sanitize", String.class).invoke(null, html);
	}
}
