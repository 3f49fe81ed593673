/*
 * Tests looking up error messages by code and locale, filling their arguments and reading a named
 * bundle. A missing code throws MissingResourceException, keyed by the code as hex. The second
 * test loads ErrorMsgLib in an isolated class loader from a folder whose path holds a space, and
 * dispenses the bundle to a copies folder. It then edits the copy, and the edited text coming back
 * shows that lookups read the copy.
 */
package com.ralrerix.utils.localization;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ErrorMsgLibTest {

	@Test
	void getsAndFormatsAMessageById() {
		assertEquals("Cube name should not be empty.",
				ErrorMsgLib.getAndFormatString(Locale.US, WebAPIErrorCodes.DFC_E_EMPTY_CUBE_NAME));
		// every quote is doubled before MessageFormat, so it stays in the text
		assertEquals("Logic doesn't support metric qualification.",
				ErrorMsgLib.getAndFormatString(Locale.GERMANY, 0x80043b01, new String[] {"unused"}));
		// A named bundle is used in place of the default one; {0} is filled with "Sales" and the
		// apostrophe stays in the message.
		assertEquals("Object Sales's type is unknown", ErrorMsgLib.getAndFormatString(Locale.US, 0x80043b01,
				"com.ralrerix.utils.localization.TestErrors", new String[] {"Sales"}));
		MissingResourceException missing = assertThrows(MissingResourceException.class,
				() -> ErrorMsgLib.getAndFormatString(Locale.US, WebAPIErrorCodes.DSSCOM_STR_TYPE_START));
		// The missing key is the code written as eight hex digits.
		assertEquals("80000101", missing.getKey());
		assertEquals(WebAPIErrorCodes.MDSVR_DBRoleFolderName + 1, WebAPIErrorCodes.MDSVR_DBConnectionFolderName);
	}

	@Test
	void dispensesTheBundleFromAClassesFolderWhosePathHoldsASpaceAndReadsTheCopy(@TempDir Path dir) throws Exception {
		Path classes = Files.createDirectories(dir.resolve("with space")).resolve("classes");
		// The link puts a space into the classes path while the loader still reaches the real
		// compiled classes.
		Files.createSymbolicLink(classes, Path.of(ErrorMsgLib.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Path copies = Files.createDirectories(dir.resolve("copies"));
		// A separate loader gives ErrorMsgLib fresh static state, so dispensing here does not
		// change the class the other test uses.
		try (URLClassLoader loader = LocaleInfoTest.isolatedLoader(classes.toUri().toURL(), copies.toUri().toURL())) {
			Class<?> lib = Class.forName(ErrorMsgLib.class.getName(), true, loader);
			lib.getMethod("dispenseWebAPIErrors", String.class, String.class)
					.invoke(null, copies.resolve("errors") + File.separator, "errors");
			Path copy = copies.resolve("errors/WebAPIErrors.properties");
			// Changing the copied file shows that later lookups read this copy and not the bundle
			// on the class path.
			Files.writeString(copy, Files.readString(copy).replace("Cube name should not", "The copied cube name must not"));
			Method get = lib.getMethod("getAndFormatString", Locale.class, int.class);
			assertEquals("The copied cube name must not be empty.", get.invoke(null, Locale.US, WebAPIErrorCodes.DFC_E_EMPTY_CUBE_NAME));
		}
	}
}
