package com.ralrerix.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This content encoder is used to encode strings that will be JSON decoded and
 * output in a script tag that might be used as a variable initializer.
 * Since we know it would be JSON decoded, this encoder does not do HTML encoding;
 * it only escapes any closing script tag, which would otherwise end the
 * enclosing script element.
 */
public class ScriptVariableJSONEncoder implements ContentEncoder {
    /**
     * The match is case-insensitive. The tag name is captured so its original case survives the
     * replacement.
     */
    private static final Pattern ENCODE_END_SCRIPT_PATTERN = Pattern.compile("</(script)", Pattern.CASE_INSENSITIVE);
    /**
     * In replacement syntax this yields a literal backslash before '<' and before '/'. For
     * example, "</Script" becomes "\<\/Script".
     */
    private static final String ENCODE_END_SCRIPT_REPLACEMENT = "\\\\<\\\\/$1";
    /**
     * This matches the escaped form produced by encode, so decode reverses it.
     */
    private static final Pattern DECODE_END_SCRIPT_PATTERN = Pattern.compile("\\\\<\\\\/(script)", Pattern.CASE_INSENSITIVE);
    private static final String DECODE_END_SCRIPT_REPLACEMENT = "</$1";

    @Override
    public CharSequence encode(String s) {
        if (s == null) {
            return null;
        }
        final Matcher matcher = ENCODE_END_SCRIPT_PATTERN.matcher(s);
        // When nothing matches, the same instance is returned without building a new string.
        if (matcher.find()) {
            return matcher.replaceAll(ENCODE_END_SCRIPT_REPLACEMENT);
        }
        return s;
    }

    @Override
    public CharSequence encode(StringBuilder sb) {
        if (sb == null) {
            return null;
        }
        final Matcher matcher = ENCODE_END_SCRIPT_PATTERN.matcher(sb);
        if (matcher.find()) {
            // The builder is overwritten in place, and that same instance is returned.
            return sb.replace(0, sb.length(), matcher.replaceAll(ENCODE_END_SCRIPT_REPLACEMENT));
        }
        return sb;
    }

    public CharSequence decode(String str) {
        if (str == null) {
            return null;
        }
        final Matcher matcher = DECODE_END_SCRIPT_PATTERN.matcher(str);
        if (matcher.find()) {
            return matcher.replaceAll(DECODE_END_SCRIPT_REPLACEMENT);
        }
        return str;
    }
}
