/*
 * Checks that ResourceAccessConstraintFilter answers 404 for paths under WEB-INF or META-INF, at
 * the start or deeper, while other paths reach the servlet. The system preference
 * enableResourceAccessConstraint=false lets every path through.
 */
package com.ralrerix.web.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourceAccessConstraintFilterTest {

	@TempDir
	Path root;

	/**
	 * A null sysDefaults writes no preferences file, so the filter runs with its own defaults.
	 */
	private TestWebApp app(String sysDefaults) throws Exception {
		return new TestWebApp(root, sysDefaults).filter("ResourceAccessConstraintFilter", Map.of())
				.start((req, res) -> res.getWriter().print("ok"));
	}

	@Test
	void hidesWebInfAndMetaInf() throws Exception {
		try (TestWebApp app = app(null)) {
			assertEquals(404, app.get("/WEB-INF/web.xml").statusCode());
			assertEquals(404, app.get("/a/META-INF/x").statusCode());
			assertEquals("ok", app.get("/ok").body());
		}
	}

	@Test
	void letsThemThroughWhenThePreferenceIsOff() throws Exception {
		try (TestWebApp app = app("enableResourceAccessConstraint=false\n")) {
			assertEquals("ok", app.get("/WEB-INF/web.xml").body());
		}
	}
}
