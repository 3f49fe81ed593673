/*
 * Base checked exception whose text comes from a LocalizableMessage, not from Throwable's own
 * message, which every constructor leaves unset. The cause lives in a separate field that holds
 * the object itself as the marker for no cause. When it is built without text, the message is
 * flagged as a placeholder, and the cause's localizable message or plain text is reported instead,
 * after unwrapping SAX and reflection wrappers. An optional XML handler can turn message text that
 * is XML into a plain message, and locale settings are passed on to a localizable cause.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.log.audit.AuditEvent;
import com.ralrerix.utils.xml.AbstractHandler;
import com.ralrerix.utils.xml.XMLUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import org.xml.sax.SAXException;

public class MSTRCheckedException extends Exception implements LocalizableException {
	private static final long serialVersionUID = 1L;

	/*
	 * the method setCause() and getCause() may be called so the field is not
	 * declared final
	 */
	private Throwable embedded = this;
	/**
	 * True when no text was supplied; the message and error code are then taken from the cause, if
	 * there is one.
	 */
	private boolean dummyMessage;
	private LocalizableMessage message;
	/**
	 * Optional; when set, getMessage tries to parse the message text as XML through it.
	 */
	private ExceptionXMLHandler handler;
	private AuditEvent auditInfo = null;

	public MSTRCheckedException(LocalizableMessage message) {
		super();
		this.message = message;
	}

	public MSTRCheckedException(LocalizableMessage message, Throwable embedded) {
		super();
		this.message = message;
		this.embedded = embedded;
	}

	/**
	 * @deprecated use one of the other constructors
	 */
	@Deprecated
	public MSTRCheckedException(int errorCode, Object[] params, Locale lcid) {
		super();
		this.message = new MSTRMessage(errorCode, params, lcid);
	}

	/**
	 * @deprecated use one of the other constructors
	 */
	@Deprecated
	public MSTRCheckedException(int errorCode, Object[] params, Throwable cause, Locale lcid) {
		super();
		this.message = new MSTRMessage(errorCode, params, lcid);
		this.embedded = cause;
	}

	public MSTRCheckedException() {
		super();
		createDummyMessage();
	}

	public MSTRCheckedException(String string) {
		super();
		this.message = new MSTRMessage(string);
	}

	/**
	 * @deprecated use one of the other constructors
	 */
	@Deprecated
	public MSTRCheckedException(int errorCode) {
		super();
		this.message = new MSTRMessage(null, errorCode);
	}

	public MSTRCheckedException(String string, int errorCode) {
		super();
		this.message = new MSTRMessage(string, errorCode);
	}

	public MSTRCheckedException(String string, int errorCode, Throwable cause) {
		super();
		this.message = new MSTRMessage(string, errorCode);
		this.embedded = cause;
	}

	public MSTRCheckedException(Throwable cause) {
		super();
		this.embedded = cause;
		// Having no text of its own, this exception reports its cause's message.
		createDummyMessage();
	}

	private void createDummyMessage() {
		this.message = new MSTRMessage("");
		dummyMessage = true;
	}

	@Override
	public int getErrorCode() {
		return this.getLocalizableMessage().getErrorCode();
	}

	@Override
	public String getMessage() {
		return this.getMessage(null, true);
	}

	@Override
	public String getMessage(Locale lcid) {
		return this.getMessage(lcid, true);
	}

	private String getMessage(Locale lcid, boolean parse) {
		LocalizableMessage m = this.getLocalizableMessage();
		// a cause that is not localizable may hold something more meaningful
		if (!(this.getCause() instanceof LocalizableException)) {
			Throwable c = this.getCause();
			// Only a placeholder defers to a non-localizable cause; for a SAXException the wrapped
			// exception's message wins when one exists.
			if (dummyMessage && c != null) {
				if (c instanceof SAXException) {
					Exception e = ((SAXException) c).getException();
					if (e != null)
						return e.getMessage();
					return c.getMessage();
				} else if (c instanceof InvocationTargetException) {
					Throwable e = ((InvocationTargetException) c).getTargetException();
					// If the target is null, control falls through to this exception's own empty
					// message.
					if (e != null)
						return e.getMessage();
				} else
					return c.getMessage();
			}
		}
		String text = m.getMessage(lcid);
		// The handler's message is used only when the text parses and validates; otherwise the raw
		// localized text is returned.
		if (parse && handler != null && XMLUtils.parseValidateXML(text, handler))
			return handler.getMessage();

		return text;

	}

	@Override
	public synchronized Throwable getCause() {
		// Turns the self-reference marker into null.
		return (embedded == this ? null : embedded);
	}

	public Throwable getRootCause() {
		return getRootCause(this);
	}
	
	/**
	 * Follows getCause recursively to the innermost throwable; a throwable without a cause is its
	 * own root, and null yields null.
	 */
	public static Throwable getRootCause(Throwable e) {
		if (e != null) {
			Throwable embeddedThrowable = e.getCause();
			if (embeddedThrowable != null) {
				return getRootCause(embeddedThrowable);
			}
		}
		return e;
	}

	public synchronized void setCause(Throwable embedded) {
		this.embedded = embedded;
	}

	@Override
	public LocalizableMessage getLocalizableMessage() {
		Throwable c = this.getCause();
		// With a placeholder and a cause, a localizable cause lends its own message and code, and
		// any other cause is wrapped in a new message built from its text.
		if (dummyMessage && c != null) {
			if (c instanceof LocalizableException)
				return ((LocalizableException) c).getLocalizableMessage();
			else
				return new MSTRMessage(c.getMessage());
		}
		return this.message;
	}

	@Override
	public Locale getDefaultLocale() {
		return this.getLocalizableMessage().getDefaultLocale();
	}

	@Override
	public void setDefaultLocale(Locale lcid) {
		// Sets the locale on the stored message even when it is a placeholder, then forwards it to
		// a localizable cause.
		this.message.setDefaultLocale(lcid);

		Throwable c = this.getCause();
		if (c instanceof LocalizableException)
			((LocalizableException) c).setDefaultLocale(lcid);
	}

	/**
	 * ExceptionXMLHandler is a SAX2 XML handler in charge of extracting an exception text message out of an XML-based
	 * object provided by the application. The developer is responsible for providing a full implementation of
	 * ExceptionXMLHandler that will properly extract the message.
	 */
	public static abstract class ExceptionXMLHandler extends AbstractHandler {
		public abstract String getMessage();
	}

	public void setXMLHandler(ExceptionXMLHandler handler) {
		this.handler = handler;
	}

	/**
	 * Passing false skips the XML handler and returns the raw text in the default locale.
	 */
	public String getMessage(boolean parse) {
		return this.getMessage(null, parse);
	}

	public AuditEvent getAuditInfo() {
		return auditInfo;
	}

	public void setAuditInfo(AuditEvent auditInfo) {
		this.auditInfo = auditInfo;
	}

}
