/*
 * Stand-in for the subscription engine's client API factory. In place of a client of the outside
 * engine it holds a small engine in memory: it keeps the engine location and the site properties
 * it is given, and answers in the XML forms of the engine. See the README's list of stand-ins.
 */
package com.ralrerix.subscription;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CSubscriptionFactory {

	/** The object repository version this engine reports. */
	static final String OR_VERSION = "11.0.0";

	private static final String ENGINE_PROPERTY = "SUBSCRIPTION_ENGINE";

	private static final String SITE_PREFIX = "site.";

	private static final CSubscriptionFactory INSTANCE = new CSubscriptionFactory();

	private final Engine engine = new Engine();

	public static CSubscriptionFactory instance() {
		return INSTANCE;
	}

	public IAdmin createAdmin() {
		return engine;
	}

	public ISystemInfo createSystemInfo() {
		return engine;
	}

	/** The engine in memory, shared by the objects the factory creates. */
	private static class Engine implements IAdmin, ISystemInfo {

		private String location;

		private final Map<String, String> properties = new LinkedHashMap<>();

		@Override
		public synchronized String getSubscriptionEngineLocation() {
			return "<prs>" + (location == null ? "" : property(ENGINE_PROPERTY, location)) + "</prs>";
		}

		@Override
		public synchronized String saveSubscriptionEngineLocation(String location) {
			this.location = location;
			return "<oi/>";
		}

		@Override
		public synchronized String getSiteConfigurationProperties(String siteName) throws SubscriptionException {
			if (location == null) {
				throw new SubscriptionException(error(1, "No subscription engine location is saved"));
			}
			StringBuilder xml = new StringBuilder("<prs>");
			for (Map.Entry<String, String> entry : properties.entrySet()) {
				String id = entry.getKey();
				// the properties of other sites are left out
				if (!id.startsWith(SITE_PREFIX) || id.startsWith(SITE_PREFIX + siteName + ".")) {
					xml.append(property(id, entry.getValue()));
				}
			}
			return xml.append("</prs>").toString();
		}

		@Override
		public synchronized String saveSiteConfigurationProperties(String xml) {
			NodeList list;
			try {
				list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new InputSource(new StringReader(xml))).getElementsByTagName("pr");
			} catch (Exception e) {
				return error(2, "The site properties cannot be read: " + e.getMessage());
			}
			for (int i = 0; i < list.getLength(); i++) {
				Element pr = (Element) list.item(i);
				properties.put(pr.getAttribute("id"), pr.getAttribute("v"));
			}
			return "<oi/>";
		}

		@Override
		public String getORVersion(String sessionId) throws SubscriptionException {
			if (sessionId == null || sessionId.isEmpty()) {
				throw new SubscriptionException(error(3, "No session"));
			}
			return "<or ver=\"" + OR_VERSION + "\"/>";
		}

		private static String property(String id, String value) {
			return "<pr id=\"" + escape(id) + "\" v=\"" + escape(value) + "\"/>";
		}

		private static String error(int id, String description) {
			return "<er id=\"" + id + "\" des=\"" + escape(description) + "\"/>";
		}

		private static String escape(String s) {
			return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
		}
	}
}
