/*
 * Tests WebNarrowcastAdminSupport against the subscription engine: the engine name it saves, site
 * properties saved as prs XML, and what getORVersion returns for a given session and engine.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrerix.subscription.SubscriptionException;

import org.junit.jupiter.api.Test;

class WebNarrowcastAdminSupportTest {

	@Test
	void keepsEngineAndSiteSettingsInTheSubscriptionEngine() throws Exception {
		WebNarrowcastAdminSupport support = WebNarrowcastAdminSupport.getInstance();
		// no engine location yet: the engine refuses the site properties
		assertNull(support.getSystemName());

		support.saveEngineName("engine-1");
		assertEquals("engine-1", support.getEngineName());
		// The SYSTEM_NAME with the site prefix wins over the plain one, and its &amp; is decoded;
		// a save that succeeds returns <oi/>.
		assertEquals("<oi/>", support.saveSiteConfigurationProperties(
				"<prs><pr id=\"SYSTEM_NAME\" v=\"Plain\"/><pr id=\"site.WebNCPortal.SYSTEM_NAME\" v=\"Portal &amp; Co\"/></prs>"));
		assertEquals("Portal & Co", support.getSystemName());
		// Bad XML gives a reply holding an <er> element, and the saved name stays as it was.
		assertTrue(support.saveSiteConfigurationProperties("not xml").contains("<er "));
		assertEquals("Portal & Co", support.getSystemName());

		// With engine-1 a session gives 11.0.0 with the flag false or true, and with the flag true
		// even a null session does. After the switch to engine-2 the answer is null, and an empty
		// session with the flag false throws.
		assertEquals("11.0.0", support.getORVersion(() -> "session-1", false));
		assertEquals("11.0.0", support.getORVersion(() -> null, true));
		support.saveEngineName("engine-2");
		assertNull(support.getORVersion(() -> "session-1", true));
		assertThrows(SubscriptionException.class, () -> support.getORVersion(() -> "", false));
	}
}
