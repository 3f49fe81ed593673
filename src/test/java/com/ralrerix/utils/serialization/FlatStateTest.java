/*
 * Checks the flat state text that FlatStateSerializer writes and FlatStateTokenizer reads. Values
 * are joined with '.', a nested object or list opens with '-' and closes with '_', '*' escapes
 * those characters, and "*0" marks null. Item writes and reads its fields in one order in
 * doFlatState, so saveState(0) and restoreState round-trip nested objects and lists. Other tests
 * restore XML state and gzip plus URL-safe Base64 text, and round-trip ProjectInfoPersister
 * through container encryption.
 */
package com.ralrerix.utils.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.Test;

import com.ralrerix.utils.xml.AbstractHandler;
import com.ralrerix.utils.xml.AttributesXt;
import com.ralrerix.web.objects.WebIServerSession;
import com.ralrerix.web.platform.AbstractConfigurableContainerServices;

class FlatStateTest {

	/** A persistable with a name, a number, a child and a list of tags, in both formats. */
	static class Item extends AbstractPersistable {
		String name;
		int n;
		Item child;
		List<String> tags = new ArrayList<>();

		Item() {
		}

		Item(String name, int n, Item child, String... tags) {
			this.name = name;
			this.n = n;
			this.child = child;
			this.tags.addAll(List.of(tags));
		}

		@Override
		protected boolean isXMLStateZipped() {
			return true;
		}

		/**
		 * One method serves both directions: a non-null ser means saving, otherwise fields are
		 * read from tok, so both branches must keep the same field order.
		 */
		@Override
		protected void doFlatState(FlatStateSerializer ser, int flags, FlatStateTokenizer tok) {
			if (ser != null) {
				ser.addStr(name);
				ser.addInt(n);
				ser.addObject(child);
				ser.addValues(tags);
			} else {
				name = tok.nextStr();
				n = tok.nextInt();
				// A nested group yields its own tokenizer; the null marker written for a null
				// child yields null, so child stays null.
				FlatStateTokenizer childTok = tok.nextTokenizer();
				if (childTok != null) {
					child = new Item();
					child.doFlatState(null, 0, childTok);
				}
				FlatStateTokenizer tagTok = tok.nextTokenizer();
				// An empty list is written as "-_", which gives a tokenizer with no tokens and
				// leaves tags empty.
				while (tagTok.hasMoreTokens()) {
					tags.add(tagTok.nextStr());
				}
			}
		}

		@Override
		protected void saveXMLState(StringBuffer dest, int flags) {
			// The XML form carries only the name, so restoring it leaves n, child and tags at
			// their defaults.
			dest.append("<pt n=\"").append(name).append("\"/>");
		}

		@Override
		protected AbstractHandler getStateHandler() {
			return new AbstractHandler() {
				@Override
				protected void doStartElement(String uri, String localName, String qName, AttributesXt attrs) throws Exception {
					name = attrs.getStrValue("n");
				}

				@Override
				protected void doEndElement(String uri, String localName, String qName) {
				}
			};
		}
	}

	/**
	 * Gzips the UTF-8 bytes, then encodes them as URL-safe Base64, the packed form restoreState is
	 * tested against.
	 */
	private static String zip(String text) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
		return Base64.getUrlEncoder().encodeToString(bytes.toByteArray());
	}

	@Test
	void serializesAndTokenizes() {
		FlatStateSerializer ser = new FlatStateSerializer();
		ser.addStr("a.b");
		ser.addInt(5);
		ser.addStr(null);
		ser.addBoolean(true);
		ser.addBooleanObj(null);
		// "a.b" becomes "a*.b", and a null string and a null Boolean are both "*0", while true is
		// "1".
		assertEquals("a*.b.5.*0.1.*0", ser.getState());
		ser.addObjects(Collections.singletonList(null));
		// A list holding one null is written as '-', then "*0", then '_'.
		assertEquals("a*.b.5.*0.1.*0-*0_", ser.getState());

		FlatStateTokenizer tok = new FlatStateTokenizer("x-a*.c.b_y");
		assertEquals("x", tok.nextStr());
		// A nested group read with nextStr comes back as its raw inner text, escapes kept.
		assertEquals("a*.c.b", tok.nextStr());
		assertEquals("y", tok.nextStr());
		assertFalse(tok.hasMoreTokens());
		tok = new FlatStateTokenizer("*0.1.0.*0");
		assertNull(tok.nextStr());
		assertTrue(tok.nextBoolean());
		assertEquals(Boolean.FALSE, tok.nextBooleanObj());
		assertNull(tok.nextBooleanObj());
		// A string with a space is not accepted as the URL subtype, and null is returned.
		assertNull(new FlatStateTokenizer("a b").nextStr(FlatStateTokenizer.StrSubtype.URL));
	}

	@Test
	void savesAndRestoresFlatState() {
		Item item = new Item("x-y_z*<", 3, new Item("c", 1, null), "t.1", "t-2");
		String state = item.saveState(0);
		// Traced: the name escapes '-', '_', '*' and '<' as "x*-y*_z***<". The child is
		// "-c.1.*0-__" (name, number, null child, empty tags, close), and the tags are
		// "-t*.1.t*-2_".
		assertEquals("x*-y*_z***<.3-c.1.*0-__-t*.1.t*-2_", state);
		Item back = new Item();
		assertTrue(back.restoreState(state));
		assertEquals("x-y_z*<", back.name);
		assertEquals(3, back.n);
		assertEquals("c", back.child.name);
		assertEquals(List.of("t.1", "t-2"), back.tags);
		// Empty text restores nothing and reports false.
		assertFalse(new Item().restoreState(""));
	}

	@Test
	void restoresXmlAndZippedState() throws Exception {
		Item item = new Item("q", 0, null);
		assertEquals("<pt n=\"q\"/>", item.saveState());
		Item back = new Item();
		assertTrue(back.restoreState("<pt n=\"q\"/>"));
		assertEquals("q", back.name);

		back = new Item();
		assertTrue(back.restoreState(zip("<pt n=\"zipped\"/>")));
		assertEquals("zipped", back.name);

		back = new Item();
		// Flat state is also accepted once zipped.
		assertTrue(back.restoreState(zip(new Item("flat", 7, null).saveState(0))));
		assertEquals("flat", back.name);
		assertEquals(7, back.n);
	}

	@Test
	void projectInfoThroughEncryptedState() {
		AbstractConfigurableContainerServices acs = new AbstractConfigurableContainerServices() {
			@Override
			public String encrypt(String value) {
				return "E" + new StringBuilder(value).reverse();
			}

			@Override
			public String decrypt(String encrypted) {
				assertTrue(encrypted.startsWith("E"), encrypted);
				return new StringBuilder(encrypted.substring(1)).reverse().toString();
			}
		};
		String state = new ProjectInfoPersister(new WebIServerSession("host1", "Tutorial", 34952), acs).saveState(0);
		// Each field is encrypted separately: "host1" is upper-cased to "HOST1", reversed and
		// prefixed with "E". The same happens to "Tutorial" and the port, and the results are
		// joined with '.'.
		assertEquals("E1TSOH.ElairotuT.E25943", state);
		ProjectInfoPersister back = new ProjectInfoPersister(new FlatStateTokenizer(state), acs);
		assertEquals("HOST1", back.getServer());
		assertEquals("Tutorial", back.getProject());
		assertEquals("34952", back.getPort());
	}
}
