/*
 * Names the kinds of audit event, such as login, logout and privilege use; getStrValue returns a
 * string equal to each constant's name.
 */
package com.ralrerix.utils.log.audit;

public enum EnumAuditEventType
{
	HEARTBEAT("HEARTBEAT"), PRIVILEGE_USE("PRIVILEGE_USE"), INSUFFICIENT_PRIVILEGE(
			"INSUFFICIENT_PRIVILEGE"), CONFIGURATION_CHANGE("CONFIGURATION_CHANGE"), START("START"), STOP(
			"STOP"), LOGIN("LOGIN"), LOGOUT("LOGOUT"), CHANGE_PASSWORD("CHANGE_PASSWORD");
	private String strValue;
	
	public String getStrValue()
	{
		return strValue;
	}

	private EnumAuditEventType(String strValue) {
		this.strValue = strValue; 
	}
}
