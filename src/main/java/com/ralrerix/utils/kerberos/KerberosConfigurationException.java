/*
 * Checked exception that carries a Kerberos configuration error message together with a fixed
 * numeric error code.
 */
package com.ralrerix.utils.kerberos;

import com.ralrerix.utils.MSTRCheckedException;

public class KerberosConfigurationException extends MSTRCheckedException
{
	private static final long serialVersionUID = 1L;

	public KerberosConfigurationException(String error) {
		super(error, -2147212462);
	} 
}
