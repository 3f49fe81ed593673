/*
 * Tests SAXSupport with handlers that hand a subtree to another handler. Outer pushes Inner when
 * item starts; Inner gets every event up to and including item's end, and then Outer resumes. A
 * SaxToDomHandler made on blob collects that subtree into a Document. The AttributesXt getters
 * throw SAXSupportException on bad or missing values, and that ends the parse.
 */
package com.ralrerix.utils.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SAXSupportTest {

	/**
	 * Both handlers record into this one list, so its order shows which handler got each event.
	 */
	private final List<String> events = new ArrayList<>();

	/**
	 * Set during the parse and read after it.
	 */
	private SaxToDomHandler blob;

	private class Inner extends AbstractHandler {
		@Override
		protected void doStartElement(String uri, String localName, String qName, AttributesXt attrs) throws Exception {
			events.add("inner " + localName + " n=" + attrs.getIntValue("n"));
		}

		@Override
		protected void doEndElement(String uri, String localName, String qName) {
			// getText holds the element's own text: "t" for v, empty for item, hence the trailing
			// space.
			events.add("inner end " + localName + " " + getText());
		}
	}

	private class Outer extends AbstractHandler {
		@Override
		protected void doStartElement(String uri, String localName, String qName, AttributesXt attrs) throws Exception {
			events.add("outer " + localName + ("root".equals(localName) ? " b=" + attrs.getBoolValue("b") : ""));
			if ("item".equals(localName)) {
				// The pushed handler also receives this element's end, which is why "inner end
				// item" comes before "outer end item".
				parser.pushContentHandler(new Inner());
			} else if ("blob".equals(localName)) {
				// The start event of blob has already been consumed, so its name and attributes
				// are passed in.
				blob = new SaxToDomHandler(parser, localName, attrs.getAttrs());
			}
		}

		@Override
		protected void doEndElement(String uri, String localName, String qName) {
			events.add("outer end " + localName);
		}
	}

	@Test
	void pushedHandlerTakesTheSubtree() throws Exception {
		SAXSupport.getInstance().parse("<root b='1'><item><v n='5'>t</v></item><tail/></root>", new Outer());
		assertEquals(List.of("outer root b=true", "outer item", "inner v n=5", "inner end v t", "inner end item ",
				"outer end item", "outer tail", "outer end tail", "outer end root"), events);
	}

	@Test
	void saxToDomHandlerCapturesTheSubtree() throws Exception {
		SAXSupport.getInstance().parse("<root><blob id='7'>hi<c>there</c>!</blob><tail/></root>", new Outer());
		assertEquals("<blob id=\"7\">hi<c>there</c>!</blob>", DOMSupport.newInstance().serialize(blob.getDocument()));
		// After the captured subtree, Outer still gets the end of root.
		assertEquals("outer end root", events.get(events.size() - 1));
	}

	@Test
	void attributeErrorsStopTheParse() throws Exception {
		SAXSupportException e = assertThrows(SAXSupportException.class,
				() -> SAXSupport.getInstance().parse("<root><item><r n='x'/></item></root>", new Outer()));
		// A value that is not a number fails with this exact message, and a missing attribute with
		// the one below.
		assertEquals("Invalid attribute value format. Element: r Attribute : n Value: x", e.getMessage());
		e = assertThrows(SAXSupportException.class,
				() -> SAXSupport.getInstance().parse("<root><item><r/></item></root>", new Outer()));
		assertEquals("Missing attribute n in element  r", e.getMessage());
		// '1' reads as true, but '2' is not a valid boolean.
		assertThrows(SAXSupportException.class, () -> SAXSupport.getInstance().parse("<root b='2'/>", new Outer()));
		// A missing file surfaces as FileNotFoundException, not as SAXSupportException.
		assertThrows(FileNotFoundException.class, () -> SAXSupport.getInstance().parse(new File("missing.xml"), new Outer()));
	}
}
