/*
 * Lists the two audit outcomes; each string value matches its constant name exactly.
 */
package com.ralrerix.utils.log.audit;

public enum EnumAuditEventResult
{
    SUCCEEDED("SUCCEEDED"), FAILED("FAILED");
    private String strValue;

    public String getStrValue()
    {
        return strValue;
    }

    private EnumAuditEventResult(String strValue)
    {
        this.strValue = strValue;
    }
}
