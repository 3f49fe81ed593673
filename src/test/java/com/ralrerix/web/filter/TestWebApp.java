/*
 * Builds a short-lived web app for the filter tests. The constructor loads the library's classes
 * in a fresh class loader, points that copy's FileLoader at the temporary root and prepares Jetty.
 * Filters, listeners or server settings must be added before start, which mounts the handler
 * servlet and starts the server. After that, get sends requests over loopback and close stops the
 * server.
 */
package com.ralrerix.web.filter;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumSet;
import java.util.EventListener;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * A web application in embedded Jetty on loopback, on an ephemeral port. The library's classes
 * are loaded afresh for each one, since the filters and HttpUtils keep their settings in statics.
 * The system default preferences are WEB-INF/xml/sys_defaults.properties under the root folder.
 */
public class TestWebApp implements AutoCloseable {

	/** What the servlet does with a request. */
	public interface Handler {
		/**
		 * An IOException thrown here propagates out of the servlet's service method.
		 */
		void handle(HttpServletRequest req, HttpServletResponse res) throws IOException;
	}

	public final ClassLoader loader;
	/**
	 * Public so that a test can set server parts, such as a session id manager, before start.
	 */
	public final Server server = new Server();
	private final ServerConnector connector = new ServerConnector(server);
	/**
	 * The SESSIONS option gives the context a session handler; without it getSession cannot create
	 * sessions.
	 */
	private final ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
	/**
	 * The client's defaults follow no redirects and store no cookies, which the tests rely on.
	 */
	private final HttpClient client = HttpClient.newHttpClient();

	public TestWebApp(Path root, String sysDefaults) throws Exception {
		// The root is one of the loader's URLs, so resources placed under it are found ahead of
		// the build's classes.
		loader = freshLoader(root);
		if (sysDefaults != null) {
			Path file = root.resolve("WEB-INF/xml/sys_defaults.properties");
			Files.createDirectories(file.getParent());
			Files.writeString(file, sysDefaults);
		}
		// FileLoader is reached by reflection through the fresh loader, since that copy, not the
		// test's own, is the one the filters will use; the class compiled against here is a
		// different class.
		Object fileLoader = loader.loadClass("com.ralrerix.utils.FileLoader").getMethod("getInstance").invoke(null);
		fileLoader.getClass().getMethod("setBasePath", String.class).invoke(fileLoader, root.toString());
		// Loopback only; port 0 lets the system pick a free port, which url reads back once the
		// connector is open.
		connector.setHost("127.0.0.1");
		connector.setPort(0);
		server.addConnector(connector);
		context.setContextPath("/");
		// Jetty uses this loader as the thread context loader while requests run, so lookups made
		// through it find the fresh copies of the library's classes.
		context.setClassLoader(loader);
		server.setHandler(context);
	}

	/**
	 * A class loader that loads the library's classes (com.ralrerix.*) itself, from the build's
	 * classes and the extra folders, and all others through the test's class loader.
	 */
	public static ClassLoader freshLoader(Path... extra) throws Exception {
		// The extra folders come first, then the location the test's loader takes FileLoader from,
		// the build's classes.
		URL[] urls = new URL[extra.length + 1];
		for (int i = 0; i < extra.length; i++) {
			urls[i] = extra[i].toUri().toURL();
		}
		// The false flag leaves FileLoader uninitialised in the parent loader; only its code
		// source is needed.
		urls[extra.length] = Class.forName("com.ralrerix.utils.FileLoader", false, TestWebApp.class.getClassLoader())
				.getProtectionDomain().getCodeSource().getLocation();
		return new URLClassLoader(urls, TestWebApp.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> c = findLoadedClass(name);
					// findLoadedClass comes first because a loader must not define the same class
					// twice, and only com.ralrerix. classes are loaded child-first.
					if (c == null && name.startsWith("com.ralrerix.")) {
						try {
							c = findClass(name);
						} catch (ClassNotFoundException e) {
							// a test class: the parent has it
						}
					}
					// Everything else, such as javax.servlet and Jetty, comes from the parent, so
					// the fresh filter classes implement the same Filter that Jetty accepts.
					return c != null ? c : super.loadClass(name, resolve);
				}
			}
		};
	}

	/** Adds the filter class of this package with the init-params a web.xml would give. */
	@SuppressWarnings("unchecked")
	public TestWebApp filter(String simpleName, Map<String, String> initParams) throws Exception {
		// The name must be a class of this package visible to the fresh loader, or
		// ClassNotFoundException is thrown; the cast is not checked.
		FilterHolder holder = new FilterHolder((Class<? extends Filter>) loader.loadClass("com.ralrerix.web.filter." + simpleName));
		holder.setInitParameters(initParams);
		// Only REQUEST dispatches pass through the filter; forwards, includes and error dispatches
		// do not.
		context.addFilter(holder, "/*", EnumSet.of(DispatcherType.REQUEST));
		return this;
	}

	public TestWebApp listener(EventListener listener) {
		context.addEventListener(listener);
		return this;
	}

	/** Starts the server with a servlet mapped at "/" that runs the handler. */
	public TestWebApp start(Handler handler) throws Exception {
		// Mapped at "/", the default mapping, the servlet answers every path that reaches it,
		// including /WEB-INF/web.xml; overriding service covers every HTTP method.
		context.addServlet(new ServletHolder(new HttpServlet() {
			@Override
			protected void service(HttpServletRequest req, HttpServletResponse res) throws IOException {
				handler.handle(req, res);
			}
		}), "/");
		server.start();
		return this;
	}

	/** Sends a GET; the headers come as name, value pairs. */
	public HttpResponse<String> get(String path, String... headers) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url(path)));
		// Headers are read in pairs, so an odd count throws ArrayIndexOutOfBoundsException on the
		// last name.
		for (int i = 0; i < headers.length; i += 2) {
			request.header(headers[i], headers[i + 1]);
		}
		return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	public String url(String path) {
		// The port is only real after start; before that the connector has none open.
		return "http://127.0.0.1:" + connector.getLocalPort() + path;
	}

	@Override
	public void close() throws Exception {
		server.stop();
	}
}
