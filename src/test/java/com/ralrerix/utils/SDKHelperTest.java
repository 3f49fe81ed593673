/*
 * Tests SDKHelper's expired inbox message, its integer and GUID checks, and its decimal separator
 * conversion. The message tests build stub results whose bean context returns a message lookup, so
 * the template's ### is filled with the display name and ## with a type name chosen from the
 * object's view modes.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrerix.web.beans.BeanContext;
import com.ralrerix.web.beans.Messages;
import com.ralrerix.web.beans.RWBean;
import com.ralrerix.web.beans.ReportBean;
import com.ralrerix.web.objects.WebObjectInfo;
import com.ralrerix.web.objects.WebObjectsException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class SDKHelperTest {

	/** A document result whose object has the view modes given, or none if modes is null. */
	private static RWBean document(Messages messages, Integer modes) {
		return new RWBean() {
			public BeanContext getBeanContext() {
				return () -> messages;
			}

			public String getDisplayName() {
				return "Sales";
			}

			public WebObjectInfo getObjectInfo() throws WebObjectsException {
				// A null modes makes getObjectInfo throw, as for an object that can no longer be
				// read.
				if (modes == null) {
					throw new WebObjectsException("gone");
				}
				// The nested lambdas return the object info, and inside it the view modes value.
				return () -> () -> modes;
			}
		};
	}

	@Test
	void fillsTheExpiredMessageWithTheResultsNameAndType() {
		Map<String, String> texts = Map.of("mstrWeb.16768", "\"###\" (##) expired", "mstrWeb.1876", "Document",
				"mstrWeb.15457", "Dossier", "mstrWeb.1875", "Report");
		// The test expects view mode 0x2000 to take its type name from mstrWeb.15457 and 0x400
		// from mstrWeb.1876.
		assertEquals("\"Sales\" (Dossier) expired", SDKHelper.getInboxMessageExpiredDisplayMessage(document(texts::get, 0x2000)));
		assertEquals("\"Sales\" (Document) expired", SDKHelper.getInboxMessageExpiredDisplayMessage(document(texts::get, 0x400)));
		// With no messages and an unreadable object, a fixed English sentence is returned instead
		// of the filled template.
		assertTrue(SDKHelper.getInboxMessageExpiredDisplayMessage(document(null, null))
				.startsWith("The result is no longer available."));
		ReportBean report = new ReportBean() {
			public BeanContext getBeanContext() {
				return () -> texts::get;
			}

			public String getDisplayName() throws Exception {
				throw new Exception("no name");
			}

			public WebObjectInfo getObjectInfo() {
				return null;
			}
		};
		// A report whose name cannot be read gets an empty name, but it is still typed with
		// mstrWeb.1875, which gives " (Report) expired".
		assertEquals(" (Report) expired", SDKHelper.getInboxMessageExpiredDisplayMessage(report));
		// The quoted ### is removed together with its quotes, which leaves two spaces, and ##
		// becomes the type that was passed in.
		assertEquals("The  report expired", SDKHelper.getInboxMessageExpiredDisplayMessage("The \"###\" ## expired", "report"));
	}

	@Test
	void fixesIntegersAndGuids() {
		assertEquals(12, SDKHelper.fixInt("12", 5));
		assertEquals(5, SDKHelper.fixInt("", 5));
		assertEquals(5, SDKHelper.fixInt("abc", 5));
		// With the flag true, an empty value from the lookup gives 0, while a missing value or a
		// null lookup gives the default 5.
		assertEquals(0, SDKHelper.fixInt(name -> "", "p", 5, true));
		assertEquals(5, SDKHelper.fixInt(name -> null, "p", 5, true));
		assertEquals(5, SDKHelper.fixInt(null, "p", 5, true));
		// GUID_NULL and null both count as empty, but a GUID with any nonzero digit does not.
		assertTrue(SDKHelper.isGuidEmpty(SDKHelper.GUID_NULL));
		assertTrue(SDKHelper.isGuidEmpty(null));
		assertFalse(SDKHelper.isGuidEmpty("0000000000000000000000000000000A"));
	}

	@Test
	void localizesTheDecimalSeparator() {
		// localizeDoubleToEnglish turns the comma into a point, and localizeDouble with 1031 turns
		// the point back into a comma.
		assertEquals("3.14", SDKHelper.localizeDoubleToEnglish("3,14"));
		assertEquals("3,14", SDKHelper.localizeDouble("3.14", "1031"));
	}
}
