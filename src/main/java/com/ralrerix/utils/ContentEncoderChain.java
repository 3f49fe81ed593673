/*
 * Runs a string through a list of encoders in the order they were added, each one receiving the
 * previous one's output. Encoders are picked by short keys ("JSON", "HTML", "SCRIPT") through a
 * private singleton factory. The factory maps each key to a class name, creates that class
 * reflectively once and reuses the instance, so every chain shares the same encoder objects.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ContentEncoderChain {

	private List<ContentEncoder> contentEncoders = new LinkedList<>();

	public String encode(String data) {
		if (data == null) {
			return null;
		}

		// The running value may come back as any CharSequence. Strings and StringBuilders go to
		// the matching overload, and other kinds are copied into a new StringBuilder first. An
		// empty chain returns the input unchanged.
		CharSequence encodedData = data;
		if (contentEncoders != null) {
			for (ContentEncoder encoder : contentEncoders) {
				if (encodedData instanceof String) {
					encodedData = encoder.encode((String)encodedData);
				} else {
					if ((encodedData instanceof StringBuilder)) {
						encodedData = encoder.encode((StringBuilder)encodedData);
					} else {
						encodedData = encoder.encode(new StringBuilder(encodedData));
					}
				}
			}
		}
		return encodedData.toString();
	}

	public void add(String contentEncoderClassName) {
		// An unknown key adds nothing.
		ContentEncoder encoder = ContentEncoderFactory.getInstance().get(contentEncoderClassName);
		// A factory failure has already been logged and returns null, so nothing is added. Adding
		// the same key twice makes that encoder run twice.
		if (encoder != null) {
			contentEncoders.add(encoder);
		}
	}

	private static class ContentEncoderFactory {
		private Map<String, ContentEncoder> encoders;
		private static final String CLASS_NAME = "com.ralrerix.utils.ContentEncoderChain.ContentEncoderFactory";

		private static final String JSON_ENCODER = "JSON";
		private static final String HTML_ENCODER = "HTML";
		private static final String SCRIPT_ENCODER = "SCRIPT";

		private static Map<String, String> contentEncodersProps = null;

		static {
			// Runs before the singleton field's initializer because it comes first in the text. It
			// passes the three class names to ReflectionHelper.addAllowedClassNames before any
			// lookup can happen.
			initDefaultImpl();
		}

		private static ContentEncoderFactory singleton = new ContentEncoderFactory();

		private static void initDefaultImpl() {

			contentEncodersProps = new HashMap<>();
			contentEncodersProps.put(JSON_ENCODER, JsonEncoder.class.getName());
			contentEncodersProps.put(HTML_ENCODER, BasicHTMLEncoder.class.getName());
			contentEncodersProps.put(SCRIPT_ENCODER, ScriptVariableJSONEncoder.class.getName());

			ReflectionHelper.addAllowedClassNames(contentEncodersProps.values());
		}

		public static ContentEncoderFactory getInstance() {
			return singleton;
		}

		public ContentEncoder get(String type) {
			try {
				return loadContentEncoders(type);
			} catch (Exception e) {
				Log.logger.logp(Level.SEVERE, CLASS_NAME, "get", "Could not load content encoder", e);
			}
			return null;
		}

		/**
		 * The cache is keyed by class name and created on first success. Checked creation failures
		 * are rethrown as a plain Exception naming the class, and get logs them and returns null.
		 */
		ContentEncoder loadContentEncoders(String type) throws Exception {
			String className = contentEncodersProps.get(type);
			if (className == null) {
				return null;
			}

			if ((encoders != null) && (encoders.containsKey(className))) {
				return encoders.get(className);
			}

			try {
				ContentEncoder encoder = (ContentEncoder)ReflectionHelper.classForName(className).newInstance();

				if (encoders == null) {
					encoders = new HashMap<>();
				}

				encoders.put(className, encoder);

				return encoder;
			} catch (ClassNotFoundException e) {
				throw new Exception("Unable to create an instance of the encoder: " + className);
			} catch (InstantiationException e) {
				throw new Exception("Unable to create an instance of the encoder: " + className);
			} catch (IllegalAccessException e) {
				throw new Exception("Unable to create an instance of the encoder: " + className);
			}
		}
	}
}
