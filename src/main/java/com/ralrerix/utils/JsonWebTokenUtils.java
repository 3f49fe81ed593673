/*
 * Issues and checks HMAC-signed JSON Web Tokens, and encrypts strings, all with one shared secret
 * held in static fields. The secret, signature algorithm and time-to-live come either from the
 * setters or from the system default preferences, read lazily on first use and cached. The key is
 * read again from preferences while it is still null or empty. generateToken builds a compressed,
 * signed token from a payload, validateToken parses a token back into a payload, and isValidToken
 * turns validation into a boolean. encryptString and decryptString pass the same secret to
 * EncryptionUtil.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.crypto.CryptoConfigProperty;
import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesException;
import com.ralrerix.web.preferences.PreferencesMgr;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.CompressionCodecs;
import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SignatureException;
import io.jsonwebtoken.impl.TextCodec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class JsonWebTokenUtils {

	private static final String CLASS_NAME = "com.ralrerix.utils.JsonWebTokenUtils";
	private static final String PROPERTY_ENCRYPTION_ENABLED = "propertyEncryptionEnabled";
	private static final String PROPERTY_VALUE_YES = "1";
	public static final String PROPERTY_SECRET_KEY = "identityTokenSecretKey";
	public static final String PROPERTY_ALGORITHM = "identityTokenAlgorithm";
	public static final String PROPERTY_TIME_TO_LIVE = "identityTokenTimeToLive";
	public static final String DEFAULT_ALGORITHM = "HS256"; // HMAC with SHA-256
	/**
	 * Cached secret; while it is null or empty, getKey reads it from preferences again.
	 */
	private static char[] key = null;
	private static SignatureAlgorithm algorithm = null;
	/**
	 * Zero means not yet known, so getTokenTTL consults preferences.
	 */
	private static int tokenTTL = 0; // Time-To-Live of token in seconds

	private static final String MISSING_SECRET_KEY = "Required property '" + PROPERTY_SECRET_KEY + "' for identity token generation is not configured";

	/**
	 * A null value is ignored, but an empty array is stored and later treated by getKey as not
	 * loaded.
	 */
	public static void setKey(char[] value) {
		if (value != null)
			JsonWebTokenUtils.key = value;
	}

	/**
	 * Null or empty names leave the current algorithm unchanged; a name that is not a
	 * SignatureAlgorithm constant makes enum valueOf throw IllegalArgumentException.
	 */
	public static void setAlgorithm(String algorithmName) {
		if (StringUtils.isNotEmpty(algorithmName))
			JsonWebTokenUtils.algorithm = SignatureAlgorithm.valueOf(algorithmName);
	}

	/**
	 * Non-positive values are ignored, so this setter cannot reset the TTL to zero.
	 */
	public static void setTokenTTL(int seconds) {
		if (seconds > 0)
			JsonWebTokenUtils.tokenTTL = seconds;
	}

	private static char[] getKey() {
		if (key != null && key.length > 0)
			return key;

		PreferencesMgr pm = PreferencesMgr.getInstance();
		try {
			Preferences ufp = pm.getSysDefaultPreferences();
			String strKey = ufp.getValue(PROPERTY_SECRET_KEY, "");

			// Decryption runs only when the encryption flag equals "1" and the stored text is
			// recognised as encrypted; otherwise the raw text is the key.
			if (PROPERTY_VALUE_YES.equals(ufp.getValue(PROPERTY_ENCRYPTION_ENABLED))) {
				try {
					if (CryptoConfigProperty.isEncryptedText(strKey)) {
						strKey = CryptoConfigProperty.decrypt(strKey);
					}
				} catch (IOException e) {
					// On failure the still-encrypted text falls through and becomes the key.
					Log.logger.logp(Level.SEVERE, CLASS_NAME, "getKey", "Unable to decrypt key (" + e.getLocalizedMessage() + ")");
				}
			}

			// A missing property yields an empty array, which callers reject as a missing key.
			key = strKey.toCharArray();
		} catch (PreferencesException e) {
			// If preferences cannot be read, the previous value, possibly null, is returned.
			Log.logger.logp(Level.SEVERE, CLASS_NAME, "getKey", "Unable to get key (" + e.getLocalizedMessage() + ")");
		}

		return key;
	}

	private static int getTokenTTL() {
		if (tokenTTL != 0)
			return tokenTTL;

		PreferencesMgr pm = PreferencesMgr.getInstance();
		try {
			Preferences ufp = pm.getSysDefaultPreferences();
			// The fallback is the current value, zero, so without the property the TTL stays zero
			// and is looked up again on the next call.
			tokenTTL = ufp.getIntValue(PROPERTY_TIME_TO_LIVE, tokenTTL);
		} catch (PreferencesException e) {
			Log.logger.logp(Level.WARNING, CLASS_NAME, "getTokenTTL", "Unable to get token TTL (" + e.getLocalizedMessage() + ")");
		}

		return tokenTTL;
	}

	private static SignatureAlgorithm getAlgorithm() {
		if (algorithm != null)
			return algorithm;

		PreferencesMgr pm = PreferencesMgr.getInstance();
		try {
			Preferences ufp = pm.getSysDefaultPreferences();
			// Without the property HS256 is used; on a preferences error the result stays null.
			algorithm = SignatureAlgorithm.valueOf(ufp.getValue(PROPERTY_ALGORITHM, DEFAULT_ALGORITHM));
		} catch (PreferencesException e) {
			Log.logger.logp(Level.SEVERE, CLASS_NAME, "getAlgorithm", "Unable to get algorithm (" + e.getLocalizedMessage() + ")");
		}

		return algorithm;
	}

	public static String generateToken(JsonWebTokenPayLoad jsonWebTokenPayLoad) throws WebUtilsException {
		char[] keyArray = getKey();
		String secretKey = keyArray != null ? String.valueOf(keyArray) : null;

		// Rejects both a null key and an empty one.
		if (StringUtils.isEmpty(secretKey)) {
			throw new WebUtilsException("Required properties for identity token generation are not configured");
		}

		SignatureAlgorithm sa = getAlgorithm();
		Long nowMillis = System.currentTimeMillis();
		int tokenTTL = getTokenTTL();

		Date now = new Date(nowMillis);

		Calendar calendar = Calendar.getInstance();
		// Seconds are widened to long before scaling so large values cannot overflow int; a TTL of
		// 3600 puts expiry 3,600,000 ms after issue, and a TTL of zero makes expiry equal to issue
		// time.
		calendar.setTimeInMillis(nowMillis + (tokenTTL * 1000L));

		Date exp = calendar.getTime();

		Map<String, String> additionalAttributes = jsonWebTokenPayLoad.getExtraProperties();

		Claims claimObject = Jwts.claims();// get the extra claims first
		// Extra properties go in first, so the subject, issued-at and expiration the builder sets
		// afterwards replace any extra entry with the same claim name.
		if (additionalAttributes != null && additionalAttributes.size() > 0) {
			claimObject.putAll(additionalAttributes);
		}

		// Sign the JWT with the configured secret key
		JwtBuilder jwtBuilder = Jwts.builder().compressWith(CompressionCodecs.DEFLATE).setClaims(claimObject).setIssuedAt(now)
				.setExpiration(exp).setSubject(jsonWebTokenPayLoad.getSubject())
				.signWith(sa, TextCodec.BASE64.decode(secretKey));

		// Builds the JWT and serializes it to a compact, URL-safe string
		return jwtBuilder.compact();
	}

	/**
	 * Only signature, expiry and WebUtilsException failures become false; any other runtime
	 * exception raised while parsing reaches the caller.
	 */
	public static boolean isValidToken(String token) {
		try {
			JsonWebTokenUtils.validateToken(token);
			return true;
		} catch (SignatureException se) {
			// Do nothing token is not valid
			return false;
		} catch (ExpiredJwtException ee) {
			// Do nothing token had expired
			return false;
		} catch (WebUtilsException e) {
			// Do nothing token is not valid
			return false;
		}
	}

	public static JsonWebTokenPayLoad validateToken(String token) throws SignatureException, ExpiredJwtException, WebUtilsException {

		char[] keyArray = getKey();
		String secretKey = keyArray != null ? String.valueOf(keyArray) : null;

		if (StringUtils.isEmpty(secretKey)) {
			// The helper returns the exception rather than throwing it, so it is thrown here.
			throw JsonWebTokenUtils.missingSecretKeyException();
		}

		// This line will throw an exception if it is not a signed JWS (as expected)
		Claims claimObject = Jwts.parser().setSigningKey(secretKey).parseClaimsJws(token).getBody();
		Jwts.parser().setSigningKey(secretKey).parseClaimsJws(token);

		return populateJsonWebTokenPayLoad(claimObject);
	}

	private static JsonWebTokenPayLoad populateJsonWebTokenPayLoad(Claims claimObject) {
		JsonWebTokenPayLoad payLoad = new JsonWebTokenPayLoad();

		payLoad.setSubject(claimObject.getSubject());
		// Expiration and issued-at are stored as epoch milliseconds taken from the parsed Date
		// values.
		long exp = claimObject.getExpiration().getTime();
		payLoad.setExpiration(exp);
		payLoad.setIssuedAtTime(claimObject.getIssuedAt().getTime());
		// Every claim, including the standard subject and time claims, is copied as its
		// String.valueOf text.
		Map<String, String> extraProperties = new HashMap<String, String>();
		Set<Entry<String, Object>> entries = claimObject.entrySet();
		for (Entry<String, Object> eachEntry : entries) {
			extraProperties.put(eachEntry.getKey(), String.valueOf(eachEntry.getValue()));
		}
		payLoad.setExtraProperties(extraProperties);

		return payLoad;
	}

	public static String encryptString(String data) throws GeneralSecurityException, WebUtilsException {
		// Empty input returns an empty string without ever loading the key.
		if (StringUtils.isEmpty(data)) {
			return "";
		}
		char[] keyArray = getKey();
		if (keyArray == null || keyArray.length <= 0)
			throw missingSecretKeyException();

		return EncryptionUtil.encryptToBase64String(data, String.valueOf(keyArray));
	}

	public static String decryptString(String encryptedData) throws GeneralSecurityException, WebUtilsException {
		// Like encryptString, empty input returns an empty string before the key is needed.
		if (StringUtils.isEmpty(encryptedData)) {
			return "";
		}
		char[] keyArray = getKey();
		if (keyArray == null || keyArray.length <= 0)
			throw missingSecretKeyException();

		return EncryptionUtil.decryptToString(encryptedData, String.valueOf(keyArray));
	}

	/**
	 * Returns rather than throws, so callers write throw missingSecretKeyException().
	 */
	private static WebUtilsException missingSecretKeyException() throws WebUtilsException {
		return new WebUtilsException(JsonWebTokenUtils.MISSING_SECRET_KEY);
	}
}
