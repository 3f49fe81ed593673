/*
 * Stand-in for the larger product's facade over the servlet container: the web application's
 * context (as javax.servlet.ServletContext gives it) that a caller hands to FileLoader and
 * FileUtil. See the README's list of stand-ins.
 */
package com.ralrerix.web.platform;

import java.io.InputStream;
import java.net.URL;
import java.util.Set;

public interface ContainerServicesContext {

	/**
	 * @return the file-system path of a path of the web application, or null.
	 */
	String getRealPath(String path);

	/**
	 * @return the URL of a resource of the web application, or null.
	 */
	URL getResource(String path);

	InputStream getResourceAsStream(String path);

	/**
	 * @return the paths of the entries of a folder of the web application (folders end in '/'),
	 *         or null.
	 */
	Set<String> getResourcePaths(String path);

	String getContextPath();

	String getInitParameter(String name);
}
