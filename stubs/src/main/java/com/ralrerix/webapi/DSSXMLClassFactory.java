/*
 * Stand-in for the server API's class factory of the larger product: it hands out the server
 * session (whose API version names FileLoader's work folder) and the administration object (whose
 * encryption mode TLSHelper.requireSecure asks). See the README's list of stand-ins.
 */
package com.ralrerix.webapi;

public class DSSXMLClassFactory {

	/** The version this stand-in of the server API reports. */
	static final String WEB_API_VERSION = "11.0";

	private static final IDSSXMLServerSession SERVER_SESSION = () -> WEB_API_VERSION;

	private static final Admin ADMIN = new Admin();

	public static IDSSXMLServerSession getServerSessionInstance() {
		return SERVER_SESSION;
	}

	public static Admin getAdminInstance() {
		return ADMIN;
	}

	/** The server's administration settings: the encryption mode its clients use, TLS unless set. */
	public static class Admin {
		private volatile EncryptionMode encryptionMode = EncryptionMode.TLS;

		public EncryptionMode getEncryptionMode() {
			return encryptionMode;
		}

		public void setEncryptionMode(EncryptionMode encryptionMode) {
			this.encryptionMode = encryptionMode;
		}
	}
}
