/*
 * Checks XSLTSupport against stylesheets written into a JUnit temporary folder. It covers text
 * results from a stylesheet path, reuse of a compiled stylesheet and the switch that turns that
 * off, file output, node output from a stream, and the checked exception for a stylesheet that is
 * missing or malformed. Each test gets its own instance from newInstance.
 */
package com.ralrerix.utils.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Node;

class XSLTSupportTest {

	/**
	 * Wraps an XSLT 1.0 template body in a stylesheet with text output whose only template matches
	 * the root, so the result is just the template's text, with no XML declaration or markup
	 * around it.
	 */
	private static String xsl(String text) {
		return "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:output method='text'/><xsl:template match='/'>" + text + "</xsl:template></xsl:stylesheet>";
	}

	@Test
	void transformsWithCachedStylesheet(@TempDir Path dir) throws Exception {
		Path xslFile = Files.writeString(dir.resolve("hello.xsl"), xsl("Hello <xsl:value-of select='/p/@name'/>"));
		XSLTSupport xslt = XSLTSupport.newInstance();
		assertEquals("Hello World", xslt.transformToString("<p name='World'/>", xslFile.toString()));

		// the compiled stylesheet is kept while caching is on
		Files.writeString(xslFile, xsl("Bye <xsl:value-of select='/p/@name'/>"));
		// The file now says "Bye", yet the result still starts with "Hello": the stylesheet
		// compiled by the first call for this path is reused and the rewritten file is not read.
		assertEquals("Hello you", xslt.transformToString("<p name='you'/>", xslFile.toString()));
		xslt.setXSLCaching(false);
		// With caching off, the same path is read again and gives the new text; the file output
		// below relies on this too, which is why it expects "Bye".
		assertEquals("Bye you", xslt.transformToString("<p name='you'/>", xslFile.toString()));

		Path out = dir.resolve("out.txt");
		xslt.transformToFile(Files.writeString(dir.resolve("in.xml"), "<p name='file'/>").toFile(), xslFile.toString(),
				out.toString());
		assertEquals("Bye file", Files.readString(out));
	}

	@Test
	void transformsToNodeFromStream() throws Exception {
		String copy = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/p'><q v='{@name}'/></xsl:template></xsl:stylesheet>";
		Node n = XSLTSupport.newInstance().transformToNode("<p name='n'/>",
				new ByteArrayInputStream(copy.getBytes(StandardCharsets.UTF_8)));
		// The attribute value template {@name} copies p's name into q's v; serialize is expected
		// to write double quotes and a self-closed element with no XML declaration.
		assertEquals("<q v=\"n\"/>", DOMSupport.newInstance().serialize(n));
	}

	@Test
	void missingOrBadStylesheetIsCheckedException(@TempDir Path dir) throws Exception {
		XSLTSupport xslt = XSLTSupport.newInstance();
		// A path to no file and a file that is well-formed XML but no stylesheet must both surface
		// as XMLSupportException.
		assertThrows(XMLSupportException.class, () -> xslt.transformToString("<p/>", dir.resolve("none.xsl").toString()));
		Path bad = Files.writeString(dir.resolve("bad.xsl"), "<nostylesheet/>");
		assertThrows(XMLSupportException.class, () -> xslt.transformToString("<p/>", bad.toString()));
	}
}
