/*
 * Stand-in for the larger product's task request context, which the audit classes pass on. See the
 * README's list of stand-ins.
 */
package com.ralrerix.web.tasks;

public interface TaskRequestContext {
}
