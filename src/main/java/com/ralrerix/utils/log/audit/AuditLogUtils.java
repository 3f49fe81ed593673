package com.ralrerix.utils.log.audit;

import com.ralrerix.web.tasks.TaskException;
import com.ralrerix.web.tasks.TaskRequestContext;

import java.util.ServiceLoader;

/**
 * Dispatches audit logging calls to the AuditLogProvider implementations
 * found by ServiceLoader. If there are multiple implementations in the
 * system, each implementation will be called in sequence.
 */
public final class AuditLogUtils
{
    /**
     * Created once when the class loads and shared by every call. ServiceLoader instantiates
     * providers lazily and reuses them on later iterations.
     */
    private static ServiceLoader<AuditLogProvider> auditLogProviders = ServiceLoader
            .load(AuditLogProvider.class);

    private AuditLogUtils()
    {}

    public static synchronized void handleTaskProcessorAuditLogging(String processorName, TaskRequestContext ctx,
                                                       TaskException err)
    {
        // A provider that throws ends the loop, so the providers after it are not called for this
        // event.
        for (AuditLogProvider auditProvider : auditLogProviders)
        {
            auditProvider.taskProcessorAuditLogging(processorName, ctx, err);
        }
    }
}
