/*
 * Tests the registry API through RegistrySource: opening keys with or without creating them,
 * sub-key names and lookups, typed values and merging a .reg file. Changes are saved and
 * refreshed, then read through a second getInstance() source. Both sources are released, and save
 * then throws. The second test expects error code 2 for a missing key or value, including through
 * handles whose key or value was removed after they were opened. It also expects merge to return
 * false for an unknown hive or a missing file.
 */
package com.ralrerix.utils.registry;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The registry through RegistrySource, on the native registry stand-in. */
class RegistrySourceTest {

	@Test
	void readsAndWritesKeysAndValues(@TempDir Path dir) throws Exception {
		RegistrySource source = RegistrySource.getInstance();
		// The final argument creates the path if it is missing; the trailing backslash is dropped,
		// so the name is the last part.
		RegistryKey key = source.openKeyFromRoot(EnumRegistryRootHives.KEY_CURRENT_USER, "Software\\LocTest\\", true);
		assertEquals("LocTest", key.getName());
		assertEquals("c", key.createSubKey("b\\c").getName());
		key.createSubKey("A");
		// The names come back as A then b, though b was created first.
		assertArrayEquals(new String[] {"A", "b"}, key.getSubKeyNames());
		// The lookup matches "b\\c" although the case differs.
		assertTrue(key.hasSubKey("B\\C"));

		RegistryValues values = key.getValues();
		values.add("Text", "x");
		values.add("Number", 5L);
		// A number value still reads as its decimal text.
		assertEquals("5", values.getItemByName("Number").getValue());
		assertNull(values.getItemByName("Missing"));
		// A string value has no long form.
		assertThrows(UnsupportedOperationException.class, () -> values.getItemByName("Text").getLongValue());
		values.getItemByName("Text").setValue("y");
		values.getItemByName("Number").setValue(7L);
		values.add("Gone", "z");
		values.remove("Gone");
		// The .reg text holds an escaped quote inside a string and a dword in hex, 1f, which must
		// read back as 31.
		Files.writeString(dir.resolve("a.reg"), "Windows Registry Editor Version 5.00\r\n\r\n[HKEY_CURRENT_USER\\Software\\LocTest\\A]\r\n"
				+ "\"Url\"=\"http://localhost/\\\"q\\\"\"\r\n\"Count\"=dword:0000001f\r\n");
		assertTrue(source.merge(dir.resolve("a.reg").toString()));
		source.save();
		source.refresh();

		RegistrySource other = RegistrySource.getInstance();
		// A path in other case reaches the same key, as the values saved above show.
		RegistryKey same = other.openKeyFromRoot(EnumRegistryRootHives.KEY_CURRENT_USER, "SOFTWARE\\loctest");
		RegistryValues read = same.getValues();
		// Only Text and Number remain, since Gone was removed.
		assertEquals(2, read.size());
		assertEquals("y", read.getItemByName("Text").getValue());
		assertEquals(7L, read.getItemByName("Number").getLongValue());
		// Lower-case "a" opens the sub-key A that the merge created.
		RegistryValues merged = same.openSubKey("a").getValues();
		assertEquals("http://localhost/\"q\"", merged.getItemByName("Url").getValue());
		assertEquals(31L, merged.getItemByName("Count").getLongValue());

		key.removeSubKey("b");
		// A removal made through one handle is seen through the other source.
		assertFalse(same.hasSubKey("b\\c"));
		assertArrayEquals(new String[] {"A"}, same.getSubKeyNames());
		other.releaseSource();
		source.releaseSource();
		// After release the source refuses to save.
		assertThrows(UnsupportedOperationException.class, source::save);
	}

	@Test
	void reportsMissingKeysAndValues(@TempDir Path dir) throws Exception {
		RegistrySource source = RegistrySource.getInstance();
		try {
			RegistryException missing = assertThrows(RegistryException.class,
					() -> source.openKeyFromRoot(EnumRegistryRootHives.KEY_LOCAL_MACHINE, "SOFTWARE\\NoSuchKey"));
			// Error code 2 marks a key or value that is not there.
			assertEquals(2, missing.getErrorCode());
			RegistryKey key = source.openKeyFromRoot(EnumRegistryRootHives.KEY_USERS, "LocTest\\Sub", true);
			assertEquals(2, assertThrows(RegistryException.class, () -> key.openSubKey("Nope")).getErrorCode());
			RegistryValues values = key.getValues();
			values.add("Value", "v");
			RegistryKey parent = source.openKeyFromRoot(EnumRegistryRootHives.KEY_USERS, "LocTest");
			RegistryValue value = parent.openSubKey("Sub").getValues().getItemByName("Value");
			values.remove(0);
			// The value was removed through another handle, so reading it now fails with code 2.
			assertEquals(2, assertThrows(RegistryException.class, value::getValue).getErrorCode());
			parent.removeSubKey("Sub");
			// The key itself was removed with its parent's sub-key, so its handle can no longer
			// list sub-keys.
			assertThrows(RegistryException.class, () -> key.getSubKeyNames());

			Files.writeString(dir.resolve("bad.reg"), "[HKEY_NOWHERE\\Key]\n\"a\"=\"b\"\n");
			// An unknown hive makes merge return false rather than throw, and so does a file that
			// does not exist.
			assertFalse(source.merge(dir.resolve("bad.reg").toString()));
			assertFalse(source.merge(dir.resolve("none.reg").toString()));
		} finally {
			source.releaseSource();
		}
	}
}
