/*
 * Stand-in for the larger product's report result bean. See the README's list of stand-ins.
 */
package com.ralrerix.web.beans;

public interface ReportBean extends ResultSetBean {
}
