package com.ralrerix.utils.serialization;

import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.validator.ValidationUtils;

import java.util.NoSuchElementException;

/**
 * Decodes the flat state strings of objects implementing Persistable. The
 * string contains only normal String characters.
 */

public class FlatStateTokenizer implements FlatStateDelimiters {
    public enum StrSubtype {
        NONE, URL
    };

    private String input;
    private int pos;
    private int len;
    /**
     * Reused across nextStr calls and cleared at the start of each one.
     */
    StringBuilder buf = new StringBuilder();
    // flag indicates if current token is a member of a cortege list
    private boolean inCortege;

    private static final String CLASSNAME = "com.ralrerix.utils.serialization.FlatStateTokenizer";

    /**
     * Constructs a flat state tokenizer from a string.
     * 
     * @param input
     *            string to tokenize
     */
    public FlatStateTokenizer(String input) {
        // A leading '-' means the whole input is one cortege. It is skipped, and tokens start in
        // cortege mode.
        this.input = input;
        len = this.input.length();
        if (len > 0 && this.input.charAt(0) == '-') {
            inCortege = true;
            ++pos;
        }
    }

    /**
     * Callers should check this before reading, because at the end nextStr returns an empty string
     * rather than throwing.
     */
    public boolean hasMoreTokens() {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "hasMoreTokens", "Property value",
                    String.valueOf(pos < len));
        }
        return pos < len;
    }

    public String nextStr() {
        return nextStr(StrSubtype.NONE);
    }

    /**
     * Returns the next token as String, handling escaped characters. null
     * value is converted into null.
     */
    public String nextStr(StrSubtype subtype) {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "nextStr", "ENTRY");
        }
        if (pos > len) {
            throw new NoSuchElementException();
        }
        String s;
        char c;
        buf.setLength(0);
        int nestedCnt = 0;
        boolean escape = false;
        boolean isNullStr = false;
        // For example, "x-a*.c.b_y" yields "x", then "a*.c.b" with its escape kept, then "y".
        while (pos < len) {
            c = input.charAt(pos++);
            if (escape) {
                // Inside a cortege the escape is kept verbatim, so the returned text can be
                // tokenized again by nextTokenizer.
                if (inCortege) {
                    buf.append('*');
                    buf.append(c);
                } else {
                    // Outside a cortege an escaped '0' marks the token as null, matching the "*0"
                    // the serializer writes.
                    if (c == '0') {
                        isNullStr = true;
                    }
                    buf.append(c);
                }
                escape = false;
                continue;
            }
            switch (c) {
            case '*':
                escape = true;
                continue;
            case '-':
                // A nested opening is counted so that its closing '_' stays in the token instead
                // of ending it.
                if (inCortege) {
                    buf.append(c);
                    nestedCnt++;
                    continue;
                }
                // An unescaped '-' outside a cortege ends the current token and switches to
                // cortege mode for the next one.
                inCortege = true;
                break;
            case '.':
                if (inCortege) {
                    buf.append(c);
                    continue;
                }
                break;
            case '_':
                if (nestedCnt == 0) {
                    // A '-' right after the closing '_' opens the next cortege directly, since the
                    // serializer writes adjacent objects this way.
                    if (pos < len && input.charAt(pos) == '-') {
                        inCortege = true;
                        ++pos;
                    } else {
                        inCortege = false;
                    }
                    // A cortege holding only "*0" is read as null.
                    if (buf.length() == 2 && buf.charAt(0) == '*' && buf.charAt(1) == '0') {
                        isNullStr = true;
                    }
                    break;
                } else {
                    buf.append(c);
                    nestedCnt--;
                    continue;
                }
            default:
                buf.append(c);
                continue;
            }
            break;
        }

        if (isNullStr) {
            s = null;
        } else {
            s = buf.toString();
        }

        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "nextStr", "RETURN", s);
        }
        if (s != null) {
            switch (subtype) {
            case URL:
                if (s.equals("*0")) {
                    return s;
                }
                // An invalid URL is logged and read as null instead of being returned.
                if (!ValidationUtils.isValidURL(s)) {
                    String message = "Invalid input for URL scheme: ";
                    message += s;
                    Log.logger.logp(Level.SEVERE, CLASSNAME, "nextStr", message);
                    return null;
                }
                break;
            default:
                break;
            }
        }
        return s;
    }

    /**
     * Returns the next token as integer.
     */
    public int nextInt() {
        String nextStr = this.nextStr();
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "nextInt", "Property value", nextStr);
        }
        // A null token makes parseInt throw NumberFormatException.
        return Integer.parseInt(nextStr);
    }

    /**
     * Returns the next token as primitive boolean.
     */
    public boolean nextBoolean() {
        String nextStr = this.nextStr();
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "nextBoolean", "Property value", nextStr);
        }
        // Anything other than "1", including a null token, reads as false.
        return "1".equals(nextStr);
    }

    /**
     * Returns the next token as Boolean object, so that non-existent / null
     * string can be determined.
     * 
     * @return next token as a Boolean object, if token does not exist or is
     *         null, returns null.
     */
    public Boolean nextBooleanObj() {
        String nextStr = this.nextStr();
        return nextStr == null ? null : ("1".equals(nextStr) ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns the next token as FlatStateTokenizer. Used to return a component
     * of a state string if it is enclosed in parentheses and can be tokenized
     * independently.
     */
    public FlatStateTokenizer nextTokenizer() {
        String nextStr = this.nextStr();
        FlatStateTokenizer nextTokenizer = nextStr == null ? null : new FlatStateTokenizer(nextStr);
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASSNAME, "nextTokenizer", "Property value", nextStr);
        }
        return nextTokenizer;
    }

}
