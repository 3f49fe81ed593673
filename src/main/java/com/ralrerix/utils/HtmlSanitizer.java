/*
 * Builds one OWASP HTML policy when the class loads and applies it to any HTML passed to sanitize.
 * A built-in policy allows formatting, blocks, images, tables, links, styles and a global class
 * attribute. The static initializer then reads a JSON file named in the system default
 * preferences. That file can either switch sanitizing off, leaving sanitizer null, or add more
 * policies, each built by parseHtmlPolicyBuilder and joined to the built-in one with and(). Every
 * load or parse failure is logged as a warning and leaves the policy built so far in place.
 */
package com.ralrerix.utils;

import com.google.common.io.CharStreams;
import com.ralrerix.utils.json.JSONArray;
import com.ralrerix.utils.json.JSONException;
import com.ralrerix.utils.json.JSONObject;
import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesException;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import org.owasp.html.CssSchema;
import org.owasp.html.HtmlPolicyBuilder;
import org.owasp.html.PolicyFactory;
import org.owasp.html.Sanitizers;

public class HtmlSanitizer {
    
    /**
     * Built-in policy that the config file extends. It is combined with and(), so a tag or
     * attribute is allowed if any of the joined policies allows it.
     */
    private static PolicyFactory sanitizer = Sanitizers.FORMATTING.and(new HtmlPolicyBuilder().allowAttributes(new String[] {HtmlSanitizer.ATTRIBUTE_NAME_CLASS})
            .globally().toFactory()).and(Sanitizers.BLOCKS).and(Sanitizers.IMAGES).and(Sanitizers.TABLES).and(Sanitizers.LINKS).and(Sanitizers.STYLES);

    private static final String ATTRIBUTE_NAME_CLASS = "class";
    private static final String CLASS_NAME = "com.ralrerix.web.utils.HtmlSanitizer";
    private static final String PROPERTY_HTML_SANITIZER_FILE_LOCATION = "htmlSanitizerFileLocation";

    static {
        // This block comes after the sanitizer field initializer in the source, so it runs after
        // it. Config policies therefore extend the built-in policy instead of being overwritten by
        // it. The boolean result is not used here.
        getHtmlSanitizerConfig();
    }

    public static String sanitize(final String html) {
        // Sanitizer is null only after a config with allowAll set to true. In that case the input,
        // including null, is returned unchanged.
        if(sanitizer == null) {
            return html;
        }
        return sanitizer.sanitize(html);
    }

    /**
     * Copies a JSON array of strings into a same-length String array, keeping its order; getString
     * throws JSONException for an element it cannot read as a string.
     */
    private static String[] parseNames(final JSONArray jArr) throws JSONException {
        final String[] ans = new String[jArr.length()];
        for (int i = 0; i < jArr.length(); i++) {
            ans[i] = jArr.getString(i);
        }
        return ans;
    }

    /**
     * Turns one JSON policy object into a PolicyFactory, or returns null if any JSONException
     * occurs while reading it. Example:
     * {"allowElements":["u"],"allowAttributesObject":{"allowAttributes":["title"],"onElements":["u"]}}
     * allows u with a title attribute.
     */
    private static PolicyFactory parseHtmlPolicyBuilder(final JSONObject obj) {
        // These defaults stay in place for any key missing from the object, because each case
        // below only overwrites its own variable.
        String[] allowElements = {""};
        String[] allowTextIn = {""};
        String[] allowWithoutAttributes = {""};
        String[] allowAttributes = {""};
        String[] onElements = {""};
        // Unlike the other arrays this one starts null, so styling is only added when the key is
        // present.
        String[] allowStyling = null;
        boolean globally = false;
        try {
            // Keys are matched by exact name. Keys not listed in JsonKeyName, and allowAll, fall
            // to the default branch and are ignored.
            for (final Iterator<String> it = obj.keys(); it.hasNext();) {
                final String key = it.next();

                switch (key) {
                    case JsonKeyName.ALLOW_ELEMENTS:{
                        allowElements = parseNames(obj.getJSONArray(key));
                        break;
                    }
                    case JsonKeyName.ALLOW_TEXT_IN:{
                        allowTextIn = parseNames(obj.getJSONArray(key));
                        break;
                    }
                    case JsonKeyName.ALLOW_WITHOUT_ATTRIBUTES:{
                        allowWithoutAttributes = parseNames(obj.getJSONArray(key));
                        break;
                    }
                    case JsonKeyName.ALLOW_STYLING:{
                        allowStyling = parseNames(obj.getJSONArray(key));
                        break;
                    }
                    // Globally, allowAttributes and onElements are only read inside this nested
                    // object. At the top level the default branch skips them.
                    case JsonKeyName.ALLOW_ATTRIBUTES_OBJECT:{
                        final JSONObject jsonAttributes = obj.getJSONObject(key);

                        for (final Iterator<String> it2 = jsonAttributes.keys(); it2.hasNext();) {
                            final String k = it2.next();

                            switch (k) {
                                case JsonKeyName.GLOBALLY :{
                                    globally = jsonAttributes.getBoolean(k);
                                    break;
                                }
                                case JsonKeyName.ALLOW_ATTRIBUTES:{
                                    allowAttributes = parseNames(jsonAttributes.getJSONArray(k));
                                    break;
                                }
                                case JsonKeyName.ON_ELEMENTS:{
                                    onElements = parseNames(jsonAttributes.getJSONArray(k));
                                    break;
                                }

                                default:
                                    break;
                            }
                        }
                        break;
                    }

                    default:
                        break;
                }
            }
        } catch (final JSONException e) {
            // A failure anywhere in this object drops the whole object. The caller sees null and
            // skips it, while other objects in the array are still used.
            Log.logger.logp(Level.WARNING, CLASS_NAME, "parseHtmlPolicyBuilder", //$NON-NLS-1$
                    "There was an unexpected Exception while trying to parse JSONObject:" + e.getMessage());
            return null;
        }

        HtmlPolicyBuilder htmlPolicyBuilder;
        // With globally true the attributes are allowed on every element and onElements is not
        // used. Otherwise they are allowed only on the listed onElements.
        if (globally) {
            htmlPolicyBuilder = new HtmlPolicyBuilder()
                    .allowElements(allowElements)
                    .allowAttributes(allowAttributes).globally()
                    .allowTextIn(allowTextIn)
                    .allowWithoutAttributes(allowWithoutAttributes);
        } else {
            htmlPolicyBuilder = new HtmlPolicyBuilder()
                    .allowElements(allowElements)
                    .allowAttributes(allowAttributes).onElements(onElements)
                    .allowTextIn(allowTextIn)
                    .allowWithoutAttributes(allowWithoutAttributes);
        }

        if (allowStyling != null) {
            // The listed CSS property names become the whitelist for style attributes on the
            // elements this policy allows.
            htmlPolicyBuilder = htmlPolicyBuilder.allowStyling(CssSchema.withProperties(List.of(allowStyling)));
        }

        return htmlPolicyBuilder.toFactory();

    }

    /**
     * Returns the system default preferences, or null after logging a warning when
     * PreferencesException is thrown. Entry and exit are traced only at FINE level.
     */
    private static Preferences getAdminPrefs() {
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.entering(CLASS_NAME, "getAdminPrefs"); //$NON-NLS-1$
        }
        Preferences adminPref = null;
        try {
            adminPref =
                    PreferencesMgr.getInstance().getSysDefaultPreferences();
        } catch (final PreferencesException e) {
            final String exceptionMsg =
                    "There was an unexpected Exception while trying to retrieve the Admin preferences:"
                            + e.getMessage();
            Log.logger.logp(Level.WARNING, CLASS_NAME, "getAdminPrefs", exceptionMsg); //$NON-NLS-1$
        }
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.exiting(CLASS_NAME, "getAdminPrefs", adminPref); //$NON-NLS-1$
        }
        return adminPref;
    }

    /**
     * Loads the config file named by the htmlSanitizerFileLocation preference and applies it to
     * the sanitizer field. Returns true when sanitizing was turned off or the array was fully
     * read, or when no preferences could be loaded. Returns false on a missing location or a read
     * or parse failure.
     */
    private static boolean getHtmlSanitizerConfig() {
        Preferences adminPref = null;
        adminPref = getAdminPrefs();
        if (adminPref != null) {
            final String htmlSanitizerConfigFileLocation = adminPref.getValue(PROPERTY_HTML_SANITIZER_FILE_LOCATION);
            // With no configured location the built-in policy is kept as it is.
            if (htmlSanitizerConfigFileLocation == null || htmlSanitizerConfigFileLocation.equals("")) {
                return false;
            }
            final FileLoader fileLoader = FileLoader.getInstance();
            String sanitizerConfig;

            //Read the file to get which HtmlPolicyBuilder we allows
            try (FileInputStream file = FileUtil.newFileInputStream(
                    fileLoader.getRealPath(htmlSanitizerConfigFileLocation) )) {
                // The whole file is read into one string as UTF-8 and parsed twice below, once as
                // an object and once as an array.
                sanitizerConfig = CharStreams.toString( new InputStreamReader( file, StandardCharsets.UTF_8 ) );
            } catch ( final FileNotFoundException e) {
                // FileNotFoundException must come before the IOException clause because it is a
                // subclass of it. Both paths keep the built-in policy.
                final String exceptionMsg =
                        "There was an unexpected Exception while trying to get htmlSanitizerConfig.json:"
                                + e.getMessage();
                Log.logger.logp(Level.WARNING, CLASS_NAME, "getHtmlSanitizerConfig", exceptionMsg); //$NON-NLS-1$
                return false;
            } catch (IOException | MSTRAccessDeniedException e) {
                final String exceptionMsg =
                        "There was an unexpected Exception while trying to read htmlSanitizerConfig.json:"
                                + e.getMessage();
                Log.logger.logp(Level.WARNING, CLASS_NAME, "getHtmlSanitizerConfig", exceptionMsg); //$NON-NLS-1$
                return false;
            }

            JSONArray jArr;

            try { // An object with allowAll set to true disables sanitizing
                // getBoolean throws JSONException when the text is not an object or has no
                // allowAll key. That is caught below, and an object with allowAll false goes on to
                // the array parse, where it fails.
                final JSONObject allowAllJO = new JSONObject(sanitizerConfig);
                if (allowAllJO.getBoolean(JsonKeyName.ALLOW_ALL) == true) {
                	sanitizer = null;
                    return true;
                }
            } catch (final JSONException e) {
                // not an allowAll object; parsed as a list of policies below
            }
            try {
                // Each array element must be a JSON object. A non-object element throws here and
                // stops the loop.
                jArr = new JSONArray(sanitizerConfig);
                for (int i = 0; i < jArr.length(); i++) {
                    final JSONObject oneHtmlPolicyBuilder = jArr.getJSONObject(i);
                    final PolicyFactory temp = parseHtmlPolicyBuilder(oneHtmlPolicyBuilder);
                    // Policies that failed in parseHtmlPolicyBuilder are skipped, and each valid
                    // one widens the sanitizer.
                    if (temp != null) {
                        sanitizer = sanitizer.and(temp);
                    }
                }
            } catch (final JSONException e) {
                // Policies added before the failing element remain joined into the sanitizer.
                final String exceptionMsg =
                        "There was an unexpected Exception while trying to parse htmlSanitizerConfig.json:"
                                + e.getMessage();
                Log.logger.logp(Level.WARNING, CLASS_NAME, "getHtmlSanitizerConfig", exceptionMsg); //$NON-NLS-1$
                return false;
            }
        }
        // Also reached when getAdminPrefs returned null, so the built-in policy applies with a
        // true result.
        return true;
    }

    /**
     * Runs sanitize on sample markup with script tags, event handlers, a javascript link,
     * mismatched tags and mixed style rules. It prints a message only when the output differs from
     * the expected string.
     */
    private static void testSanitizer() {
        final String str = "<h1 id='foo'>Header</h1>\n"
                + "<p onclick='alert(42)'>Paragraph 1<script>evil()</script></p>\n"
                + "<p><a href='javascript:bad()'>Click</a> <a href='foo.html'>me</a> <a href='https://outside.org/'>out</a></p>\n"
                + "<p><img src=canary.png alt=local-canary><img src='https://canaries.org/canary.png'></p>\n"
                + "<p><b style=font-size:bigger>Fancy</b> with <i><b>soupy</i> tags</b>.\n"
                + "<p style='color: expression(foo()); text-align: center;\n"
                + "          /* direction: ltr */; font-weight: bold'>Stylish Para 1</p>\n"
                + "<p style='color: red; font-weight; expression(foo());\n"
                + "          direction: rtl; font-weight: bold'>Stylish Para 2</p>\n"
                + "<a style='cursor:pointer;color:red;text-decoration: underline;' onclick='window.open();'>test</a>\n"
                + "<span style=color: blue; font-size: 10pt\">Text</span>";
        // The expected output depends on the current sanitizer, so it only matches when the config
        // file has not changed the built-in policy.
        final String expected = "<h1>Header</h1>\n" + "<p>Paragraph 1</p>\n"
                + "<p>Click <a href=\"foo.html\" rel=\"nofollow\">me</a> <a href=\"https://outside.org/\" rel=\"nofollow\">out"
                + "</a></p>\n"
                + "<p><img src=\"canary.png\" alt=\"local-canary\" /><img src=\"https://canaries.org/canary.png\" /></p>\n"
                + "<p><b>Fancy</b> with <i><b>soupy</b></i><b> tags</b>.\n"
                + "</p><p style=\"text-align:center;font-weight:bold\">Stylish Para 1</p>\n"
                + "<p style=\"color:red;direction:rtl;font-weight:bold\">Stylish Para 2</p>\n"
                + "<a style=\"color:red;text-decoration:underline\">test</a>\n"
                + "<span style=\"color:blue;font-size:10pt\">Text</span>";

        if (!expected.equals(sanitize(str))) {
            System.out.println("The sanitized output is not matched with expected string.");
        }
    }

    /**
     * Note: Json Key list. We declare all the possible key. But not all of them will be used by
     * PolicyBuilder
     */
    static class JsonKeyName {
        /**
         * allowAttributes, onElements and globally are read only inside an allowAttributesObject
         * value.
         */
        static final String ALLOW_ATTRIBUTES = "allowAttributes";
        static final String ON_ELEMENTS = "onElements";
        static final String ALLOW_STYLING = "allowStyling";
        static final String ALLOW_ATTRIBUTES_OBJECT = "allowAttributesObject";
        static final String ALLOW_TEXT_IN = "allowTextIn";
        static final String ALLOW_WITHOUT_ATTRIBUTES = "allowWithoutAttributes";
        static final String ALLOW_ELEMENTS = "allowElements";
        static final String GLOBALLY = "globally";
        /**
         * Read only from a top-level object by getHtmlSanitizerConfig, never by
         * parseHtmlPolicyBuilder.
         */
        static final String ALLOW_ALL = "allowAll";
    }
}
