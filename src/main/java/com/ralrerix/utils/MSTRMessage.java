/*
 * Produces message text for a locale from either a fixed string or an error code with optional
 * parameters. A fixed string always wins. Otherwise the code is resolved through ErrorMsgLib, with
 * each parameter first turned into a string. If the lookup throws, the code's digits are returned
 * instead, and with no code the result is an empty string.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.localization.ErrorMsgLib;

import java.util.Locale;

public class MSTRMessage implements LocalizableMessage {
  /**
   * Captured from the JVM default when the object is created; used whenever getMessage receives a
   * null locale.
   */
  private Locale defaultLocale = Locale.getDefault();
  
  /**
   * Null for the text-only constructor, in which case getErrorCode reports 0.
   */
  private Integer code;
  private String message;
  
  private Object[] params;
  
  MSTRMessage(String message) {
    this.message = message;
  }
  
  /**
   * The text may be null (callers pass null for a code-only message), so the code then supplies
   * the text.
   */
  MSTRMessage(String message, int errorId) {
    this.message = message;
    this.code = IntegerPool.get(errorId);
  }

  public MSTRMessage(int errorId, Object[] parameters, Locale defaultLocale) {
    this.code = IntegerPool.get(errorId);
    params = parameters;
    if (defaultLocale != null) {
      this.defaultLocale = defaultLocale;
    }
  }
  
  public String getMessage() {
    return getMessage(null);
  }

  public String getMessage(Locale locale) {
    if (message != null) {
      return message;
    }

    if (locale == null) {
      locale = defaultLocale;
    }
    
    // A null array skips argument formatting, but an empty array still goes through the formatting
    // overload with zero arguments.
    if (params == null) {
      return getAndFormatString(locale);
    }
    else {
      // Example: parameters {42, null, nestedMsg} become {"42", "", nestedMsg rendered in the same
      // locale}.
      String[] result = new String[params.length];
      for (int i = 0; i < params.length; i++) {
        if (params[i] == null) {
          result[i] = "";
        } else {
          if (params[i] instanceof LocalizableMessage) {
            result[i] = ((LocalizableMessage) params[i]).getMessage(locale);
          }
          else {
            result[i] = params[i].toString();
          }
        }
      }

      return getAndFormatString(locale, result);
    }
  }
  
  private String getAndFormatString(Locale locale) {
    if (code != null) {
      try {
        return ErrorMsgLib.getAndFormatString(locale, code.intValue());
      }
      catch (Exception ex) {
        // Any failure of the lookup degrades to the bare code, for example 5 gives "5".
        return String.valueOf(code);
      }
    }

    return "";
  }

  private String getAndFormatString(Locale locale, String[] result) {
    if (code != null) {
      try {
        return ErrorMsgLib.getAndFormatString(locale, code.intValue(), result);
      }
      catch (Exception ex) {
        return String.valueOf(code);
      }
    }

    return "";
  }

  public int getErrorCode() {
    if (code != null) {
      return code.intValue();
    }

    return 0;
  }
  
  public Locale getDefaultLocale() {
    return defaultLocale;
  }

  public void setDefaultLocale(Locale locale) {
    defaultLocale = locale;
  }
}
