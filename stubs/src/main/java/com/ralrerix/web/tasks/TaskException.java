/*
 * Stand-in for the larger product's task-processing exception, which the audit classes pass on.
 * See the README's list of stand-ins.
 */
package com.ralrerix.web.tasks;

public class TaskException extends Exception {

	private static final long serialVersionUID = 1L;

	public TaskException(String message) {
		super(message);
	}
}
