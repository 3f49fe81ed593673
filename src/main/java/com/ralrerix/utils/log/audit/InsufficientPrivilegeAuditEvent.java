/*
 * An audit event preset to type insufficient privilege with result failed.
 */
package com.ralrerix.utils.log.audit;

public class InsufficientPrivilegeAuditEvent extends AuditEvent
{
    public InsufficientPrivilegeAuditEvent()
    {
        super(EnumAuditEventType.INSUFFICIENT_PRIVILEGE, EnumAuditEventResult.FAILED);
    }
}
