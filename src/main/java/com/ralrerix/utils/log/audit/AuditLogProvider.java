package com.ralrerix.utils.log.audit;

import com.ralrerix.web.tasks.TaskException;
import com.ralrerix.web.tasks.TaskRequestContext;

/**
 * If you want to implement the AuditLogging logic, this interface is a good
 * start point.
 *
 * Implementations are discovered through ServiceLoader, so they should
 * have a ServiceLoader configuration file in the folder META-INF/services/
 * com.ralrerix.utils.log.audit.AuditLogProvider
 *
 */
public interface AuditLogProvider
{
    /**
     * AuditLogUtils calls this on every provider in turn, passing the processor name, request
     * context and exception through unchanged.
     */
    void taskProcessorAuditLogging(String processorName, TaskRequestContext ctx, TaskException err);
}
