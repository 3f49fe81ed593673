/*
 * Tests the query detail text helpers. One splits detail text into query pieces with their start
 * offsets. Another pads base and target queries with blank lines so that matching statements line
 * up. A third extracts the CSI text while dropping the steps that write to or read from temporary
 * relations.
 */
package com.ralrerix.utils.querydetails;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class QueryDetailsTest {

	@Test
	void splitsQueryDetail() {
		List<Pair<String, Integer>> split = QueryStringManipulator
				.splitQueryStrings("Pass0 - Duration\nselect a from t\n\nPass1 - Duration\ninsert into x values (1)\n");
		assertEquals(2, split.size());
		// Offset 17 is the length of "Pass0 - Duration\n"; the first piece runs up to the next
		// query and includes the Pass1 header, so the second starts at 17 + 34 = 51.
		assertEquals(Pair.of("select a from t\n\nPass1 - Duration\n", 17), split.get(0));
		assertEquals(Pair.of("insert into x values (1)\n", 51), split.get(1));
	}

	@Test
	void alignsBaseAndTarget() {
		String[] aligned = QueryStringManipulator.alignBaseAndTargetQueries("select 1\nfrom a\n\nselect 2\n",
				"select 1\n\nselect 2\nfrom b\nwhere c\n");
		// Each side is padded to match the other: the base's second statement gains two newlines
		// for "from b" and "where c", and the target's first gains one for "from a".
		assertEquals("select 1\nfrom a\n\nselect 2\n\n\n", aligned[0]);
		assertEquals("select 1\n\n\nselect 2\nfrom b\nwhere c\n", aligned[1]);
	}

	@Test
	void extractsCsiWithoutRelationStatements() {
		String end = "***** individual step end *****\n";
		String detail = "Pass0 - Duration\nselect a from t\n" + end
				+ "Pass1 - Duration\ninsert into temprelation1-x values (1)\n" + end
				+ "Pass2 - Duration\ninsert into Ex1_tempcube1 select r from s\n" + end
				+ "Pass3 - Duration\nselect r from Ex1_tempcube1 to relation1- \n" + end
				+ "Pass4 - Duration\nselect b from u\n" + end;
		// Steps touching temprelation, relation or an Ex-prefixed tempcube are dropped; each kept
		// query is followed by a blank line, and the longer Ex442-102_ prefix is recognised too.
		assertEquals("select a from t\n\nselect b from u\n\n", new RwQueryDetailHandler(detail).extractPureCsiAndRemoveTheRelationStatements());
		assertEquals("select a from t\n\nselect b from u\n\n", new RwQueryDetailHandler(detail.replace("Ex1_", "Ex442-102_")).extractPureCsiAndRemoveTheRelationStatements());
		// Text with no step markers comes back unchanged.
		assertEquals("no step here", new RwQueryDetailHandler("no step here").extractPureCsiAndRemoveTheRelationStatements());
	}
}
