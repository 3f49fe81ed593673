/*
 * Turns a protocol name and a list of default cipher suites into the suites a socket should
 * enable, with one rule per constant. MOZILLA_INTERMEDIATE looks the protocol up in a fixed
 * per-version table. RALRERIX_DEFAULT filters the given or JVM-default suites against a block
 * list, and DEFAULT returns the JVM default context's suites unchanged. parse picks a constant by
 * its label, and callers then invoke getCiphers each time they need a list. No constant keeps
 * state that changes after class loading.
 */
package com.ralrerix.utils.ssl;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

public enum EnumTLSCipherStrategy {
	MOZILLA_INTERMEDIATE("mozilla-intermediate") {
		// Built once when the constant is created; keys are the exact strings "TLSv1.2" and
		// "TLSv1.3", so lookup is case-sensitive.
		private final Map<String /* SslProtocol */, List<String>> ciphers = initCiphers();

		@Override
		public String[] getCiphers(String protocol, String[] ciphers) {
			// The second argument is ignored here; any other protocol, such as "TLSv1.1", "TLS" or
			// null, yields the shared empty array.
			if (this.ciphers.containsKey(protocol)) {
				List<String> cphs = this.ciphers.get(protocol);
				// A new array on each call, so callers can change it without touching the stored
				// list.
				return cphs.toArray(new String[cphs.size()]);
			} else {
				return EnumTLSCipherStrategy.EMPTY;
			}
		}

		private Map<String, List<String>> initCiphers() {
			List<String> tls13Ciphers = Collections.unmodifiableList(
					Arrays.asList("TLS_AES_256_GCM_SHA384", "TLS_AES_128_GCM_SHA256"));

			List<String> tls12Ciphers = Collections.unmodifiableList(Arrays.asList("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384",
					"TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384",
					"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_DHE_RSA_WITH_AES_256_GCM_SHA384",
					"TLS_DHE_RSA_WITH_AES_128_GCM_SHA256"));

			Map<String, List<String>> cphs = new HashMap<>();
			cphs.put("TLSv1.2", tls12Ciphers);
			cphs.put("TLSv1.3", tls13Ciphers);

			return Collections.unmodifiableMap(cphs);
		}

	},

	RALRERIX_DEFAULT("ralrerix-default") {
		@Override
		public String[] getCiphers(String protocol, String[] defaultCiphers) {
			// Local to each call and sorted below before any search, so the order written here
			// does not matter.
			final String[] ciphersToRemove = new String[] { "SSL_DHE_DSS_EXPORT_WITH_DES40_CBC_SHA",
					"SSL_DHE_DSS_WITH_3DES_EDE_CBC_SHA", "SSL_DHE_DSS_WITH_DES_CBC_SHA",
					"SSL_DHE_RSA_EXPORT_WITH_DES40_CBC_SHA", "SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA",
					"SSL_DHE_RSA_WITH_DES_CBC_SHA", "SSL_DH_anon_EXPORT_WITH_DES40_CBC_SHA",
					"SSL_DH_anon_WITH_3DES_EDE_CBC_SHA", "SSL_DH_anon_WITH_DES_CBC_SHA",
					"SSL_RSA_EXPORT_WITH_DES40_CBC_SHA", "SSL_RSA_WITH_3DES_EDE_CBC_SHA",
					"SSL_RSA_WITH_DES_CBC_SHA", "SSL_RSA_WITH_NULL_MD5", "SSL_RSA_WITH_NULL_SHA",
					"TLS_DHE_DSS_WITH_AES_128_CBC_SHA256", "TLS_DHE_DSS_WITH_AES_256_CBC_SHA",
					"TLS_DHE_RSA_WITH_AES_128_CBC_SHA256", "TLS_DHE_RSA_WITH_AES_128_GCM_SHA256",
					"TLS_DHE_RSA_WITH_AES_256_CBC_SHA", "TLS_DHE_RSA_WITH_AES_256_CBC_SHA256",
					"TLS_DHE_RSA_WITH_AES_256_GCM_SHA384", "TLS_DH_anon_WITH_AES_128_CBC_SHA",
					"TLS_DH_anon_WITH_AES_128_CBC_SHA256", "TLS_DH_anon_WITH_AES_128_GCM_SHA256",
					"TLS_DH_anon_WITH_AES_256_CBC_SHA", "TLS_DH_anon_WITH_AES_256_CBC_SHA256",
					"TLS_DH_anon_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA",
					"TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA", "TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA",
					"TLS_ECDHE_ECDSA_WITH_NULL_SHA", "TLS_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA",
					"TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA", "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA",
					"TLS_ECDHE_RSA_WITH_NULL_SHA", "TLS_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA",
					"TLS_ECDH_ECDSA_WITH_AES_128_CBC_SHA", "TLS_ECDH_ECDSA_WITH_AES_128_CBC_SHA256",
					"TLS_ECDH_ECDSA_WITH_AES_128_GCM_SHA256", "TLS_ECDH_ECDSA_WITH_AES_256_CBC_SHA",
					"TLS_ECDH_ECDSA_WITH_AES_256_CBC_SHA384", "TLS_ECDH_ECDSA_WITH_AES_256_GCM_SHA384",
					"TLS_ECDH_ECDSA_WITH_NULL_SHA", "TLS_ECDH_RSA_WITH_3DES_EDE_CBC_SHA",
					"TLS_ECDH_RSA_WITH_AES_128_CBC_SHA", "TLS_ECDH_RSA_WITH_AES_128_CBC_SHA256",
					"TLS_ECDH_RSA_WITH_AES_128_GCM_SHA256", "TLS_ECDH_RSA_WITH_AES_256_CBC_SHA",
					"TLS_ECDH_RSA_WITH_AES_256_CBC_SHA384", "TLS_ECDH_RSA_WITH_AES_256_GCM_SHA384",
					"TLS_ECDH_RSA_WITH_NULL_SHA", "TLS_ECDH_anon_WITH_3DES_EDE_CBC_SHA",
					"TLS_ECDH_anon_WITH_AES_128_CBC_SHA", "TLS_ECDH_anon_WITH_AES_256_CBC_SHA",
					"TLS_ECDH_anon_WITH_NULL_SHA", "TLS_KRB5_EXPORT_WITH_DES_CBC_40_MD5",
					"TLS_KRB5_EXPORT_WITH_DES_CBC_40_SHA", "TLS_KRB5_WITH_3DES_EDE_CBC_MD5",
					"TLS_KRB5_WITH_3DES_EDE_CBC_SHA", "TLS_KRB5_WITH_DES_CBC_MD5", "TLS_KRB5_WITH_DES_CBC_SHA",
					"TLS_RSA_WITH_AES_128_GCM_SHA256", "TLS_RSA_WITH_AES_256_GCM_SHA384",
					"TLS_RSA_WITH_NULL_SHA256"

			};
			String[] supportedCiphers;
			// With no input list, the JVM default context's default suites are filtered instead;
			// if that lookup throws, the fixed list below is returned without filtering.
			if (defaultCiphers == null) {
				try {
					supportedCiphers = SSLContext.getDefault().getDefaultSSLParameters().getCipherSuites();
				} catch (Exception e) {
					// fixed fallback list, returned as is
					return new String[] { "TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384",
							"TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384", "TLS_RSA_WITH_AES_256_CBC_SHA256",
							"TLS_DHE_DSS_WITH_AES_256_CBC_SHA256", "TLS_RSA_WITH_AES_256_CBC_SHA",
							"TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256", "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256",
							"TLS_RSA_WITH_AES_128_CBC_SHA256", "TLS_RSA_WITH_AES_128_CBC_SHA",
							"TLS_DHE_RSA_WITH_AES_128_CBC_SHA", "TLS_DHE_DSS_WITH_AES_128_CBC_SHA",
							"TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
							"TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384", "TLS_DHE_DSS_WITH_AES_256_GCM_SHA384",
							"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_DHE_DSS_WITH_AES_128_GCM_SHA256",
							"TLS_EMPTY_RENEGOTIATION_INFO_SCSV" };
				}
			} else {
				supportedCiphers = defaultCiphers;
			}
			// binarySearch needs a sorted array. A suite found in the block list gives an index of
			// zero or more and is dropped; any other gives a negative index and is kept. So
			// "TLS_RSA_WITH_NULL_SHA256" is removed while "TLS_AES_128_GCM_SHA256" passes, and the
			// input order is preserved.
			Arrays.sort(ciphersToRemove);
			List<String> ciphers = new ArrayList<String>();
			for (int i = 0; i < supportedCiphers.length; ++i) {
				int matchedIndex = Arrays.binarySearch(ciphersToRemove, supportedCiphers[i]);
				if (matchedIndex < 0) {
					ciphers.add(supportedCiphers[i]);
				}
			}

			// An empty input list gives an empty array.
			return ciphers.toArray(new String[0]);
		}
	},

	DEFAULT("system-default") {
		@Override
		public String[] getCiphers(String protocol, String[] defaultCiphers) {
			try {
				return SSLContext.getDefault().getDefaultSSLParameters().getCipherSuites();
			} catch (NoSuchAlgorithmException e) {
				// No default context means no suites at all.
				return new String[0];
			}
		}
	};

	private static final String[] EMPTY = new String[0];

	private final String value;

	private EnumTLSCipherStrategy(String value) {
		this.value = value;
	}

	/**
	 * Matches labels case-insensitively, so "SYSTEM-DEFAULT" gives DEFAULT; a null or unknown
	 * label gives MOZILLA_INTERMEDIATE rather than failing.
	 */
	static EnumTLSCipherStrategy parse(String s) {
		EnumTLSCipherStrategy[] candidates = EnumTLSCipherStrategy.values();
		for (EnumTLSCipherStrategy candidate : candidates) {
			if (candidate.value.equalsIgnoreCase(s)) {
				return candidate;
			}
		}
		return MOZILLA_INTERMEDIATE;
	}

	/**
	 * Implementations may ignore either argument, and callers must accept an empty result.
	 */
	abstract String[] getCiphers(String protocol, String[] defaultCiphers);
}
