package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.webapi.IDSSXMLSessionIdParser;
import com.ralrerix.webapi.MSTRWebAPIException;
import com.veracode.annotation.CRLFCleanser;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Optional;
import java.util.StringTokenizer;

/**
 * The StringUtils class contains only static methods. It is used as utility
 * class which offers String based utility functions. You can replace specific
 * characters within a string or generates an array of string by means of the
 * split() method. There is a function which can compare two version numbers
 * such as 7.1.9 and 7.3.0, and find out which one is lower. Besides this there
 * are more functions for Array handling and string splitting.
 */
public class StringUtils {
    /**
     * Get the local NEWLINE character of OS. This is used to separate the line
     * of pattern collection. It is just a line-separator.
     */
    public static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Will find out if the pattern String is contained in the Stg String.
     *
     * @param pattern
     *            <code>String</code>
     * @param stg
     *            <code>String</code>
     * @return true if there is a match and false otherwise
     */
    private static boolean isPatternPresent(String pattern, String stg) {
        if (pattern == null || pattern.equals("")) {
            return false;
        }
        if (stg == null || stg.equals("")) {
            return false;
        }
        return (stg.indexOf(pattern) > -1);
    }

    /**
     * @param sb
     *            StringBuilder object to be modified
     * @param chars
     *            an array of characters to be replaced in the StringBuilder
     *            Object sb
     * @param replaces
     *            an array of string to replace the characters. The replaces
     *            array must have the same size as the chars array such that if
     *            a is a character in chars array, then "-" is the suited
     *            replacing string
     */
    public static void replace(StringBuilder sb, char[] chars, String[] replaces) {
        // The size check runs before the null check, so mismatched arrays throw even when sb is
        // null. Each chars[j] pairs with replaces[j]. If a character appears twice in chars, only
        // its first entry is used.
        if (chars.length != replaces.length) {
            throw new IllegalArgumentException("chars and replaces are at different size.");
        }
        if (sb == null || chars.length == 0) {
            return;
        }
        char c;
        // Walking from the end keeps the indexes still to visit valid when a replacement has a
        // different length, and inserted text is never rescanned. With chars {'&'} and replaces
        // {"&amp;"}, "a&b" becomes "a&amp;b" without looping on the new '&'.
        for (int i = sb.length() - 1; i >= 0; i--) {
            c = sb.charAt(i);
            for (int j = 0; j < chars.length; j++) {
                if (c == chars[j]) {
                    sb.replace(i, i + 1, replaces[j]);
                    break;
                }
            }
        }

    }

    /**
     * This method returns a file name by replacing "?:\"<>^:/\\" that are not
     * legal characters in file names with empty strings.
     *
     * @param fileName
     *            String
     * @return file name
     */
    public static String replaceFileName(String fileName) {
        // Any run of the listed characters is dropped, so "a/b:c.txt" becomes "abc.txt". Null or
        // blank names come back unchanged.
        return replaceStringByRegex(fileName, "[?:\"<>^:/\\\\]+", "");
    }

    /**
     * This method takes two character arrays, and replace the character in
     * argument "textIn" with the first character array, using characters of the
     * second array correspondingly as replacement.
     *
     * @param textIn
     *            String the input text to be replaced
     * @param chars
     *            a character array to be replaced in the String text
     * @param replaces
     *            a string Array corresponding to the character array to replace
     *            the String text
     * @return a text string with the provided replacement
     */
    public static String replaceCharsWithStrings(String textIn, char[] chars, String[] replaces) {
        // A null result for null text becomes an empty string here.
        CharSequence cs = replace(textIn, chars, replaces);
        if (cs == null) {
            return "";
        } else {
            return cs.toString();
        }
    }

    /**
     * @param textIn
     *            String
     * @param chars
     *            char[]
     * @param replaces
     *            String[]
     * @return CharSequence
     */
    public static CharSequence replace(String textIn, char[] chars, String[] replaces) {
        // The result differs by case. It is null when textIn is null or chars is empty, textIn
        // itself when no character matched, and otherwise a new StringBuilder holding the result.
        if (chars.length != replaces.length) {
            throw new IllegalArgumentException("chars and replaces are at different size.");
        }
        if (textIn != null && chars.length != 0) {
            boolean replaced = false;
            StringBuilder sb = null;
            char c;

            // This uses the same backward walk as the StringBuilder version. The builder is
            // created only on the first match, so text with no match is never copied.
            for (int i = textIn.length() - 1; i >= 0; i--) {
                c = textIn.charAt(i);
                boolean charReplaced = false;
                for (int j = 0; j < chars.length; j++) {
                    if (c == chars[j]) {
                        if (sb == null) {
                            sb = new StringBuilder(textIn);
                        }
                        sb.replace(i, i + 1, replaces[j]);
                        charReplaced = true;
                        break;
                    }
                }
                replaced = replaced || charReplaced;
            }

            if (!replaced) {
                return textIn;
            } else {
                // charAt in StringBuilder will get the new string
                return sb;
            }
        }
        return null;
    }

    /**
     * This method can process the replacement of the search result from the
     * given string searchStg with the given replaceStg in Stg.
     *
     * @param stg
     *            <code>String</code>
     * @param searchStg
     *            <code>String</code>
     * @param replaceStg
     *            <code>String</code>
     * @return <code>String</code> stg returned with replacement.
     */
    public static String replaceString(String stg, String searchStg, String replaceStg) {
        if (stg == null || searchStg == null) {
            return null;
        }
        // An empty searchStg is treated as absent, and stg comes back unchanged. Without this,
        // indexOf below would keep matching at the same index and start would never advance.
        if (!isPatternPresent(searchStg, stg)) {
            return stg;
        }

        // begin replaceSttring processing
        int start = 0;
        int end = 0;
        StringBuilder sb = new StringBuilder(stg.length());
        // Matches are replaced left to right without overlap. Replacing "aa" with "b" in "aaa"
        // gives "ba", and replacing "." with "--" in "a.b.c" gives "a--b--c".
        while ((end = stg.indexOf(searchStg, start)) >= 0) {
            sb.append(stg.substring(start, end));
            sb.append(replaceStg);
            start = end + searchStg.length();
        }
        sb.append(stg.substring(start));
        return sb.toString();

    }

    /**
     * This method will retrieve the server name out of the session id string.
     * Deprecated: this is for pre-token case, use (@link webapi.IDSSXMLSessionIdParser) instead
     *
     * @param sessionId
     *            <code>String</code> the session id string from which you want
     *            to retrieve the information from
     * @return <code>String</code> the server name.
     */
    @Deprecated
    public static String getServerNameFromSessionID(String sessionId) {
        return IDSSXMLSessionIdParser.getIServerNodeName(sessionId);
    }

    /**
     * This method will retrieve the messageID out of the session id string.
     * Deprecated: this is for pre-token case, use (@link webapi.IDSSXMLSessionIdParser) instead
     *
     * @param sessionId
     *            <code>String</code> the session id string from which you want
     *            to retrieve the information from
     * @return <code>String</code> the messageID.
     */
    @Deprecated
    public static String getMessageIDFromSessionID(String sessionId) {
        return IDSSXMLSessionIdParser.getMessageId(sessionId);
    }

    /**
     * This method will retrieve the Result Code retVal out of the session id
     * string. Deprecated: this is for pre-token case, use (@link
     * webapi.IDSSXMLSessionIdParser) instead
     *
     * @param sessionId
     *            <code>String</code> the session id string from which you want
     *            to retrieve the information from
     * @return <code>String</code> string format of retVal or null if not found.
     */
    @Deprecated
    public static String getResultCodeFromSessionID(String sessionId) {
        Integer retCode = IDSSXMLSessionIdParser.getRetVal(sessionId);
        // could return 0 for retCode, so need separate null check
        if (retCode == null) {
            return null;
        } else {
            return Integer.toString(retCode);
        }
    }

    /**
     * This method will retrieve some session information (message id followed
     * by server node name) out of the session id string.
     * Deprecated: this is for pre-token case, use (@link webapi.IDSSXMLSessionIdParser) instead
     *
     * @param sessionId
     *            <code>String</code>
     * @return <code>String</code> session ID info or null if parsing fails.
     */
    @Deprecated
    public static String getSessionInfoFromSessionID(String sessionId) {
        try {
            IDSSXMLSessionIdParser sessionIdParser = IDSSXMLSessionIdParser.instance(sessionId);
            // The message id and node name are joined with no separator. If the parser throws, the
            // error is logged and null is returned.
            return sessionIdParser.getMessageId() + sessionIdParser.getIServerNodeName();
        } catch (MSTRWebAPIException e) {
            Log.logger.logp(Level.SEVERE, StringUtils.getCurrentClassName(), StringUtils.getCurrentMethodName(), "EXCEPTION", e);
        }
        return null;
    }

    /**
     * Splits the input word and stores it as token. The delimiters are the
     * set of characters in the delim string.
     *
     * @param str
     *            <code>String</code> the input work to be splitted into token
     * @param delim
     *            <code>String</code> delimiters
     * @return <code>String</code> array
     */
    public static String[] split(String str, String delim) {
        // StringTokenizer skips empty tokens, so leading, trailing or repeated delimiters produce
        // no empty entries: "7..1." split on "." gives {"7", "1"}. The array is sized from
        // countTokens before any token is read.
        StringTokenizer st = new StringTokenizer(str, delim);
        int i = 0;
        String[] sa = new String[st.countTokens()];

        while (st.hasMoreTokens()) {
            sa[i++] = st.nextToken();
        }
        return sa;
    }

    /**
     * Compare two RalreRix full version numbers. Full version number
     * example: 7.5.0.1234J. The sequence of comparison is
     * majorversion.minorversion.r2.r1.
     *
     * @param ver1
     *            version No. string 1
     * @param ver2
     *            version No. string 2
     * @return zero if version 1 = version 2. -1 if version 1 < version 2, 1 if
     *         version 1 > version 2.
     */
    public static int compareFullServerVersion(String ver1, String ver2) {
        //if ver1 is null and ver2 not null.  return -1, i.e., ver1 < ver2
        if(ver1 == null) {
            return ver2 == null ? 0 : -1;
        }
        //if ver1 is not null and ver2 is null. return 1, i.e. ver1 > ver2
        else if(ver2 == null) {
            return 1;
        }
        
        VersionInfo version1 = new VersionInfo(ver1);
        VersionInfo version2 = new VersionInfo(ver2);

        if (version1.getMajorVersion() == version2.getMajorVersion()) {
            if (version1.getMinorVersion() == version2.getMinorVersion()) {
                if (version1.getRevision2() == version2.getRevision2()) {
                    if (version1.getRevision1() == version2.getRevision1()) {
                        return 0;
                    } else if (version1.getRevision1() > version2
                            .getRevision1()) {
                        return 1;
                    } else {
                        return -1;
                    }
                } else if (version1.getRevision2() > version2.getRevision2()) {
                    return 1;
                } else {
                    return -1;
                }
            } else if (version1.getMinorVersion() > version2.getMinorVersion()) {
                return 1;
            } else {
                return -1;
            }
        }
        else if (version1.getMajorVersion() > version2.getMajorVersion()) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * Compares only the major version numbers of two version strings.
     *
     * @param ver1
     * @param ver2
     * @return int
     */
    public static int compareMajorServerVersion(String ver1, String ver2) {
        if(ver1 == null) {
            return ver2 == null ? 0 : -1;
        }
        else if(ver2 == null) {
            return 1;
        }
        VersionInfo version1 = new VersionInfo(ver1);
        VersionInfo version2 = new VersionInfo(ver2);
        if (version1.getMajorVersion() == version2.getMajorVersion()) {
            return 0;
        } else if (version1.getMajorVersion() > version2.getMajorVersion()) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * Basic string version comparison.
     * 
     * <p>
     * It compares serever version of:
     * <ul>
     *     <li>1. <code>ver1.getMajorVersion() == ver2.getMajorVersion()</code></li>
     *     <li>2. <code>ver1.getMinorVersion() == ver2.getMinorVersion()</code></li>
     *     <li>3. <code>ver1.getRevision2() == ver2.getRevision2()</code></li>
     * </ul>
     * </p>
     * 
     * @param ver1 String
     * @param ver2 String
     * @return int
     */
    public static int compareServerVersion(String ver1, String ver2) {
        if(ver1 == null) {
            return ver2 == null ? 0 : -1;
        }
        else if(ver2 == null) {
            return 1;
        }
        VersionInfo version1 = new VersionInfo(ver1);
        VersionInfo version2 = new VersionInfo(ver2);
        if (version1.getMajorVersion() == version2.getMajorVersion()) {
            if (version1.getMinorVersion() == version2.getMinorVersion()) {
                if (version1.getRevision2() == version2.getRevision2()) {
                    return 0;
                } else if (version1.getRevision2() > version2.getRevision2()) {
                    return 1;
                } else {
                    return -1;
                }
            } else if (version1.getMinorVersion() > version2.getMinorVersion()) {
                return 1;
            } else {
                return -1;
            }
        }
        else if (version1.getMajorVersion() > version2.getMajorVersion()) {
            return 1;
        } else {
            return -1;
        }
    }
    
    /**
     * <p>
     * compare full version number strictly with order, once version number contains 4 sections:
     * <code>majorversion.minorversion.r1.r2</code>. it compares the version in below order:
     * <ol>
     *     <li>1. <code>ver1.getMajorVersion() == ver2.getMajorVersion()</code></li>
     *     <li>2. <code>ver1.getMinorVersion() == ver2.getMinorVersion()</code></li>
     *     <li>3. <code>ver1.getRevision1() == ver2.getRevision1()</code></li>
     *     <li>4. <code>ver1.getRevision2() == ver2.getRevision2()</code></li>
     * </ol>
     * </p> 
     * @param ver1
     * @param ver2
     * @return zero if equal, 1 if ver1 is greater, -1 otherwise
     */
    public static int compareFullServerVersionInOrder(String ver1, String ver2){
        if(ver1 == null) {
            return ver2 == null ? 0 : -1;
        }
        else if(ver2 == null) {
            return 1;
        }
        VersionInfo version1 = new VersionInfo(ver1);
        VersionInfo version2 = new VersionInfo(ver2);

        if (version1.getMajorVersion() == version2.getMajorVersion()) {
            if (version1.getMinorVersion() == version2.getMinorVersion()) {
                if (version1.getRevision1() == version2.getRevision1()) {
                    if (version1.getRevision2() == version2.getRevision2()) {
                        return 0;
                    } else if (version1.getRevision2() > version2.getRevision2()) {
                        return 1;
                    } else {
                        return -1;
                    }                    
                } else if (version1.getRevision1() > version2.getRevision1()) {
                    return 1;
                } else {
                    return -1;
                }
            } else if (version1.getMinorVersion() > version2.getMinorVersion()) {
                return 1;
            } else {
                return -1;
            }
        }
        else if (version1.getMajorVersion() > version2.getMajorVersion()) {
            return 1;
        } else {
            return -1;
        }
    }
    
    /**
     * Parses "major.minor.rev1.rev2". Anything other than exactly four dot-separated parts leaves
     * every field empty, and every getter then returns 0, so "7.5" reads as 0.0.0.0.
     */
    private static class VersionInfo
    {
        String _majorVer = "";
        String _minorVer = "";
        String _rev1 = "";
        String _rev2 = "";

        private VersionInfo(String version)
        {
            // format of version # is major.minor.rev1.rev2, i.e. 7.1.0.222 or 7.1.0.222J
            try
            {
                if(version != null)
                {
                    String[] tokens = StringUtils.split(version, ".");
                    if(tokens != null && tokens.length == 4)
                    {
                        _majorVer = tokens[0];
                        _minorVer = tokens[1];
                        _rev1 = tokens[2];
                        _rev2 = tokens[3];
                        
                        // Everything from the first "J" on is cut from the last section, so "222J"
                        // becomes "222".
                        if(_rev2.indexOf("J")>-1){
                            _rev2 = _rev2.substring(0, _rev2.indexOf("J"));
                        }
                    }
                }
            }
            catch(Exception err)
            {
                // ignore
            }
        }

        public boolean isVersionInfoValid()
        {
            return ( (_majorVer!= null && _majorVer.length()>0) &&
                     (_minorVer!= null && _minorVer.length()>0) &&
                     (_rev1!= null && _rev1.length()>0) &&
                     (_rev2!= null && _rev2.length()>0) );
        }

        /**
         * Only an empty section maps to 0. A section that is not a plain integer makes these
         * getters throw NumberFormatException, which passes out through the compare methods.
         */
        public int getMajorVersion()
        {
            return (_majorVer==null || _majorVer.length()==0) ? 0 : Integer.parseInt(_majorVer);
        }

        public int getMinorVersion()
        {
            return (_minorVer==null || _minorVer.length()==0) ? 0 : Integer.parseInt(_minorVer);
        }

        public int getRevision1()
        {
            return (_rev1==null || _rev1.length()==0) ? 0: Integer.parseInt(_rev1);
        }

        public int getRevision2()
        {
            return (_rev2==null || _rev2.length()==0) ? 0 : Integer.parseInt(_rev2);
        }
    }

    /**
     * This method appends the integer array to a string.
     *
     * @param arr
     *            int[]
     * @return String with comma as separator
     */
    public static String intArrayToString(int[] arr) {
        // The capacity is a guess of three characters per element. {1, 20, 3} gives "1,20,3", and
        // an empty array gives "".
        StringBuffer sb = new StringBuffer(arr.length * 3);
        for (int i = 0; i < arr.length; i++) {
            sb.append(String.valueOf(arr[i]));
            if (i + 1 < arr.length) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    /**
     * This method appends the string to an ArrayList
     *
     * @param commaSeparated
     *            String
     * @return String ArrayList with comma as delimitor
     */
    public static ArrayList stringToIntArrayList(String commaSeparated) {
        // Elements stay strings; nothing is parsed to int. Empty pieces are dropped, so "1,,2"
        // gives ["1", "2"], and null input gives an empty list.
        ArrayList<String> list = new ArrayList<String>();

        if (commaSeparated != null) {
            StringTokenizer st = new StringTokenizer(commaSeparated, ",");
            while (st.hasMoreTokens()) {
                list.add(st.nextToken());
            }
        }
        return list;
    }

    /**
     * @param s
     *            String
     * @return boolean
     */
    public static boolean isEmpty(String s) {
        // Whitespace-only strings count as empty, since trim removes all of it.
        return (s == null || s.trim().length() == 0);
    }

    /**
     * To convert r String to an Optional&lt;String&gt;
     *
     * @param s
     *            String
     * @return Optional&lt;String&gt;
     */
    public static Optional<String> toOptional(String s) {
        // A blank string maps to an empty Optional. Any other string is wrapped as given,
        // untrimmed.
        return isEmpty(s) ? Optional.empty() : Optional.of(s);
    }

    /**
     * This method is able to judge if a string or object is empty
     *
     * @param obj a string or any other object
     * @return if obj is null, return true;
     *    if obj is not a string, return false;
     *    otherwise, return true if the obj is an empty string
     */
    public static boolean isEmpty(Object obj) {
        // The exact-class test means only String values are checked for blankness. Any other type,
        // including an empty StringBuilder, is not empty.
        return (obj == null || (obj.getClass() == String.class && StringUtils.isEmpty((String) obj)));
    }

    /**
     * @param s
     *            String
     * @return boolean
     */
    public static boolean isNotEmpty(String s) {
        return (s != null && s.trim().length() > 0);
    }

    /**
     * @param s1
     *            String
     * @param s2
     *            String
     * @return boolean
     */
    public static boolean isEqual(String s1, String s2) {
        if (s1 == null) {
            return (s2 == null);
        }
        return s1.equals(s2);
    }

    /**
     * @param o1
     *            Object
     * @param o2
     *            Object
     * @return boolean
     */
    public static boolean isEqual(Object o1, Object o2) {
        if (o1 == null) {
            return (o2 == null);
        }
        return o1.equals(o2);
    }

    /**
     * @param s1
     *            String
     * @param s2
     *            String
     * @return boolean
     */
    public static boolean isEqualIgnoreCase(String s1, String s2) {
        if (s1 == null) {
            return (s2 == null);
        }
        return s1.equalsIgnoreCase(s2);
    }

    /**
     * isEqual is equivalent to s1.equals(s2) except that this method can
     * support s1 being null, isEqualWithEmpty is equivalent to s1.equals(s2)
     * except that this supports s1 and s2 being null or empty strings
     *
     * @param s1
     *            String
     * @param s2
     *            String
     * @return boolean
     */
    public static boolean isEqualWithEmpty(String s1, String s2) {
        // Null, "" and whitespace-only strings all count as equal to each other. Non-blank strings
        // must match exactly, so " a" differs from "a".
        if (StringUtils.isEmpty(s1)) {
            return (StringUtils.isEmpty(s2));
        }
        return s1.equals(s2);
    }

    /**
     * @param s1
     *            String
     * @param s2
     *            String
     * @return boolean
     */
    public static boolean isNotEqual(String s1, String s2) {
        if (s1 == null) {
            return (s2 != null);
        }
        return !s1.equals(s2);
    }

    /**
     * This method merges the rest of the tokens together and yield a string,
     * with the delimiter between consecutive tokens.
     *
     * @param st
     *            StringTokenizer
     * @param delimiter
     *            String
     * @return token in String format
     */
    public static String mergeTokens(StringTokenizer st, String delimiter) {
        // Consumes every remaining token, leaving st exhausted. The delimiter goes only between
        // tokens, never after the last one.
        StringBuffer sb = new StringBuffer();
        boolean hasTokens = st.hasMoreTokens();
        while (hasTokens) {
            sb.append(st.nextToken());
            hasTokens = st.hasMoreTokens();
            if (hasTokens) {
                sb.append(delimiter);
            }
        }
        return sb.toString();
    }

    /**
     * This method escapes each char in temp string which is in the chars array
     * with escapeChar.
     *
     * @param src
     *            <tt>String</tt>
     * @param chars
     *            <tt>String</tt>
     * @param escapeChar
     *            <tt>char</tt>
     * @return escaped String
     */
    public static String escape(String src, String chars, char escapeChar) {
        // Returns src itself when no character needs escaping. Each listed character gets
        // escapeChar placed before it: escaping "a,b" with chars "," and escapeChar '\' gives
        // a\,b. escapeChar itself is escaped only if it is in chars.
        if (src == null) {
            return null;
        }
        StringBuilder sb = processEscape(src, chars, escapeChar);
        return (sb == null) ? src : sb.toString();
    }

    /**
     * This method escapes each char in temp string which is in the chars array
     * with escapeChar, appending the result to the given StringBuilder.
     *
     * @param src
     *            <tt>String</tt>
     * @param chars
     *            <tt>String</tt>
     * @param escapeChar
     * @param sb
     */
    public static void escape(String src, String chars, char escapeChar,
            StringBuilder sb) {
        // Unlike the other overload, this always appends src to sb, whether or not anything was
        // escaped.
        if (src == null || sb == null) {
            return;
        }
        processEscapeChanged(src, chars, escapeChar, 0, sb);
    }

    private static StringBuilder processEscape(String src, String chars,
            char escapeChar) {
        // iterate thru the string to see whether one of charAt is in the chars
        // to escape, this logic is put here to increase the performance
        StringBuilder sb = null;
        // Returns null when nothing matches, so the caller can return src without copying. On the
        // first match, the prefix is copied once and the rest is handed to processEscapeChanged,
        // starting just after that character.
        for (int i = 0; i < src.length(); i++) {
            for (int j = 0; j < chars.length(); j++) {
                if (src.charAt(i) == chars.charAt(j)) {
                    sb = new StringBuilder(src.length() + 4);
                    sb.append(src.substring(0, i));
                    sb.append(escapeChar).append(src.charAt(i));
                    return processEscapeChanged(src, chars, escapeChar, ++i, sb);
                }
            }
        }
        return sb;
    }
    
    private static StringBuilder processEscapeChanged(String src, String chars,
            char escapeChar, int startIndex, StringBuilder sb) {

        // Appends src from startIndex to the end onto sb, putting escapeChar before each listed
        // character.
        for (int i = startIndex; i < src.length(); i++) {

            boolean shouldEscape = false;

            for (int j = 0; j < chars.length(); j++) {

                if (src.charAt(i) == chars.charAt(j)) {
                    sb.append(escapeChar).append(src.charAt(i));
                    shouldEscape = true;
                    break;
                }
            }

            if (!shouldEscape) {
                sb.append(src.charAt(i));
            }
        }

        return sb;
    }

    /**
     * This method is to judge if there is any non Ascii characters, like Chinese characters : or something
     * @param name String
     * @return boolean, if <code>name</code> only contains Ascii characters, return true; otherwise, false
     */
    public static boolean hasAsciiChars(String name) {
        try {
            byte[] utf8Bytes = name.getBytes("UTF-8");
            for (int i = 0; i < utf8Bytes.length; i++)  {
                // Masking turns the signed byte into 0 to 255. Any non-ASCII character encodes in
                // UTF-8 only as bytes of 0x80 and above, so one such byte returns false. Apart
                // from bytes 32 to 126, only tab (9), LF (10) and CR (13) pass; DEL (127) and
                // other control bytes fail. An empty string returns true.
                int nchar = utf8Bytes[i] & 0xFF;
                if (nchar>=127 || ( nchar<32 && (nchar!=13) && (nchar!=10) && (nchar!=9)) ) {
                    return false;
                }
            }
        } catch (UnsupportedEncodingException unexcept) {
            return true; // not going to be here, ignore this case
        }
        return true;
    }


    /**
     * This function is to parse the first name from full name.
     * A full name can be like: "last_name, first_name ..." or "first_name ... last_name"
     * @param fullName String
     * @return String first_name
     */
    public static String parseFirstName (String fullName) {
        String firstName = "";
        if (fullName != null) {
            try {
                String name;
                // Case1: last_name, first_name ...
                int indexLastSplitter = fullName.indexOf(',');
                if(indexLastSplitter > 0 ) {
                    name = fullName.substring(indexLastSplitter+1, fullName.length()).trim();
                }
                else {
                    name = fullName.trim();
                }
                // Case2: first_name is the first blank separated word
                String[] s = name.split(" ");
                if(s.length > 0) {
                    firstName = s[0];
                }

            } catch (Exception e) {
                firstName = "";
            }
        }
        return firstName;
    }

    /**
     * This function is to parse the last name from full name.
     * A full name can be like: "last_name, first_name ..." or "first_name ... last_name"
     * @param fullName String
     * @return String last_name
     */
    public static String parseLastName (String fullName) {
        String lastName = "";
        if (fullName != null) {
            try {
                // Case1: last_name, first_name ...
                int indexLastSplitter = fullName.indexOf(',');
                if(indexLastSplitter > 0 ) {
                    lastName = fullName.substring(0, indexLastSplitter).trim();
                } else {
                    // Case 2: last_name is the last blank separated word
                    String fullNameTrim = fullName.trim();
                    // a single word is not treated as a last name
                    String[] s = fullNameTrim.split(" ");
                    if(s.length > 1) {
                        lastName = s[s.length-1];
                    }
                }
            } catch (Exception e) {
                lastName = "";
            }
        }
        return lastName;
    }

    /**
     * This method is to return the current method name.
     * e.g. for <br>
     * --------------------------------------------- <br>
     * public void a()  <br>
     * { <br>
     * ...  <br>
     * System.out.println(getCurrentMethodName());  <br>
     * ... <br>
     * }  <br>
     * --------------------------------------------- <br>
     * the getCurrentMethodName will return a
     * @return String
     */
    public static String getCurrentMethodName() {
        // The scan finds this method's own frame and returns the next one, which belongs to the
        // caller. If the JVM omits frames and the name is not found, "" is returned.
        StackTraceElement[] ste = Thread.currentThread().getStackTrace();
        boolean bFindMethodName = false;
        for (StackTraceElement element : ste) {
            if (bFindMethodName) {
                // current method name will always be the first element after getcurrentmethod
                return element.getMethodName();
            }
            if (element.getMethodName().equals("getCurrentMethodName")) {
                bFindMethodName = true;
            }
        }
        return "";
    }

    /**
     * @return current Class Name
     */
    public static String getCurrentClassName() {
        // This uses the same stack walk as getCurrentMethodName and returns the caller's class
        // name, or "" if the frame is not found.
        StackTraceElement[] ste = Thread.currentThread().getStackTrace();
        boolean bFindMethodName = false;
        for (StackTraceElement element : ste) {
            if (bFindMethodName) {
                // current class name will always be the first element after
                // getCurrentClassName
                return element.getClassName();
            }
            if (element.getMethodName().equals("getCurrentClassName")) {
                bFindMethodName = true;
            }
        }
        return "";
    }

    /**
     * Joins the parts with the given separator.
     *
     * @param parts
     *            String[]
     * @param separator
     *            String
     * @return joined string
     */
    public static String join(String[] parts, String separator) {
        // Null elements appear as "null". One element gives just that element, and {"a", "b"} with
        // ", " gives "a, b".
        int partsLength = parts.length;
        if (partsLength == 0) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        result.append(parts[0]);
        for (int i = 1; i < partsLength; i++) {
            result.append(separator).append(parts[i]);
        }
        return result.toString();
    }
    
    
    /**
     * Removes URL-encoded CR/LF sequences (%0a, %0A, %0d, %0D).
     *
     * @param src
     * @return the string without encoded CR/LF
     */		
    private static String removeEncodedCrlf(String src) {
        if(src == null)
            return null;

        String resp = src;
        String cr1 = "%0a";
        String cr2 = "%0A";
        String cr3 = "%0d";
        String cr4 = "%0D";		

        // The outer loop repeats because removing one sequence can join its neighbors into a new
        // one: "%0%0aa" loses "%0a" and becomes "%0a", which the next pass removes. Mixed case
        // matters too: in "%0%0Da", removing "%0D" forms "%0a" after the lowercase pass has
        // already run.
        while (resp.indexOf(cr1)>-1 || resp.indexOf(cr2)>-1
                || resp.indexOf(cr3)>-1 || resp.indexOf(cr4)>-1 ) {

            //CRLF escaped character,%0D%0A will be considered as "\r\n", which will cause header injection too

            while(resp.indexOf(cr1)>-1)
                resp = resp.replace(cr1, "");

            while (resp.indexOf(cr2)>-1) {
                resp = resp.replace(cr2, "");
            }

            while (resp.indexOf(cr3)>-1) {
                resp = resp.replace(cr3, "");
            }

            while (resp.indexOf(cr4)>-1) {
                resp = resp.replace(cr4, "");
            }

        }

        return resp;
    }
    
    /**
     * This method removed CR/LF characters from response, to avoid header injection attack
     *
     * @param src
     *            <tt>String</tt>
     * @return the string without CR/LF
     */
    @CRLFCleanser(userComment = "Mitigated by DE54902. Branch: 11.1.0702.0322_patch_branch(11.1.0702.0322_patch_branch). Description: remove CRLF and encoded CRLF in StringUtils")
    public static String removeCrlf(String src) {
        // Percent-encoded CR and LF are removed too by default.
        return removeCrlf(src, true);
    }

    /**
     * This method removed CR/LF characters from response, to avoid header injection attack
     *
     * @param src
     *            <tt>String</tt>
     * @param removeEncodedCRLF if remove encoded CRLF, such as %0D%0A,
     *            set it to false can avoid performance issues if the src string is very long
     * @return the string without CR/LF
     */    
    @CRLFCleanser(userComment = "Mitigated by DE192053. Branch: m2021(11.3.1). Description: remove CRLF in StringUtils")
    public static String removeCrlf(String src, boolean removeEncodedCRLF) {
        if(src == null)
            return null;

        // Raw CR and LF characters are removed first, then their percent-encoded forms unless that
        // step is turned off. Nothing else is decoded.
        String resp = src.replace("\n", "").replace("\r", ""); // CRLF character \r\n
       
        if (removeEncodedCRLF) {
            resp = removeEncodedCrlf(resp);
        }
        return resp;
    }

    /**
     * Replaces every match of the regex in the string, unless the string is
     * empty.
     *
     * @param str
     *            String
     * @param regex
     *            String
     * @param replacement
     *            String
     * @return the replaced string
     */
    public static String replaceStringByRegex(String str, String regex, String replacement) {
        String result = str;
        // Null and whitespace-only strings are returned as they are. The regex and replacement
        // follow String.replaceAll, so '$' and '\' in the replacement have special meaning.
        if (!isEmpty(str)) {
            result = str.replaceAll(regex, replacement);
        }
        return result;
    }
}
