/*
 * Stand-in for the server API's resolver of encoded session ids. The encoded session id of this
 * stand-in is the base64 (URL-safe alphabet) of the UTF-8 text "<session id>" or
 * "<session id>\n<project id>". Whether the cluster is asymmetric, so that the project id is
 * passed on, is a setting, off unless set. See the README's list of stand-ins.
 */
package com.ralrerix.webapi;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ACMSessionIdResolver {

	private static volatile boolean useAsymmetricClustering;

	/**
	 * @throws MSTRWebAPIException if the text is not an encoded session id.
	 */
	public static IDSSXMLSessionId resolveSessionId(String encSessionId) throws MSTRWebAPIException {
		String text;
		try {
			text = new String(Base64.getUrlDecoder().decode(encSessionId), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException | NullPointerException e) {
			throw new MSTRWebAPIException("Invalid session id: " + encSessionId);
		}
		String[] parts = text.split("\n", -1);
		if (parts.length > 2 || parts[0].isEmpty() || (parts.length == 2 && parts[1].isEmpty())) {
			throw new MSTRWebAPIException("Invalid session id: " + encSessionId);
		}
		final String sessionId = parts[0];
		final String projectId = parts.length == 2 ? parts[1] : null;
		return new IDSSXMLSessionId() {
			public String getSessionId() {
				return sessionId;
			}

			public boolean hasSSProjectId() {
				return projectId != null;
			}

			public String getSSProjectId() throws MSTRWebAPIException {
				if (projectId == null) {
					throw new MSTRWebAPIException("The session id holds no project id");
				}
				return projectId;
			}
		};
	}

	public static boolean getUseAsymmetricClustering() {
		return useAsymmetricClustering;
	}

	public static void setUseAsymmetricClustering(boolean useAsymmetricClustering) {
		ACMSessionIdResolver.useAsymmetricClustering = useAsymmetricClustering;
	}
}
