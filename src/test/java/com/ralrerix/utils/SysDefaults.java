package com.ralrerix.utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Points FileLoader at a folder whose WEB-INF/xml/sys_defaults.properties holds the given system
 * default preferences, as the web application would; close() restores the old base path.
 */
final class SysDefaults implements AutoCloseable {

	private final String oldBasePath = FileLoader.getInstance().getBasePath();

	SysDefaults(Path dir, String properties) throws IOException {
		Path file = dir.resolve("WEB-INF/xml/sys_defaults.properties");
		Files.createDirectories(file.getParent());
		Files.writeString(file, properties);
		FileLoader.getInstance().setBasePath(dir.toString());
	}

	@Override
	public void close() {
		FileLoader.getInstance().setBasePath(oldBasePath);
	}
}
