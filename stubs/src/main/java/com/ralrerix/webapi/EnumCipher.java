/*
 * Stand-in for the server API's cipher enumeration of the larger product: the ciphers of the
 * utils.crypto data format and the version marker written before their data. The product's own
 * markers are not in this tree; the markers below are this stand-in's own ("7e0000" and the
 * cipher's number), so data written by the product can not be read with them. See the README's
 * list of stand-ins.
 */
package com.ralrerix.webapi;

public enum EnumCipher {
	TEA("7e000000"), AES("7e000001"), AES_GCM("7e000002");

	private final String version;

	private final byte[] versionBytes;

	EnumCipher(String version) {
		this.version = version;
		this.versionBytes = new byte[version.length() / 2];
		for (int i = 0; i < versionBytes.length; i++) {
			versionBytes[i] = (byte) Integer.parseInt(version.substring(2 * i, 2 * i + 2), 16);
		}
	}

	/** @return the 8 hex characters that mark the data of this cipher in the hex form */
	public String getVersion() {
		return version;
	}

	/** @return the 4 bytes that mark the data of this cipher in the binary form */
	public byte[] getVersionBytes() {
		return versionBytes.clone();
	}

	/** @return the cipher whose version starts the hex text, or null */
	public static EnumCipher getEnumCipher(String hex) {
		for (EnumCipher cipher : values()) {
			if (hex != null && hex.startsWith(cipher.version)) {
				return cipher;
			}
		}
		return null;
	}

	/** @return the cipher whose version bytes stand at offset off of b, or null */
	public static EnumCipher getEnumCipher(byte[] b, int off) {
		for (EnumCipher cipher : values()) {
			if (b != null && b.length - off >= cipher.versionBytes.length
					&& java.util.Arrays.equals(b, off, off + cipher.versionBytes.length, cipher.versionBytes, 0, cipher.versionBytes.length)) {
				return cipher;
			}
		}
		return null;
	}
}
