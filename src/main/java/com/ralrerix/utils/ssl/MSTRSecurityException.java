/*
 * Checked security exception for this package, built either from a message or by wrapping a cause.
 */
package com.ralrerix.utils.ssl;

import com.ralrerix.utils.MSTRCheckedException;

public class MSTRSecurityException extends MSTRCheckedException
{

	private static final long serialVersionUID = 1L;

	public MSTRSecurityException(String explanation) 
	{
		super(explanation);
	}

	public MSTRSecurityException(Throwable ex)
	{
		super(ex);
	}
}
