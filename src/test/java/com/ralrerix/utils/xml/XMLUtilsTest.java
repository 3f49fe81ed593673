/*
 * Tests XMLUtils helpers: node text, node comparison reports, validity and GUID checks, escaping,
 * the doctype feature on the factories, the entity resolver, routing parser errors to a
 * MessageRouter, and session ids decoded and written as attributes. compareNodes returns null for
 * equal nodes, or otherwise a short description of the first difference. The ACMSessionIdResolver
 * clustering flag is restored in a finally block.
 */
package com.ralrerix.utils.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.ralrerix.webapi.ACMSessionIdResolver;

class XMLUtilsTest {

	private static Document parse(String xml) throws XMLSupportException {
		return DOMSupport.newInstance().parse(xml);
	}

	@Test
	void nodeValueAndCompareNodes() throws Exception {
		// Only direct text children are joined, "x" and "z", not the "y" inside b.
		assertEquals("xz", XMLUtils.nodeValue(parse("<a>x<b>y</b>z</a>").getDocumentElement()));
		assertEquals("a [@x 1 != 2 @]", XMLUtils.compareNodes(parse("<a x='1'><b/></a>").getDocumentElement(),
				parse("<a x='2'><b/></a>").getDocumentElement(), true));
		// With true, whitespace-only text is ignored, so these compare equal; with false it
		// counts, and a text node (type 3) meets an element (type 1).
		assertNull(XMLUtils.compareNodes(parse("<a x='1'> <b/></a>").getDocumentElement(),
				parse("<a x='1'><b/></a>").getDocumentElement(), true));
		assertEquals("a->Types: 3 != 1", XMLUtils.compareNodes(parse("<a x='1'> <b/></a>").getDocumentElement(),
				parse("<a x='1'><b/> </a>").getDocumentElement(), false));
		// Differing child counts are reported as this side's count over the other's.
		assertEquals(" [a children-size: 1/2 ]", XMLUtils.compareNodes(parse("<a><b/></a>").getDocumentElement(),
				parse("<a><b/><c/></a>").getDocumentElement(), true));
	}

	@Test
	void checksAndEscapes() throws Exception {
		assertTrue(XMLUtils.isValidXML("<a>x</a>"));
		assertFalse(XMLUtils.isValidXML("<a>x</b>"));
		// A doctype makes the text invalid even when it is well formed.
		assertFalse(XMLUtils.isValidXML("<!DOCTYPE a [<!ENTITY e 'v'>]><a>&e;</a>"));
		assertFalse(XMLUtils.isValidXML("<a>"));
		assertTrue(XMLUtils.isValidGUID("0123456789abcdefABCDEF0123456789"));
		// A GUID needs 32 hex digits of either case; 31 fails.
		assertFalse(XMLUtils.isValidGUID("0123456789abcdefABCDEF012345678"));
		// A tab becomes &#x09; and an apostrophe &apos;.
		assertEquals("a&lt;b&gt;&amp;&apos;&quot;&#x09;", XMLUtils.escapeString("a<b>&'\"\t"));
		assertEquals("a&quot;b&amp;", XMLUtils.encodeXMLAttribute("a\"b&"));
		// processElement returns escaped text, indented two spaces per level starting from level
		// 0.
		assertEquals("&lt;a x=\"1\"&gt;\n  &lt;b&gt;t&lt;/b&gt;\n  &lt;c/&gt;\n&lt;/a&gt;",
				XMLUtils.processElement(0, parse("<a x='1'><b>t</b><c/></a>").getDocumentElement()));
	}

	@Test
	void hardenedFactoriesAndEntityResolver() throws Exception {
		assertTrue(XMLUtils.newDocumentBuilderFactory().getFeature(XMLUtils.FEATURE_DISALLOW_DOCTYPE_DECL));
		SAXParserFactory spf = SAXSupport.newSAXParserFactory();
		assertTrue(spf.getFeature(XMLUtils.FEATURE_DISALLOW_DOCTYPE_DECL));
		XMLUtils.DefaultEntityResolver resolver = new XMLUtils.DefaultEntityResolver();
		// This file id is returned as it is; the http id, the other file path and the bare name
		// below are refused with IOException.
		assertEquals("file:/x/a.dtd", resolver.resolveEntity(null, "file:/x/a.dtd").getSystemId());
		assertThrows(IOException.class, () -> resolver.resolveEntity(null, "http://example.org/a.dtd"));
		assertThrows(IOException.class, () -> resolver.resolveEntity(null, "file:/etc/passwd"));
		assertThrows(IOException.class, () -> resolver.resolveEntity(null, "a.dtd"));
	}

	@Test
	void parserErrorsGoToTheRouter() throws Exception {
		List<String> got = new ArrayList<>();
		MessageRouter router = new MessageRouter() {
			public void info(String m) {
				got.add("I:" + m);
			}

			public void warning(String m) {
				got.add("W:" + m);
			}

			public void error(String m) {
				got.add("E:" + m);
			}
		};
		// The file name given here prefixes routed messages, and validationErrorCount counts them.
		DefaultContentHandler handler = new DefaultContentHandler("layout.xml", router);
		// validating with no grammar: errors are routed and the parse goes on
		DOMSupport.newInstance().parse("<a/>", true, new DefaultErrorHandler(handler, router));
		assertTrue(got.size() >= 1 && got.get(0).startsWith("E:layout.xml: "), got.toString());
		assertEquals(got.size(), handler.validationErrorCount);

		got.clear();
		DOMSupport.newInstance().parse("<a/>", true, new DefaultErrorHandler(null, router));
		// Without a content handler, the parser message is routed without a prefix.
		assertTrue(got.contains("E:Document is invalid: no grammar found."), got.toString());
		got.clear();
		// the handler itself routes what the SAX parser reports, with the position
		SAXSupport sax = SAXSupport.getInstance();
		// With the handler as error handler, messages carry the line and column.
		sax.getXMLReader().setErrorHandler(handler);
		assertThrows(Exception.class, () -> sax.parse("<a><b></a>", handler));
		assertTrue(got.get(0).startsWith("E:layout.xml (line 1, column "), got.toString());
	}

	@Test
	void sessionIdIntoXml() throws Exception {
		// The encoded form is URL-safe Base64 of the id, a newline and the project; decoding keeps
		// the part before the newline. Short or undecodable text comes back unchanged.
		String encoded = Base64.getUrlEncoder().encodeToString("SESSION0123456789SESSION0123456789\nPROJ".getBytes(StandardCharsets.UTF_8));
		assertEquals("SESSION0123456789SESSION0123456789", XMLUtils.getResolvedSessionId(encoded));
		assertEquals("short", XMLUtils.getResolvedSessionId("short"));
		String notEncoded = "not an encoded session id, but long enough";
		assertEquals(notEncoded, XMLUtils.getResolvedSessionId(notEncoded));

		XMLBuilder b = new XMLBuilder();
		b.addChild("s");
		XMLUtils.appendResolvedSessionId(encoded, b);
		b.closeElement();
		assertEquals("<s sid=\"SESSION0123456789SESSION0123456789\"/>", b.toString());
		ACMSessionIdResolver.setUseAsymmetricClustering(true);
		try {
			b = new XMLBuilder();
			b.addChild("s");
			XMLUtils.appendResolvedSessionId(encoded, b);
			b.addChild("t");
			XMLUtils.appendResolvedSessionId("a<b", b);
			b.closeElements("s", true);
			// With clustering on, the project goes into pgd_login; a plain id is escaped and gets
			// no pgd_login.
			assertEquals("<s sid=\"SESSION0123456789SESSION0123456789\" pgd_login=\"PROJ\"><t sid=\"a&lt;b\"/></s>", b.toString());
		} finally {
			ACMSessionIdResolver.setUseAsymmetricClustering(false);
		}
	}
}
