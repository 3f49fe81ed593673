/*
 * SubscriptionExceptionHelper.getMessage returns the des attribute of the er element in the
 * exception's XML text, and an empty string when the text is not XML.
 */
package com.ralrerix.utils.subscription;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ralrerix.subscription.SubscriptionException;

class SubscriptionExceptionHelperTest {

	@Test
	void readsTheErrorDescription() {
		assertEquals("Engine down", SubscriptionExceptionHelper.getMessage(new SubscriptionException("<oi><er id='5' des='Engine down'/></oi>")));
		assertEquals("", SubscriptionExceptionHelper.getMessage(new SubscriptionException("plain text")));
	}
}
