/*
 * Checks three things about EncryptedObject. It seals a value with a key kept in a file in the
 * chosen folder, and that file can be read and written by its owner only. A damaged key file is
 * replaced, after which new objects work but older ones throw EncryptedObjectException.
 */
package com.ralrerix.utils.encryptedobject;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EncryptedObjectTest {

	@Test
	void sealsWithItsKeyFileAndCanNotUnsealAfterTheKeyIsReplaced(@TempDir Path dir) throws Exception {
		// keyFile is cleared so the key file is taken from the folder set next.
		EncryptedObject.keyFile = null;
		EncryptedObject.setKeyFileDirectory(dir.toString());
		try {
			sealAndReplaceKey(dir);
		} finally {
			// back to the default folder, which outlives this test's
			EncryptedObject.keyFile = null;
			EncryptedObject.setKeyFileDirectory(null);
		}
	}

	private static void sealAndReplaceKey(Path dir) throws Exception {
		EncryptedObject<char[]> sealed = new EncryptedObject<>(new char[] { 'p', 'w' });
		assertArrayEquals(new char[] { 'p', 'w' }, sealed.getObject());
		Path key = dir.resolve(".MSTR-EncryptedObject.key");
		assertTrue(Files.size(key) > 0);
		// This check relies on a file system that reports POSIX permissions.
		assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(key)));

		// a broken key file is replaced by a new key: new objects work, old ones can not be read
		Files.write(key, new byte[] { 1, 2, 3 });
		assertEquals("x", new EncryptedObject<String>("x").getObject());
		// The earlier object was sealed with the replaced key, so reading it now fails.
		assertThrows(EncryptedObjectException.class, sealed::getObject);
	}
}
