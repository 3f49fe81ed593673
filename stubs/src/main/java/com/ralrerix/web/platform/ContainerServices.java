/*
 * Stand-in for the larger product's older name of the container facade. See the README's list of
 * stand-ins.
 */
package com.ralrerix.web.platform;

public interface ContainerServices extends ContainerServicesContext {
}
