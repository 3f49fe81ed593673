/*
 * Checks FileUtil path validation, its small file helpers, FilePathHelper and ZipUtils. Once
 * validation is on, it admits the temp folder, the web folder that container services resolve, and
 * folders added to the allow list. Validation is static state, so the first test switches it off
 * in finally. The second test loads FileUtil in a fresh class loader to see a first switch-on.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import com.ralrerix.web.filter.TestWebApp;
import com.ralrerix.web.platform.ContainerServicesContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilTest {

	@Test
	void pathValidationAllowsWebAppTempDirAndAllowListOnly(@TempDir Path tmp) throws Exception {
		// outside java.io.tmpdir, under the build folder
		Path webApp = Files.createDirectories(Paths.get("target", "fileutil-test", "webapp").toAbsolutePath());
		// resolveSibling puts outside next to webapp rather than inside it, so it is not covered
		// by the web folder.
		Path outside = Files.createDirectories(webApp.resolveSibling("outside"));
		Path file = Files.writeString(outside.resolve("x.txt"), "x");
		String webAppFile = webApp.resolve("a.txt").toString();
		try {
			// initEnableFilePathValidation reads the switch from the defaults written just before
			// it.
			SysDefaultsFixture.set(tmp, "enableFilePathValidation", "true");
			FileUtil.initEnableFilePathValidation();
			MSTRAccessDeniedException e = assertThrows(MSTRAccessDeniedException.class, () -> FileUtil.newFileInputStream(file.toString()));
			assertEquals("The path is invalid to be accessed: " + file, e.getMessage());
			// Before container services are set, even a path in the web folder is refused.
			assertThrows(MSTRAccessDeniedException.class, () -> FileUtil.newFile(webAppFile));
			// Paths are normalized before the check, so .. segments that leave tmp are refused,
			// while x/../y inside tmp resolves to tmp/y.
			assertThrows(MSTRAccessDeniedException.class, () -> FileUtil.newFile(tmp + "/../../fileutil-test/outside/x.txt"));
			assertEquals(tmp.resolve("y").toFile(), FileUtil.newFile(tmp + "/x/../y"));
			// copy and rename go through the same check: copying from the outside file throws
			// IOException, and renaming onto it returns false.
			assertThrows(IOException.class, () -> FileUtil.copy(file.toString(), tmp.resolve("c").toString()));
			assertFalse(FileUtil.rename(tmp.resolve("c").toString(), file.toString()));

			// The proxy answers any method by appending its first argument to webApp. Whatever
			// path FileUtil resolves through container services therefore lands under webApp,
			// which then passes validation.
			FileUtil.getInstance().setContainerServices((ContainerServicesContext) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class[] {ContainerServicesContext.class}, (proxy, method, args) -> webApp + (String) args[0]));
			assertEquals(new File(webAppFile), FileUtil.newFile(webAppFile));
			// Adding outside to the allow list lets the copy refused earlier go through.
			FileUtil.getInstance().addAllowDirectoryPath(outside.toFile());
			FileUtil.copy(file.toString(), tmp.resolve("c").toString());
			assertEquals("x", Files.readString(tmp.resolve("c")));
		} finally {
			// Switches validation off even when an assertion fails, so other tests see the default
			// state.
			FileUtil.setEnableFilePathValidation(false);
		}
	}

	@Test
	void validationSwitchedOnBeforeLoggingStartsLetsLoggingStart(@TempDir Path tmp) throws Exception {
		// The fresh loader gives FileUtil unset static state. Calls go through reflection,
		// failures arrive wrapped in InvocationTargetException, and the cause is compared by class
		// name because its class belongs to that loader.
		Class<?> fileUtil = TestWebApp.freshLoader().loadClass(FileUtil.class.getName());
		fileUtil.getMethod("setEnableFilePathValidation", boolean.class).invoke(null, true);
		// A path in the temp folder passes with nothing else configured, while /x is refused.
		assertEquals(tmp.resolve("x").toFile(), fileUtil.getMethod("newFile", String.class).invoke(null, tmp.resolve("x").toString()));
		InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> fileUtil.getMethod("newFile", String.class).invoke(null, "/x"));
		assertEquals(MSTRAccessDeniedException.class.getName(), e.getCause().getClass().getName());
	}

	@Test
	void fileHelpers(@TempDir Path tmp) throws Exception {
		// The extension is the text after the last dot, and a name whose only dot comes first has
		// none.
		assertEquals("gz", FileUtil.getFileExt(new File("a.tar.gz")));
		assertNull(FileUtil.getFileExt(new File(".profile")));
		// Both separator kinds count when taking the file name.
		assertEquals("c.txt", FileUtil.getFileName("a/b\\c.txt"));
		Path f = Files.writeString(tmp.resolve("f"), "abc");
		// clear empties the file in place rather than deleting it.
		FileUtil.clear(f.toString());
		assertEquals(0, Files.size(f));
		assertTrue(FileUtil.rename(f.toString(), tmp.resolve("g").toString()));
		assertTrue(FileUtil.fileExists(tmp.resolve("g").toString()));
		Files.createDirectories(tmp.resolve("d/e"));
		Files.writeString(tmp.resolve("d/e/h"), "h");
		// deleteDir removes nested folders and their files and returns true.
		assertTrue(FileUtil.deleteDir(tmp.resolve("d").toFile()));
		assertFalse(Files.exists(tmp.resolve("d")));
	}

	@Test
	void filePathHelperHandlesBothSeparators() {
		// removeFileName cuts at the last separator of either kind and keeps earlier separators as
		// given. For /file it keeps the root slash, and with no separator it returns the input.
		assertEquals("c:\\dir1\\dir2", FilePathHelper.removeFileName("c:\\dir1\\dir2\\file"));
		assertEquals("C:/dir1\\dir2", FilePathHelper.removeFileName("C:/dir1\\dir2\\file"));
		assertEquals("/", FilePathHelper.removeFileName("/file"));
		assertEquals("file", FilePathHelper.removeFileName("file"));
		// getJoinedPath turns backslashes into slashes and joins the parts with /.
		assertEquals("c:/d1/d2/f.txt", FilePathHelper.getJoinedPath("c:\\d1\\d2", "f.txt"));
	}

	@Test
	void zipUtilsCompressesDirectoriesUnderTheirNames(@TempDir Path tmp) throws Exception {
		Files.createDirectories(tmp.resolve("data/sub"));
		Files.createDirectories(tmp.resolve("more/empty"));
		Files.writeString(tmp.resolve("data/sub/c.txt"), "c");
		Files.writeString(tmp.resolve("more/m.txt"), "m");
		String zip = tmp.resolve("out.zip").toString();
		// Each folder's entries start with that folder's own name rather than its full path. Only
		// files become entries, so more/empty adds none.
		ZipUtils.compressDirectories(new String[] {tmp.resolve("data").toString(), tmp.resolve("more").toString()}, zip);
		List<String> names = new ArrayList<>();
		try (ZipFile zf = new ZipFile(zip)) {
			zf.stream().forEach(entry -> names.add(entry.getName()));
			assertEquals("c", new String(zf.getInputStream(zf.getEntry("data/sub/c.txt")).readAllBytes()));
		}
		// Entries appear in the order of the folders passed.
		assertEquals(List.of("data/sub/c.txt", "more/m.txt"), names);
		// A folder that does not exist makes compressDirectories throw IOException.
		assertThrows(IOException.class, () -> ZipUtils.compressDirectories(new String[] {tmp.resolve("none").toString()}, zip));
	}
}
