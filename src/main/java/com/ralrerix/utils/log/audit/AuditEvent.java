/*
 * Holds the type and outcome of one audited event in two mutable fields. A single-argument
 * constructor leaves the other field null until its setter fills it in.
 */
package com.ralrerix.utils.log.audit;

public class AuditEvent
{
    private EnumAuditEventType eventType;
    private EnumAuditEventResult result;

    public AuditEvent(EnumAuditEventType eventType)
    {
        this.eventType = eventType;
    }

    /**
     * Leaves the event type null until setEventType is called.
     */
    public AuditEvent(EnumAuditEventResult result)
    {
        this.result = result;
    }

    public AuditEvent(EnumAuditEventType eventType, EnumAuditEventResult result)
    {
        this.eventType = eventType;
        this.result = result;
    }

    public void setEventType(EnumAuditEventType eventType)
    {
        this.eventType = eventType;
    }

    public EnumAuditEventType getEventType()
    {
        return eventType;
    }

    public void setResult(EnumAuditEventResult result)
    {
        this.result = result;
    }

    public EnumAuditEventResult getResult()
    {
        return this.result;
    }

}
