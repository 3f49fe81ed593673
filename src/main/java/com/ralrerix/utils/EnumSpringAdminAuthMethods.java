/*
 * Integer codes for the admin authentication method used when Spring security is on, with 0
 * meaning no method is set.
 */
package com.ralrerix.utils;

/**
 * <dl>
 * <dt><b>Title:</b></dt>
 * <dd>EnumSpringAdminAuthMethods</dd>
 * <dt></dt>
 * <dd></dd>
 * <br/>
 * <dt><b>Description:</b></dt>
 * <dd>
 * The set of authentication methods applicable to Admin access when Spring security is enabled.
 * </dd>
 * </dl>
 */
public interface EnumSpringAdminAuthMethods
{
	public final static int SPRING_ADMIN_AUTH_METHOD_UNDEFINED = 0;
	public final static int SPRING_ADMIN_AUTH_METHOD_BASIC = 1;
	public final static int SPRING_ADMIN_AUTH_METHOD_SPRING = 2;
}
