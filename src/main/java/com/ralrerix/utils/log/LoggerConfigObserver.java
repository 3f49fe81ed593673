/*
 * Reloads logging whenever a configuration file is reported as new or modified: LogManager reads
 * the file, resetting and reinitialising every logger, and then Kerberos logging setup runs again.
 * Any other event changes nothing.
 */
package com.ralrerix.utils.log;

import com.ralrerix.utils.config.ConfigChangeObserver;
import com.ralrerix.utils.config.ConfigFileManager;
import com.ralrerix.utils.config.EnumConfigFileChangeEvent;
import com.ralrerix.utils.kerberos.KerberosHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class LoggerConfigObserver extends ConfigChangeObserver {

	public LoggerConfigObserver() {

	}

	@Override
	public void update(ConfigFileManager manager, File filename,
			EnumConfigFileChangeEvent event) {
		if (event == EnumConfigFileChangeEvent.NEW_FILE
				|| event == EnumConfigFileChangeEvent.FILE_MODIFIED) {
			FileInputStream input = null;
			// An IOException while opening or reading the file is ignored, and the success message
			// is printed only when no exception occurs.
			try {
				input = new FileInputStream(filename);
				LogManager.getLogManager().readConfiguration(input);

				KerberosHelper.setupLogging();

				System.out.println("RalreRix Web logging reconfigured from " + filename.getCanonicalPath());
			} catch (IOException e) {
				// Ignore

			} finally {
				if (input != null)
					try {
						input.close();
					} catch (IOException e) {
						/* do nothing */
					}
			}
		}
	}
}
