/*
 * Checks that Version writes its build as a version attribute, both on a parsed document's root
 * and on the open element of an XMLBuilder, and reads it back. A root without the attribute reads
 * as an empty string.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.ralrerix.utils.xml.DOMSupport;
import com.ralrerix.utils.xml.XMLBuilder;

class VersionTest {

	@Test
	void stampsTheBuild() throws Exception {
		Document d = DOMSupport.newInstance().parse("<a/>");
		assertEquals("", Version.getBuild(d));
		Version.setBuildAttribute(d);
		assertEquals(Version.getBuild(), Version.getBuild(d));

		XMLBuilder b = new XMLBuilder();
		b.addChild("a");
		// This runs while a is the open element and before b is added, so the attribute goes on a,
		// as the expected text shows.
		Version.addBuildAttribute(b);
		b.addChild("b");
		b.addChild("c");
		b.closeElements("a", false);
		b.closeElement();
		assertEquals("<a version=\"" + Version.getBuild() + "\"><b><c/></b></a>", b.toString());
		assertEquals(Version.getBuild(), Version.getBuild(DOMSupport.newInstance().parse(b.toString())));
	}
}
