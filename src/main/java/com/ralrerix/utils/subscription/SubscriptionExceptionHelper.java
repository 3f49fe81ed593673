package com.ralrerix.utils.subscription;

import com.ralrerix.subscription.SubscriptionException;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.xml.AbstractHandler;
import com.ralrerix.utils.xml.AttributesXt;
import com.ralrerix.utils.xml.SAXSupport;

import org.xml.sax.SAXException;

/**
 * Notification exception is thrown from Subscription APIs. We get extended
 * error information from the message text which is in the XML format.
 */
public class SubscriptionExceptionHelper {

	private static final String CLASSNAME = SubscriptionExceptionHelper.class.getName();

	/**
	 * The message text is parsed as XML and the "des" attribute of the "er" element is returned.
	 * It is "" if absent, and the last one wins if repeated. On a parse failure a warning is
	 * logged and whatever was read before the failure is returned.
	 */
	public static String getMessage(SubscriptionException sex) {
		SubscriptionExceptionHandler handler = new SubscriptionExceptionHandler();
		try {
			SAXSupport.getInstance().parse(
					sex.getMessage(),
					handler);
		} catch (SAXException e) {
			Log.logger.logp(Level.WARNING, CLASSNAME, "getMessage", sex.getMessage(), sex);
		}
		
		return handler.description;
	}
	
	/**
	 * SubscriptionExceptionHandler Inner class for parsing exceptions.
	 */
	private static class SubscriptionExceptionHandler extends AbstractHandler {
		String description = "";
		protected void doStartElement(String uri, String localName, String sTag,
				AttributesXt attrs) {
			if ("er".equals(localName)) {
				description = attrs.getStrValue("des","");
			}
		}
		
		protected void doEndElement(String uri, String localName, String sTag) {
		}
		
	}

}
