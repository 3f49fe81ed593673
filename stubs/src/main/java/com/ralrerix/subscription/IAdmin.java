/*
 * Stand-in for the administration interface of the subscription engine's client API: the engine
 * location and the site configuration, both as XML of <pr id=".." v=".."/> elements. Results of
 * the save calls are XML too; an <er id=".." des=".."/> element in one tells of an error. See the
 * README's list of stand-ins.
 */
package com.ralrerix.subscription;

public interface IAdmin {

	/**
	 * Returns the engine location as a <pr id="SUBSCRIPTION_ENGINE" v=".."/> element, if one is
	 * saved.
	 */
	String getSubscriptionEngineLocation();

	/**
	 * Saves the engine location and returns the result.
	 */
	String saveSubscriptionEngineLocation(String location);

	/**
	 * Returns the configuration properties of the named site.
	 */
	String getSiteConfigurationProperties(String siteName) throws SubscriptionException;

	/**
	 * Saves the configuration properties in the XML given and returns the result.
	 */
	String saveSiteConfigurationProperties(String properties);
}
