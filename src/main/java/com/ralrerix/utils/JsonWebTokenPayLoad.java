package com.ralrerix.utils;

import java.util.Collections;
import java.util.Map;

/**
 * Plain holder for JWT claims. The fields are not validated, and null is allowed for the times.
 */
public class JsonWebTokenPayLoad {
	public Map<String, String> getExtraProperties() {
		return extraProperties;
	}

	/**
	 * The map is stored by reference, not copied.
	 */
	public void setExtraProperties(Map<String, String> extraProperties) {
		this.extraProperties = extraProperties;
	}

	public Long getExpiration() {
		return expiration;
	}

	public void setExpiration(Long expiration) {
		this.expiration = expiration;
	}

	public Long getIssuedAtTime() {
		return issuedAtTime;
	}

	public void setIssuedAtTime(Long issuedAtTime) {
		this.issuedAtTime = issuedAtTime;
	}

	/**
	 * expiration and issuedAtTime stay null unless set by the three-argument constructor or the
	 * setters.
	 */
	private String subject = "";
	// This is used to specify an expiration time for the JWT token.
	private Long expiration;
	// This is used to specify the issued time of the JWT token.
	private Long issuedAtTime;

	// Additional claims of the JWT token.
	private Map<String, String> extraProperties = Collections.emptyMap();

	public JsonWebTokenPayLoad() {
	}

	/**
	 * Only the subject is set here; both times stay null and extraProperties stays the empty
	 * default.
	 */
	public JsonWebTokenPayLoad(final String subject) {
		this.subject = subject;
	}

	public JsonWebTokenPayLoad(final String subject, final Long expiration, final Long issuedAtTime) {
		this.subject = subject;
		this.expiration = expiration;
		this.issuedAtTime = issuedAtTime;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	@Override
	public String toString() {
		return "JsonWebTokenPayLoad [subject=" + subject
				+ ", expiration=" + expiration + ", issuedAtTime="
				+ issuedAtTime + ", extraProperties=" + extraProperties + "]";
	}

	

}
