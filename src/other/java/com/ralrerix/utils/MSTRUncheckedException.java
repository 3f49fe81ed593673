/*
 * Unchecked counterpart of the checked localizable exception, without the XML handler. All text
 * goes through getLocalizableMessage, so a dummy message with a cause shows the cause's
 * localizable message or its plain text. Causes such as SAXException get no special unwrapping.
 */
package com.ralrerix.utils;

import java.util.Locale;

public class MSTRUncheckedException extends RuntimeException implements LocalizableException {
  private static final long serialVersionUID = 1L;
  
  // Refers to this exception itself while no cause has been set.
  private Throwable embedded = this;
  /**
   * Set only by createDummyMessage, so the stored message is used only when no cause is present.
   */
  private boolean dummyMessage;
  private LocalizableMessage message;
  
  public MSTRUncheckedException(LocalizableMessage localizableMessage) {
    this.message = localizableMessage;
  }
  
  public MSTRUncheckedException(LocalizableMessage localizableMessage, Throwable cause) {
    this.message = localizableMessage;
    embedded = cause;
  }
  
  public MSTRUncheckedException(int errorId, Object[] parameters, Locale defaultLocale) {
    this.message = new MSTRMessage(errorId, parameters, defaultLocale);
  }
  
  public MSTRUncheckedException(int errorId, Object[] parameters, Throwable cause,
    Locale defaultLocale) {
    this.message = new MSTRMessage(errorId, parameters, defaultLocale);
    embedded = cause;
  }
  
  public MSTRUncheckedException() {
    createDummyMessage("");
  }
  
  public MSTRUncheckedException(String message) {
    this.message = new MSTRMessage(message);
  }
  
  public MSTRUncheckedException(int errorCode) {
    this.message = new MSTRMessage(null, errorCode);
  }
  
  public MSTRUncheckedException(String message, int errorCode) {
    this.message = new MSTRMessage(message, errorCode);
  }
  
  public MSTRUncheckedException(String message, int errorCode, Throwable cause) {
    this.message = new MSTRMessage(message, errorCode);
    embedded = cause;
  }

  public MSTRUncheckedException(Throwable cause) {
    embedded = cause;
    // The cause's text is kept in the placeholder, so it is still reported if setCause(null) later
    // removes the cause.
    createDummyMessage(cause == null ? "" : cause.getMessage());
  }
  
  private void createDummyMessage(String msg) {
    this.message = new MSTRMessage(msg);
    this.dummyMessage = true;
  }

  public int getErrorCode() {
    return getLocalizableMessage().getErrorCode();
  }

  public String getMessage() {
    return getMessage((Locale) null);
  }

  public String getMessage(Locale locale) {
    // A null locale falls back to the effective message's default locale.
    return getLocalizableMessage().getMessage(locale);
  }
  
  public Throwable getCause() {
    // The self-reference means "no cause" and is reported as null.
    return embedded == this ? null : embedded;
  }
  
  public Throwable getRootCause() {
    // Shares the static walk over the getCause chain defined on the checked exception.
    return MSTRCheckedException.getRootCause(this); 
  }
  
  public void setCause(Throwable embedded) {
    this.embedded = embedded;
  }
  
  public LocalizableMessage getLocalizableMessage() {
    Throwable embedded = getCause();
    // For a non-localizable cause a new message is built from its current text on each call.
    if (dummyMessage && embedded != null) {
      if (embedded instanceof LocalizableException) {
        return ((LocalizableException) embedded).getLocalizableMessage();
      }

      return new MSTRMessage(embedded.getMessage());
    }
    
    return message;
  }

  public Locale getDefaultLocale() {
    return getLocalizableMessage().getDefaultLocale();
  }
  
  public void setDefaultLocale(Locale locale) {
    // Sets the stored message's locale, then propagates it to a localizable cause so nested text
    // uses the same locale.
    message.setDefaultLocale(locale);
    Throwable cause = getCause();
    if (cause != null) {
      if (cause instanceof LocalizableException) {
        ((LocalizableException)cause).setDefaultLocale(locale);
      }
    }
  }
}
