/*
 * Stand-in for the larger product's configurable container services, of which this library only
 * asks to encrypt and decrypt a value kept in client state (ProjectInfoPersister). The caller hands
 * in its own implementation. See the README's list of stand-ins.
 */
package com.ralrerix.web.platform;

public abstract class AbstractConfigurableContainerServices {

	/**
	 * @return the value encrypted as text that decrypt turns back into it.
	 */
	public abstract String encrypt(String value);

	/**
	 * @return the value that encrypt turned into the text given.
	 */
	public abstract String decrypt(String encrypted);
}
