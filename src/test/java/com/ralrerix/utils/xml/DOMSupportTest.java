/*
 * Tests DOMSupport parsing from text, streams and files, its doctype policy, lookup by path, and
 * serialization. Plain parse allows a doctype, while safeParse, and XMLUtils.parse with doctypes
 * turned off, reject one with XMLSupportException. Paths are slash-separated element names that
 * may end in @attribute or text(). An absolute path starts at the document, a relative one at the
 * given element, and predicates are refused.
 */
package com.ralrerix.utils.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class DOMSupportTest {

	static final String TASK = "<task><sort k=\"1\"/><panels><panel key=\"p1\">x</panel><panel key=\"p2\">y</panel></panels>"
			+ "<filter><simple>abc</simple></filter></task>";

	private final DOMSupport dom = DOMSupport.newInstance();

	@Test
	void parsesTextStreamAndFile(@TempDir Path dir) throws Exception {
		assertEquals("task", dom.parse(TASK).getDocumentElement().getNodeName());
		Document d = dom.parse(new ByteArrayInputStream(TASK.getBytes(StandardCharsets.UTF_8)));
		assertEquals(2, d.getElementsByTagName("panel").getLength());
		File f = Files.writeString(dir.resolve("t.xml"), TASK).toFile();
		assertEquals("task", dom.parse(f).getDocumentElement().getNodeName());
		assertEquals("task", XMLUtils.parseFile(f.getPath()).getDocumentElement().getNodeName());
		assertEquals("task", dom.safeParse(TASK).getDocumentElement().getNodeName());
	}

	@Test
	void malformedTextIsCheckedException() {
		XMLSupportException e = assertThrows(XMLSupportException.class, () -> dom.parse("<a><b></a>"));
		// Malformed text comes back as the checked XMLSupportException, carrying the parser's
		// message.
		assertTrue(e.getMessage().contains("must be terminated"), e.getMessage());
	}

	@Test
	void doctypePolicy() throws Exception {
		String doctype = "<!DOCTYPE a [<!ENTITY e 'v'>]><a>&e;</a>";
		assertEquals(XMLUtils.EnumDoctypeAllowance.ALLOW_FOR_CONFIGURATION_FILES_ONLY, XMLUtils.getDoctypePolicy());
		XMLSupportException e = assertThrows(XMLSupportException.class, () -> dom.safeParse(doctype));
		assertTrue(e.getMessage().contains("DOCTYPE is disallowed"), e.getMessage());
		ParserParameters pp = new ParserParameters();
		pp.setIsAllowDoctype(false);
		assertThrows(XMLSupportException.class, () -> XMLUtils.parse("<!DOCTYPE a><a/>", pp));
		// the plain parse allows a doctype
		assertEquals("a", dom.parse(doctype).getDocumentElement().getNodeName());
	}

	@Test
	void navigatesByPath() throws Exception {
		Document d = dom.parse(TASK);
		Element root = d.getDocumentElement();
		assertEquals(2, dom.getDescendents(d, "/task/panels/panel").getLength());
		assertEquals("p1", dom.getDescendent(d, "/task/panels/panel/@key").getNodeValue());
		assertEquals("abc", dom.getDescendent(root, "/task/filter/simple/text()").getNodeValue());
		// Without a leading slash, the path starts from the given element.
		assertEquals(2, dom.getDescendents(root, "panels/panel").getLength());
		assertEquals("y", dom.getDescendents(root, "./panels/panel").item(1).getTextContent());
		// A path that matches nothing gives an empty list or null, not an exception; "" and "/"
		// match nothing.
		assertEquals(0, dom.getDescendents(d, "/other").getLength());
		assertNull(dom.getDescendent(d, "/task/sort/@missing"));
		assertEquals(0, dom.getDescendents(d, "").getLength());
		assertEquals(0, dom.getDescendents(d, "/").getLength());
		assertThrows(IllegalArgumentException.class, () -> dom.getDescendents(d, "/task/panels/panel[1]"));
		assertEquals("1", ((Element) dom.getChild(root, "sort")).getAttribute("k"));
		assertEquals(2, dom.getChildren(dom.getChild(root, "panels"), "panel").getLength());
		// getChild looks only at direct children, and panel is a grandchild of the root.
		assertNull(dom.getChild(root, "panel"));
	}

	@Test
	void serializes() throws Exception {
		Document d = dom.parse(TASK);
		// By default, serialize writes no declaration and no indentation, so TASK comes back
		// unchanged.
		assertEquals(TASK, dom.serialize(d));
		// formatXML indents by two spaces and ends with a newline; carriage returns are dropped
		// before comparing.
		assertEquals("<a>\n  <b>1</b>\n</a>\n", XMLUtils.formatXML("<a><b>1</b></a>").replace("\r", ""));
		// the default US-ASCII encoding writes other characters as references
		assertEquals("<a>&#233;</a>", dom.serialize(dom.parse("<a>\u00e9</a>")));
		SerializerParameters sp = new SerializerParameters();
		sp.setIndentation(0);
		sp.setOmitXMLDeclaration(false);
		sp.setEncoding("UTF-8");
		// With the declaration kept, standalone="no" is included, and UTF-8 writes the character
		// as it is.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?><a>\u00e9</a>",
				dom.serialize(dom.parse("<a>\u00e9</a>"), sp));
	}
}
