/*
 * Stand-in for the larger product's document result bean. See the README's list of stand-ins.
 */
package com.ralrerix.web.beans;

public interface RWBean extends ResultSetBean {
}
