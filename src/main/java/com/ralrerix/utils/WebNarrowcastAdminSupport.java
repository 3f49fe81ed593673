package com.ralrerix.utils;

import com.ralrerix.subscription.CSubscriptionFactory;
import com.ralrerix.subscription.IAdmin;
import com.ralrerix.subscription.SubscriptionException;
import com.ralrerix.utils.cache.CacheRegistry;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.xml.AbstractHandler;
import com.ralrerix.utils.xml.AttributesXt;
import com.ralrerix.utils.xml.DOMSupport;
import com.ralrerix.utils.xml.SAXSupport;
import com.ralrerix.utils.xml.XMLSupportException;
import com.ralrerix.web.objects.WebObjectsException;
import com.ralrerix.web.objects.WebSessionInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Provides services for using the IAdmin interface to access and retrieve the
 * subscription engine name, and to read and save NarrowcastServer
 * configuration settings. Uses CSubscriptionFactory to create IAdmin
 * instances.
 * 
 */
public class WebNarrowcastAdminSupport {

	private static WebNarrowcastAdminSupport _instance;
	private IAdmin _admin;
	private String _engineName, _systemName;
	private boolean engineRead = false;
	private boolean configRead = false;
	private String ORVersion;
	private boolean isVersionCached;

	private static final String CLASSNAME =  "com.ralrerix.utils.WebNarrowcastAdminSupport";
	  
	/**
	 * If createAdmin fails, the error is only logged and _admin stays null. Every method then
	 * checks _admin and skips the admin calls instead of failing.
	 */
	private WebNarrowcastAdminSupport() {
		try {
			_admin = CSubscriptionFactory.instance().createAdmin();
		} catch (Exception e) {
			Log.logger.logp(
					Level.SEVERE, CLASSNAME, "<init>", e.getMessage(), e);
		}
		ORVersion = null;
		isVersionCached = false;
	}

	/**
	 * Returns an instance of this Singleton class.
	 * 
	 * @return an instance of this object's class.
	 */
	public static synchronized WebNarrowcastAdminSupport getInstance() {
		// Synchronized so that concurrent first calls create only one instance.
		if (_instance == null) {
			_instance = new WebNarrowcastAdminSupport();
		}
		return _instance;
	}

	/**
	 * Gets the subscription engine location.
	 * 
	 * @return String with engine name.
	 */
	public String getEngineName() throws WebUtilsException {

		// Reads from the server at most once. If the document has no SUBSCRIPTION_ENGINE property,
		// engineRead is still set and null is returned without asking again. Any exception leaves
		// engineRead false, so the next call retries.
		try {
			// Read the engine name
			if ((_engineName == null || _engineName.length() == 0)
					&& _admin != null && !engineRead) {
				Document subLocDoc = DOMSupport.newInstance().parse(
						_admin.getSubscriptionEngineLocation());
				Element propertyNode = (Element) getPropertyNode(subLocDoc,
						"SUBSCRIPTION_ENGINE");
				if (propertyNode != null)
					_engineName = propertyNode.getAttribute("v");
				engineRead = true;
			}
			return _engineName;
		} catch (Exception e) {
			throw new WebUtilsException(e);
		}
	}

	/**
	 * Any SubscriptionException raised by rethrow for this result string is wrapped in a
	 * WebUtilsException.
	 */
	private void checkSubscriptionError(String result) throws WebUtilsException {
		try {
			SubscriptionException.rethrow(result);
		} catch (SubscriptionException e) {
			throw new WebUtilsException(e);
		}
	}

	/**
	 * Saves the subscription engine location.
	 * 
	 * @param engineName -
	 *            String with name of subscription engine.
	 */
	public void saveEngineName(String engineName) throws WebUtilsException {

		try {
			// A null or empty name is ignored without error.
			if (engineName != null && engineName.length() != 0
					&& _admin != null) {

				// The cached name is updated before the save, so it stays in place even if the
				// save then throws.
				_engineName = engineName;

				String result = _admin.saveSubscriptionEngineLocation(_engineName);
				checkSubscriptionError(result);
				engineRead = true;

				// clean up the OR version
				synchronized (this) {
					ORVersion = null;
					isVersionCached = false;
				}
			}
		} catch (Exception e) {
			throw new WebUtilsException(e);
		}
	}

	/**
	 * Gets the system name.
	 * 
	 * @return the current system name from settings.
	 */
	public String getSystemName() {
		// Once a configuration has been parsed, a missing system name is not looked up again. A
		// SubscriptionException leaves configRead false, so the lookup is retried.
		if (_systemName == null && !configRead && _admin != null) {
			try {
				setSystemName(_admin.getSiteConfigurationProperties("WebNCPortal"));
			} catch (SubscriptionException e) {
				// swallow exception.
			}
		}
		return _systemName;
	}

	/**
	 * Prefers site.WebNCPortal.SYSTEM_NAME and falls back to SYSTEM_NAME. If neither is present,
	 * the previous _systemName is kept. Unparsable input changes nothing, including configRead and
	 * the caches.
	 */
	private void setSystemName(String siteConfigProps) {
		try {
			Document siteConfigDoc = DOMSupport.newInstance().parse(
					siteConfigProps);
			Element propertyNode = (Element) getPropertyNode(siteConfigDoc,
					"site.WebNCPortal.SYSTEM_NAME");
			if (propertyNode == null) 
				propertyNode = (Element) getPropertyNode(siteConfigDoc,
					"SYSTEM_NAME");
			if (propertyNode != null)
				_systemName = propertyNode.getAttribute("v");
			configRead = true;
			// New settings invalidate the OR version and the named configuration caches, so they
			// are rebuilt from the new values.
			synchronized (this) {
				ORVersion = null;
				isVersionCached = false;
				clearConfiguration();
			}
		} catch (XMLSupportException e) {
			// ignore properties that cannot be parsed
		}
	}

	/**
	 * Saves the site configuration properties and rereads the system name
	 * from them.
	 * 
	 * @param siteConfigProps -
	 *            String with site configuration properties to save.
	 * @throws SubscriptionException
	 */

	public String saveSiteConfigurationProperties(String siteConfigProps)
			throws SubscriptionException {
		// Without an admin, nothing is saved and "" is returned. The passed properties still
		// update the local system name. If the save throws, they do not.
		String result = "";

		if (_admin != null) {
			result = _admin.saveSiteConfigurationProperties(siteConfigProps);
		}
		// reset system name
		setSystemName(siteConfigProps);
		
		return result;
	}

	/**
	 * With noFetch, the cached value (possibly null) is returned without contacting the server. On
	 * a SAXException nothing is cached and the old value is returned, so the next call fetches
	 * again.
	 */
	public synchronized String getORVersion(WebSessionInfo si, boolean noFetch)
			throws SubscriptionException, WebObjectsException {

		if (!noFetch && !isVersionCached) {

			try {
				String versionInfo = CSubscriptionFactory.instance()
						.createSystemInfo().getORVersion(si.getSessionID());
				VersionHandler versionHandler = new VersionHandler();
				SAXSupport.getInstance().parse(versionInfo, versionHandler);
				// If the reply has no "or" element, null is cached and not fetched again until a
				// reset.
				ORVersion = versionHandler.getVersion();
				isVersionCached = true;
			} catch (SAXException e) {
				Log.logger.logp(
						Level.SEVERE, CLASSNAME, "getORVersion", "EXCEPTION", e);
			} catch (java.lang.NoSuchMethodError error) {

				// System info lacks this call; fall back to a fixed version
				Log.logger.logp(
						Level.WARNING, CLASSNAME, "getORVersion", "No such method found Error returned by System Info while getting OR version.");
				ORVersion = "7.2.0.677";
				isVersionCached = true;
			}
		}

		return ORVersion;
	}
	
	/**
	 * Nulls out cached config.
	 */
	private void clearConfiguration(){
		// Names not registered in CacheRegistry are skipped by clearCache.
		clearCache("ncs");
		clearCache("wsdc");
		clearCache("wscfc");
		clearCache("np");
		clearCache("contentFormatEntry");
		
		ORVersion = null;
		isVersionCached = false;
	}
	
	/**
	 * Clears a cache by name, if it is available.
	 * 
	 * @param cacheName Name of cache to be cleared.
	 */
	private void clearCache(String cacheName){
		CacheRegistry configCacheRegistry = CacheRegistry.getInstance();
		
		if (configCacheRegistry.isCacheAvailable(cacheName)){
			configCacheRegistry.getCache(cacheName).clear();
		}
	}

	/*
	 * Recursively finds the first "pr" element whose id matches the given one.
	 */

	private Node getPropertyNode(Node node, String propid) {
		// Depth-first in document order. An element is tested before its children, so the
		// outermost match wins. Non-matching "pr" elements are searched too. Returns null when
		// nothing matches.
		NodeList list = node.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			Node curNode = list.item(i);
			if (curNode.getNodeType() == Node.ELEMENT_NODE) {
				if ("pr".equals(curNode.getNodeName())) {
					if (propid
							.equals(((Element) curNode).getAttribute("id")))
						return curNode;
				}
				Node tmp = getPropertyNode(curNode, propid);
				if (tmp != null)
					return tmp;
			}
		}
		return null;
	}
	
	/**
	 * VersionHandler nested class for parsing stuff from system info
	 */
	private static class VersionHandler extends AbstractHandler {
		String version;

		String getVersion() {
			return version;
		}

		protected void doStartElement(String uri, String localName, String sTag,
				AttributesXt attrs) {

			// If several "or" elements appear, the last one wins.
			if ("or".equals(localName))
				this.version = attrs.getValue("ver");
		}

		protected void doEndElement(String uri, String localName, String sTag) {


		}

	}
}
