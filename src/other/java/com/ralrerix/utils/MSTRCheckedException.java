/*
 * Checked exception whose text comes from a LocalizableMessage, with its cause kept in a field
 * that points to itself until a cause is set. Constructors given no message (the no-argument one
 * and the cause-only one) install an empty dummy message. While a cause exists, message lookups
 * then defer to that cause. An optional XML handler can rewrite the final text: getMessage parses
 * the text with the handler and returns the handler's result when parsing succeeds.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.xml.AbstractHandler;
import com.ralrerix.utils.xml.XMLUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import org.xml.sax.SAXException;

/**
 * Checked exception carrying a localizable message.
 */
public class MSTRCheckedException extends Exception implements LocalizableException {
  private static final long serialVersionUID = 1L;

  // Refers to this exception itself while no cause has been set.
  private Throwable embedded = this;

  /**
   * True only after createDummyMessage, which marks the stored message as a placeholder to be
   * replaced by the cause's text.
   */
  private boolean dummyMessage;
  private LocalizableMessage message;
  /**
   * Null until setXMLHandler is called, and consulted only when useHandler is true.
   */
  private ExceptionXMLHandler handler;
  
  public MSTRCheckedException(LocalizableMessage localizableMessage) {
    this.message = localizableMessage;
  }
  
  public MSTRCheckedException(LocalizableMessage localizableMessage, Throwable cause) {
    this.message = localizableMessage;
    embedded = cause;
  }
  
  public MSTRCheckedException(int errorId, Object[] parameters, Locale defaultLocale) {
    this.message = new MSTRMessage(errorId, parameters, defaultLocale);
  }
  
  public MSTRCheckedException(int errorId, Object[] parameters, Throwable cause,
    Locale defaultLocale) {
    this.message = new MSTRMessage(errorId, parameters, defaultLocale);
    embedded = cause;
  }
  
  public MSTRCheckedException() {
    createDummyMessage();
  }
  
  public MSTRCheckedException(String message) {
    this.message = new MSTRMessage(message);
  }
  
  /**
   * Text is null here, so the message is produced by the error-code lookup in MSTRMessage.
   */
  public MSTRCheckedException(int errorCode) {
    this.message = new MSTRMessage(null, errorCode);
  }
  
  public MSTRCheckedException(String message, int errorCode) {
    this.message = new MSTRMessage(message, errorCode);
  }
  
  public MSTRCheckedException(String message, int errorCode, Throwable cause) {
    this.message = new MSTRMessage(message, errorCode);
    embedded = cause;
  }
  
  public MSTRCheckedException(Throwable cause) {
    embedded = cause;
    createDummyMessage();
  }
  
  private void createDummyMessage() {
    this.message = new MSTRMessage("");
    this.dummyMessage = true;
  }

  public int getErrorCode() {
    return getLocalizableMessage().getErrorCode();
  }

  public String getMessage() {
    return getMessage((Locale) null);
  }

  public String getMessage(Locale locale) {
    return getMessage(locale, true);
  }

  private String getMessage(Locale locale, boolean useHandler) {
    LocalizableMessage msg = getLocalizableMessage();
    
    // Unwrapping applies only to non-localizable causes of a dummy message. Example: a
    // SAXException wrapping an exception whose message is "disk full" yields "disk full". These
    // early returns bypass the XML handler. An InvocationTargetException with no target falls
    // through to the message text below.
    if (!(getCause() instanceof LocalizableException)) {
      Throwable embedded = getCause();
      if (dummyMessage && embedded != null) {
        if (embedded instanceof SAXException) {
          SAXException saxex = (SAXException)embedded;
          if (saxex.getException() != null) {
            return saxex.getException().getMessage();
          }
          return saxex.getMessage();
        }
        else if (embedded instanceof InvocationTargetException) {
          InvocationTargetException ite = (InvocationTargetException) embedded;
          if (ite.getTargetException() != null) {
            return ite.getTargetException().getMessage();
          }
        }
        else {
          return embedded.getMessage();
        }
      }
    }

    // A null locale here means the message's own default locale is used.
    String str = msg.getMessage(locale);
    if (useHandler && handler != null) {
      // If parsing does not succeed, the raw message text is returned unchanged.
      if (XMLUtils.parseValidateXML(str, handler)) {
        return handler.getMessage();
      }
    }

    return str;
  }
  
  public Throwable getCause() {
    // The self-reference stands for "no cause", so it is reported as null, and setCause(null) also
    // yields null.
    return embedded == this ? null : embedded;
  }
  
  public Throwable getRootCause() {
    return MSTRCheckedException.getRootCause(this); 
  }
  
  /**
   * Follows getCause links until one returns null and returns the last throwable. Example: A
   * caused by B caused by C returns C, and a null argument returns null.
   */
  public static Throwable getRootCause(Throwable t) {
    if (t == null) {
      return t;
    }
    Throwable cause = t.getCause();
    if (cause == null) {
      return t;
    }
    else {
      return getRootCause(cause);
    }
  }
  
  public void setCause(Throwable embedded) {
    this.embedded = embedded;
  }
  
  public LocalizableMessage getLocalizableMessage() {
    // A localizable cause lends its own message object, while any other cause gets a fresh message
    // built from its text on every call.
    Throwable embedded = getCause();
    if (dummyMessage && embedded != null) {
      if (embedded instanceof LocalizableException) {
        return ((LocalizableException) embedded).getLocalizableMessage();
      }

      return new MSTRMessage(embedded.getMessage());
    }

    return message;
  }
  
  /**
   * Reads the effective message, so for a dummy message with a cause this is the cause's default
   * locale.
   */
  public Locale getDefaultLocale() {
    return getLocalizableMessage().getDefaultLocale();
  }
  
  public void setDefaultLocale(Locale locale) {
    // Updates the stored message even when it is a placeholder, then pushes the same locale down
    // to a localizable cause.
    message.setDefaultLocale(locale);
    Throwable cause = getCause();
    if (cause != null) {
      if (cause instanceof LocalizableException) {
        ((LocalizableException)cause).setDefaultLocale(locale);
      }
    }
  }

  public void setXMLHandler(ExceptionXMLHandler handler) {
    this.handler = handler;
  }

  /**
   * Lets callers skip the XML handler, using the message's default locale.
   */
  public String getMessage(boolean useHandler) {
    return getMessage(null, useHandler);
  }

  /**
   * Handlers parse the message text as XML and expose the resulting text via getMessage.
   */
  public static abstract class ExceptionXMLHandler extends AbstractHandler {
    public abstract String getMessage();
  }
}
