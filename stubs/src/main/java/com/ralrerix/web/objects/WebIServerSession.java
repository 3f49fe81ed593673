/*
 * Stand-in for the larger product's Intelligence Server session, which a caller hands in: the
 * server, project and port it is connected to, and the locales chosen for it. See the README's
 * list of stand-ins.
 */
package com.ralrerix.web.objects;

import java.util.Locale;

public class WebIServerSession {

	private final String serverName;
	private final String projectName;
	private final int serverPort;
	private Locale displayLocale;
	private Locale numberLocale;
	private Locale messagesLocale;
	private Locale metadataLocale;
	private Locale warehouseDataLocale;

	public WebIServerSession(String serverName, String projectName, int serverPort) {
		this.serverName = serverName;
		this.projectName = projectName;
		this.serverPort = serverPort;
	}

	public String getServerName() {
		return serverName;
	}

	public String getProjectName() {
		return projectName;
	}

	public int getServerPort() {
		return serverPort;
	}

	public Locale getDisplayLocale() {
		return displayLocale;
	}

	public void setDisplayLocale(Locale locale) {
		displayLocale = locale;
	}

	public void setNumberLocale(Locale locale) {
		numberLocale = locale;
	}

	public void setMessagesLocale(Locale locale) {
		messagesLocale = locale;
	}

	public void setMetadataLocale(Locale locale) {
		metadataLocale = locale;
	}

	public void setWarehouseDataLocale(Locale locale) {
		warehouseDataLocale = locale;
	}
}
