/*
 * Checks that ReverseGeoCode reads its service URL and key from resources/reverseGeo.properties
 * and turns the CSV reply into a search pattern. A local HTTP server answers the one expected
 * query with an address line and any other query with a failing status. The class is loaded
 * through a fresh loader rooted at the temporary folder, so it reads the properties file written
 * there.
 */
package com.ralrerix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralrerix.web.filter.TestWebApp;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReverseGeoCodeTest {

	@TempDir
	Path root;

	@Test
	void asksTheServiceOfTheBundleAndQuotesTheAddress() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/geo", exchange -> {
			String query = exchange.getRequestURI().getQuery();
			// Only this exact query string gets the address; the 0,0 query below gets the 602
			// line, for which toSearchPattern is expected to return "*".
			byte[] body = (query.equals("output=csv&sensor=true&key=k1&q=37.42,-122.08")
					? "200,8,\"1600 Amphitheatre Pkwy, Mountain View, CA 94043, USA\"" : "602,0,0,0")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			Files.createDirectories(root.resolve("resources"));
			Files.writeString(root.resolve("resources/reverseGeo.properties"), "Google_API_Key=k1\nGoogle_API_URL=http://127.0.0.1:"
					+ server.getAddress().getPort() + "/geo\n");
			Method toSearchPattern = TestWebApp.freshLoader(root).loadClass("com.ralrerix.utils.ReverseGeoCode")
					.getMethod("toSearchPattern", String.class);
			// From the address, the street part before the first comma is dropped, "CA 94043" is
			// split at the space, and each piece is quoted and followed by a space.
			assertEquals("\"Mountain View\" \"CA\" \"94043\" \"USA\" ", toSearchPattern.invoke(null, "37.42,-122.08"));
			assertEquals("*", toSearchPattern.invoke(null, "0,0"));
		} finally {
			server.stop(0);
		}
	}
}
