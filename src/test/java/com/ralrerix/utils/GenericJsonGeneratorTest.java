/*
 * Checks the single-quoted object literal that GenericJsonGenerator writes for strings, numbers,
 * booleans, arrays, nested generators and raw script. Also checks its optional encoder chain, the
 * paths it takes from a bean's events, and ScriptVariableJSONEncoder.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ralrerix.web.beans.WebComponent;
import com.ralrerix.web.beans.WebEvent;

class GenericJsonGeneratorTest {

	/**
	 * Small nested generator with one property, used as a value and inside arrays.
	 */
	private static GenericJsonGenerator kv() {
		GenericJsonGenerator g = new GenericJsonGenerator();
		g.setProperty("k", "v");
		return g;
	}

	@Test
	void buildsObjectLiteral() {
		GenericJsonGenerator g = new GenericJsonGenerator(true);
		g.setProperty("name", "it's <b>\"x\"</b>\n");
		g.setProperty("n", 5);
		g.setProperty("f", true);
		g.setProperty("arr", new String[] { "a'b", "c" });
		g.setProperty("ints", new int[] { 1, 22 });
		g.setProperty("sub", kv());
		g.setProperty("subs", new GenericJsonGenerator[] { kv(), kv() });
		g.setJSObjectProperty("raw", "new Date()");
		String expected = "{'name':'it\\'s \\u003cb\\u003e\\\"x\\\"\\u003c/b\\u003e\\n','n':5,'f':true,'arr':['a\\'b','c'],"
				+ "'ints':[1,22],'sub':{'k':'v'},'subs':[{'k':'v'},{'k':'v'}],'raw':new Date()}";
		assertEquals(expected, g.toString());
		StringBuilder sb = new StringBuilder("var o=");
		g.serializeInto(sb);
		assertEquals("var o=" + expected, sb.toString());
		// toStringStart is the same literal without its closing brace, leaving the object open.
		assertEquals(expected.substring(0, expected.length() - 1), g.toStringStart());
		// An empty generator prints braces with one space between them.
		assertEquals("{ }", new GenericJsonGenerator().toString());
	}

	@Test
	void encoderChainAndBeanPaths() {
		ContentEncoderChain chain = new ContentEncoderChain();
		chain.add("SCRIPT");
		GenericJsonGenerator g = new GenericJsonGenerator(true);
		g.setEncoderChain(chain);
		g.setProperty("s", "x</SCRIPT>");
		// String values also pass through the chain, and the SCRIPT encoder catches the closing
		// tag in upper case too.
		assertEquals("{'s':'x\\<\\/SCRIPT>'}", g.toString());

		WebComponent bean = new WebComponent() {
			public String getPath() {
				return "page.grid";
			}

			public WebEvent getWebEvent(int id, boolean searchChildren) {
				// Only id 3 has an event, and that event's lambda returns this component.
				return id == 3 ? () -> this : null;
			}
		};
		g = new GenericJsonGenerator(true);
		g.setBeanPaths(bean, new int[] { 3, 4 });
		// Each id with an event maps to the component's path, and id 4, having no event, is left
		// out.
		assertEquals("{'3':'page.grid'}", g.toString());
	}

	@Test
	void scriptVariableEncoder() {
		ScriptVariableJSONEncoder enc = new ScriptVariableJSONEncoder();
		// Closing script tags in any case are escaped, while an opening tag is left as it is.
		assertEquals("var s='\\<\\/Script><script>'", enc.encode("var s='</Script><script>'").toString());
		assertEquals("a\\<\\/script>", enc.encode(new StringBuilder("a</script>")).toString());
		// decode reverses encode.
		assertEquals("x</script>", enc.decode(enc.encode("x</script>").toString()).toString());
	}
}
