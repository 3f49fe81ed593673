package com.ralrerix.utils;

import com.ralrerix.web.objects.WebAttribute;
import com.ralrerix.web.objects.WebDisplayUnitEntry;
import com.ralrerix.web.objects.WebElement;
import com.ralrerix.web.objects.WebElementHelper;
import com.ralrerix.web.objects.WebElementSource;
import com.ralrerix.web.objects.WebElements;
import com.ralrerix.web.objects.WebObjectInfo;
import com.ralrerix.web.objects.WebObjectsException;
import com.ralrerix.web.objects.WebShortcut;
import com.ralrerix.web.objects.localization.RegionalOptions;
import com.ralrerix.web.preferences.PreferencesException;
import com.ralrerix.web.preferences.PreferencesMgr;
import com.ralrerix.webapi.DSSXMLClassFactory;
import com.ralrerix.webapi.MSTRWebAPIException;

import java.lang.ref.SoftReference;
import java.text.Collator;
import java.text.ParseException;
import java.text.RuleBasedCollator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class WebTools
{

	/**
	 * Ranks object types for the "type, then title" sort. Types 8, 3, 55, 1 and 2 come first, in
	 * that order. compareObjects ranks every other type as its type code plus the map size.
	 */
	private static final HashMap objectDisplayOrder;

	static
	{
		objectDisplayOrder = new HashMap();
		objectDisplayOrder.put( Integer.valueOf(8), Integer.valueOf(1));
		objectDisplayOrder.put( Integer.valueOf(3), Integer.valueOf(2));
		objectDisplayOrder.put( Integer.valueOf(55), Integer.valueOf(3));
		objectDisplayOrder.put( Integer.valueOf(1), Integer.valueOf(4));
		objectDisplayOrder.put( Integer.valueOf(2), Integer.valueOf(5));
	}

	/**
	 * Rule fragments for getCollatorWithSpaces. Each "<'_'" in a locale's rules becomes "<'
	 * '<'_'", so a space sorts just before an underscore. replaceAll reads both strings as regex,
	 * which works only because neither contains regex metacharacters.
	 */
	private static final String FIRST_RULE = "<'_'";
	private static final String SPACE_RULE = "<' '<'_'";

	// Caches the collators that sort spaces before underscores, keyed by locale.
	// Access is deliberately not synchronized; only the atomic operations of the
	// concurrent map are used.
    private static ConcurrentMap<Locale, SoftReference<Collator>> collatorsWithSpaces = new ConcurrentHashMap<>();

    /**
     * Returns the short node name for an object type code. Any code not listed, such as 5, 9, 16
     * or a negative code, yields "resv".
     */
    public static String getObjectNodeName(int type)
	{
		switch (type)
		{
			case 1:
				return "f";
			case 2:
				return "tm";
			case 3:
				return "rd";
			case 4:
				return "mt";
			case 6:
				return "sty";
			case 7:
				return "amt";
			case 8:
				return "fd";
			case 10:
				return "p";
			case 11:
				return "fun";
			case 12:
				return "at";
			case 13:
				return "fc";
			case 14:
				return "dm";
			case 15:
				return "tb";
			case 17:
				return "fcg";
			case 18:
				return "shct";
			case 19:
				return "rsl";
			case 21:
				return "fm";
			case 22:
				return "sch";
			case 23:
				return "fmt";
			case 24:
				return "ctg";
			case 25:
				return "ctgd";
			case 26:
				return "c";
			case 28:
				return "prst";
			case 29:
				return "dbr";
			case 30:
				return "dbl";
			case 31:
				return "dbc";
			case 32:
				return "pj";
			case 33:
				return "svrd";
			case 34:
				return "u";
			case 36:
				return "cfg";
			case 37:
				return "req";
			case 38:
				return "scr";
			case 39:
				return "so";
			case 40:
				return "sf";
			case 42:
				return "fpd";
			case 43:
				return "role";
			case 44:
				return "scrl";
			case 47:
				return "con";
			case 48:
				return "ce";
			case 49:
				return "schev";
			case 50:
				return "schob";
			case 51:
				return "schtr";
			case 52:
				return "lnk";
			case 53:
				return "dbt";
			case 54:
				return "tbs";
			case 55:
				return "dd";
			case 56:
				return "drmp";
			case 57:
				return "dbms";
			case 58:
				return "mdsf";
			default:
				return "resv";
		}
	}

	/**
	 * The argument is unboxed, so a null type throws NullPointerException.
	 */
	public static String getObjectNodeName(Integer objectType)
	{
		return getObjectNodeName(objectType.intValue());
	}

	/**
	 * A fast method for removing unwanted parameter from a URL query string
	 * 
	 * @param url
	 *            URL to remove parameters from
	 * @param parameter
	 *            name of the parameter to remove
	 * @return new URL with the parameters removed
	 */
	public static String removeParameterFromURL(String url, String parameter)
	{
		StringBuffer sb = new StringBuffer();
		if (url != null && url.length() > 0)
		{
			int strLength = url.length();
			// The parameter is looked for after an ampersand first. Without that, it only counts
			// when the query begins with it, so removing "id" from "pid=1" returns the URL
			// unchanged.
			int start = url.indexOf("&" + parameter + "=");
			if (start < 0)
			{
				start = url.indexOf(parameter + "=");
				if (start != 0)
				{
					return url;
				}
			}
			
			// The removed span runs from the match to the next ampersand, or to the end. With a
			// leading ampersand the span takes that separator along: removing "b" from "a=1&b=2"
			// deletes "&b=2" and leaves "a=1".
			int end = url.indexOf("&", start + 1);
			if (end < 0)
			{
				end = strLength;
			}
			
			if ((start == 0) && (end == strLength))
			{
				return "";
			}
			// A parameter at the very start has no leading ampersand, so the following one is
			// removed instead: removing "a" from "a=1&b=2" deletes "a=1&" and leaves "b=2".
			if ((start == 0) && (end < strLength))
			{
				end++;
			}
			
			sb.append(url);
			return sb.delete(start, end).toString();
		}
		// A null or empty URL yields an empty string.
		return "";
	}

    /**
     * A fast method to retrieve the Collator, while replacing all occurrences of rule <'_' by <' '<'_'. This will treat
     * spaces to sort before underscores.
     * 
     * @param locale
     *            the locale of the collator
     * @param existingRules
     *            the rules of the collator as retrieved from the java default collator
     * @return the collator with spaces sorted before underscores
     */
    private static Collator getCollatorWithSpaces(Locale locale, String existingRules)
    {
        // Entries are soft references, so the collators can be reclaimed under memory pressure. A
        // cleared entry is rebuilt here on the next call.
        SoftReference<Collator> collRef = collatorsWithSpaces.get(locale);
        Collator coll = (collRef == null) ? null : collRef.get();
        if (coll == null)
        {
            String rules = existingRules.replaceAll(FIRST_RULE, SPACE_RULE);
            try
            {
                coll = new RuleBasedCollator(rules);
            }
            catch (ParseException pe)
            {
                // Rules that fail to parse are not cached, so every later call for this locale
                // parses again and returns null.
                coll = null;
            }
            // We loop because another thread could be modifying the map entry
            // at the same time.
            while (coll != null)
            {
                if (collRef != null)
                {
                    // There was an existing reference but it must have been
                    // GCed. Let's remove it.
                    // The conditional remove makes sure we don't interfere
                    // with another ongoing operation.
                    collatorsWithSpaces.remove(locale, collRef);
                }
                // putIfAbsent rather than put, so that a collator stored first by another thread
                // wins and all threads share one cached instance. If the stored reference has
                // already been cleared, the loop removes it and tries again.
                collRef = collatorsWithSpaces.putIfAbsent(locale, new SoftReference<>(coll));
                if (collRef == null)
                {
                    // There was no value previously. Our collator is stored in
                    // the map now, so we can do our work with it.
                    break;
                }
                Collator existing = collRef.get();
                if (existing != null)
                {
                    // Another thread stored a live collator; use that one.
                    coll = existing;
                    break;
                }
            }
        }
        // Callers such as compareStrings change the strength of the returned collator. Handing out
        // a clone keeps that change off the cached instance.
        if (coll != null)
        {
            // return a clone, as collators are not thread safe
            return (Collator) coll.clone();
        }
        return null;
    }

    /**
     * Helper method to compare strings as Strings.compareIgnoreCase, but with the locale. Where the title starts with a
     * underscore ("_") the title is considered to be higher then all the ones with spaces.
     *
     * @param str1 string to compare
     * @param str2 string to compare
     * @param compareLocale locale to use for comparison. A collator will be retrieved (and a new collator instantiated)
     *        for every compare. It would be more efficient to always use the default locale and not to supply a locale
     *        for this method.
     * @return Returns the result of string comparison
     */
    public static int compareStrings(String str1, String str2, Locale compareLocale)
    {
        // Null sorts before any string, and two nulls are equal. compareUsingNullCheck cannot
        // return 2 here because at least one argument is null.
        if ((str1 == null) || (str2 == null))
        {
            return compareUsingNullCheck(str1, str2);
        }
		
		// Without a locale, or when the adjusted rules cannot be parsed, comparison falls back to
		// compareToIgnoreCase, which orders by character code after case folding rather than by
		// language.
		if (compareLocale != null)
		{
            // A collator is looked up on every call. The cast below assumes the locale's default
            // collator is a RuleBasedCollator and throws ClassCastException otherwise.
            Collator coll = Collator.getInstance(compareLocale);
            if (coll != null)
			{
                coll = getCollatorWithSpaces(compareLocale, ((RuleBasedCollator) coll).getRules());
                if (coll != null) {
                    coll.setStrength(Collator.SECONDARY); // ignore case
                    return coll.compare(str1, str2);
                }
			}
		}
		// in case the collator returned null
		return str1.compareToIgnoreCase(str2);
	}

	/**
	 * The default locale is used only for modification dates. With no regional options, titles,
	 * descriptions and owners fall back to compareToIgnoreCase.
	 */
	public static Comparator getObjectComparator(int column, boolean ascending)
	{
		return getObjectComparator(column, Locale.getDefault(), ascending);
	}

    /**
     * Method to get sorting comparator for given object attribute. User passes in the object field column chosen to be
     * sorted. This method returns the comparator appropriate to the passed value. To check for different fields and
     * corresponding {@link WebDisplayUnitEntry} constants, please refer {@link WebDisplayUnitEntry#getValue()}.
     * 
     * 
     * @deprecated Please use {@link #getObjectComparator(int, RegionalOptions, boolean)} method instead, which does not
     *             accept a Locale as parameter.
     * @param column - integer id to indicate the field that is to be sorted upon
     * @param metadataLocale - the locale used when comparing modification dates
     * @param ascending if the return order should be ascending or descending
     * @return comparator to compare for this column
     */
    @Deprecated
    public static Comparator getObjectComparator(int column, Locale metadataLocale, boolean ascending)
    {
        // No regional options are passed, so the locale given here affects only date parsing.
        return getObjectComparator(column, metadataLocale, null, ascending);
    }

    /**
     * Method to get the sorting comparator for a given object attribute. User passes in the object field column chosen
     * to be sorted, and the regional options which is used to get the locale for the appropriate type of formatting.
     * This method returns the comparator appropriate to the passed value.
     *
     * @param column - integer id to indicate the field that is to be sorted upon
     * @param regionalOptions - the regional options to be used when formatting the object attribute before sorting it
     * @param ascending if the return order should be ascending or descending
     * @return comparator to compare for this column
     */
    public static Comparator<WebDisplayUnitEntry> getObjectComparator(int column, RegionalOptions regionalOptions,
            boolean ascending)
    {
        // With no explicit date locale, dates use the regional number locale, then the default
        // locale.
        return getObjectComparator(column, null, regionalOptions, ascending);
    }

    /**
     * Method to get the sorting comparator for a given object attribute. User passes in the object field column chosen
     * to be sorted, and the regional options which is used to get the locale for the appropriate type of formatting.
     * This method returns the comparator appropriate to the passed value.
     *
     * <p>
     * Method defaults to sorting on non-international scheme if regional options is not present.
     *
     * @param column column id to indicate the field that is to be sorted upon
     * @param numberDateLocale the locale to be used when formatting for number date objects
     * @param regionalOptions the regional options to be used to get the appropriate locale for the following attributes:
     *          title description and owner name. For dates it is only used when no number date locale is given.
     * @param ascending if the return order should be ascending or descending
     * @return comparator to compare for this column
     */
    private static Comparator<WebDisplayUnitEntry> getObjectComparator(int column, Locale numberDateLocale,
            RegionalOptions regionalOptions, boolean ascending)
    {
        Comparator comp = null;
        // Locale for names, descriptions and owners. It is null when regional options are absent,
        // which makes compareStrings use compareToIgnoreCase.
        final Locale mdLocale = (regionalOptions != null && regionalOptions.getMetadataWebLocale().getLocale() != null)
                ? regionalOptions.getMetadataWebLocale().getLocale() : null;
        final boolean isAscending = ascending;
        switch (column)
        {
            case 2: // title
                // Descending order swaps the arguments instead of negating the result, so the
                // value from compareStrings is passed on as returned.
                if (ascending)
                {
                    comp = new Comparator<WebDisplayUnitEntry>()
                    {

                        public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                        {
                            return compareObjectNames(((WebObjectInfo) element1.getValue()), ((WebObjectInfo) element2.getValue()), mdLocale);
                        }

                    };
                }
                else
                {
                    // reverse the order
                    comp = new Comparator<WebDisplayUnitEntry>()
                    {

                        public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                        {
                            return compareObjectNames(((WebObjectInfo) element2.getValue()), ((WebObjectInfo) element1.getValue()), mdLocale);
                        }

                    };
                }
                break;
            case 1: // type
                comp = new Comparator<WebDisplayUnitEntry>()
                {
                    public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                    {
                        int objectType1 = getTargetObjectType((WebObjectInfo) element1.getValue());
                        int objectType2 = getTargetObjectType((WebObjectInfo) element2.getValue());
                        if (isAscending)
                        {
                            return objectType1 - objectType2;
                        }
                        return objectType2 - objectType1;

                    }

                };

                break;
            case 3: // description
                if (ascending)
                {
                    comp = new Comparator<WebDisplayUnitEntry>()
                    {
                        public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                        {
                            return compareObjectDescriptions(((WebObjectInfo) element1.getValue()), ((WebObjectInfo) element2.getValue()), mdLocale);
                        }
                    };
                }
                else
                {
                    // reverse the order
                    comp = new Comparator<WebDisplayUnitEntry>()
                    {
                        public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                        {
                            return compareObjectDescriptions(((WebObjectInfo) element2.getValue()), ((WebObjectInfo) element1.getValue()), mdLocale);
                        }
                    };
                }
                break;
            case -1: // no sorting
                comp = new Comparator<WebDisplayUnitEntry>()
                {
                    public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                    {
                        // Every pair compares equal, so a stable sort keeps the input order.
                        return 0;
                    }
                };
                break;
            case 7: // modification date
            {
                comp = new Comparator<WebDisplayUnitEntry>()
                {
                    public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                    {
                        WebObjectInfo webObj1 = (WebObjectInfo) element1.getValue();
                        WebObjectInfo webObj2 = (WebObjectInfo) element2.getValue();

                        int compare;

                        if (isAscending)
                        {
                            // Null objects sort first when ascending and last when descending. For
                            // two non-null objects the value 2 is discarded and the dates decide.
                            compare = compareUsingNullCheck(webObj1, webObj2);
                        }
                        else
                        {
                            compare = compareUsingNullCheck(webObj2, webObj1);
                        }

                        if (webObj1 == null || webObj2 == null)
                        {
                            return compare;
                        }

                        // Date locale precedence: the explicit locale, then the regional number
                        // locale, then the JVM default.
                        Locale formatLocale = numberDateLocale;
                        if (formatLocale == null && regionalOptions != null && regionalOptions.getNumberWebLocale().getLocale() != null)
                        {
                            formatLocale = regionalOptions.getNumberWebLocale().getLocale();
                        }

                        if (formatLocale == null)
                        {
                            formatLocale = Locale.getDefault();
                        }

                        if (isAscending)
                        {
                            // Missing or unparseable modification times compare as equal.
                            return compareDates(webObj1.getModificationTime(), webObj2.getModificationTime(), formatLocale);
                        }
                        else
                        {
                            return compareDates(webObj2.getModificationTime(), webObj1.getModificationTime(), formatLocale);
                        }
                    }
                };
                break;
            }
            case 4: // owner
                comp = new Comparator<WebDisplayUnitEntry>()
                {
                    public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                    {
                        // If reading an owner or its name fails, the pair compares as equal. An
                        // object without an owner sorts first when ascending.
                        try
                        {
                            WebObjectInfo owner1 = ((WebObjectInfo) element1.getValue()).getOwner();
                            WebObjectInfo owner2 = ((WebObjectInfo) element2.getValue()).getOwner();

                            int retValue = 0;
                            if (isAscending)
                            {
                                retValue = compareUsingNullCheck(owner1, owner2);
                            }
                            else
                            {
                                retValue = compareUsingNullCheck(owner2, owner1);
                            }
                            if ((owner1 == null) || (owner2 == null))
                            {
                                return retValue;
                            }
                            else
                            {
                                if (isAscending)
                                {
                                    return compareStrings(owner1.getName(), owner2.getName(), mdLocale);
                                }
                                else
                                {
                                    return compareStrings(owner2.getName(), owner1.getName(), mdLocale);
                                }
                            }
                        }
                        catch (WebObjectsException e)
                        {
                            // default action is to return 0
                        }
                        // default action is to return 0
                        return 0;
                    }
                };
                break;
            case 5: // type, then title
                comp = new Comparator<WebDisplayUnitEntry>()
                {
                    public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                    {
                        int tempRet;

                        WebObjectInfo obj1 = (WebObjectInfo) element1.getValue();
                        WebObjectInfo obj2 = (WebObjectInfo) element2.getValue();

                        // Direction applies to the type ranking only. Ties on type are broken by
                        // title in ascending order in both directions.
                        if (isAscending)
                        {
                            tempRet = compareObjects(obj1, obj2);
                        }
                        else
                        {
                            tempRet = compareObjects(obj2, obj1);
                        }

                        if (tempRet == 0)
                        {
                            return compareObjectNames(obj1, obj2, mdLocale);
                        }
                        return tempRet;
                    }
                };
                break;

            case 6: // folders first, then title
                comp = new Comparator<WebDisplayUnitEntry>()
                {
                    public int compare(WebDisplayUnitEntry element1, WebDisplayUnitEntry element2) throws ClassCastException
                    {
                        int tempRet;
                        WebObjectInfo obj1 = (WebObjectInfo) element1.getValue();
                        WebObjectInfo obj2 = (WebObjectInfo) element2.getValue();
                        // Folders lead when ascending and trail when descending. Here the title
                        // tie-break follows the direction too.
                        if (isAscending)
                        {
                            tempRet = compareObjectsFoldersFirst(obj1, obj2);
                        }
                        else
                        {
                            tempRet = compareObjectsFoldersFirst(obj2, obj1);
                        }
                        if (tempRet == 0)
                        {
                            if (isAscending)
                            {
                                return compareObjectNames(obj1, obj2, mdLocale);
                            }
                            else
                            {
                                return compareObjectNames(obj2, obj1, mdLocale);
                            }

                        }
                        return tempRet;
                    }
                };
                break;

        }
        // Null for any column not handled above, such as 0.
        return comp;
    }

    /**
	 * Method to verify the application / object connectivity with the server
	 * 
	 * @return - flag to indicate application / object connectivity with server
	 */
	public static boolean isConnected(String servername, int port)
	{
		// Any exception, checked or not, is reported as not connected instead of being thrown.
		boolean isConnected = false;
		try
		{
			isConnected = checkConnection(servername, port);
		}
		catch (Exception e)
		{
			isConnected = false;
		}
		return isConnected;
	}

	/**
	 * Method to verify the application / object connectivity with the server
	 * 
	 * @param servername
	 *            Name of the server to check
	 * @return - flag to indicate application / object connectivity with server
	 * @throws com.ralrerix.webapi.MSTRWebAPIException
	 *             .
	 */
	public static boolean checkConnection(String servername, int port) throws MSTRWebAPIException
	{
		// Throws on failure, unlike isConnected, which returns false.
		return DSSXMLClassFactory.getAdminInstance().checkConnection(servername, port);
	}

    /**
     * On comparison of dates, exceptions are consumed and not thrown out.
     */
    private static int compareDates(String time1, String time2, Locale formattingLocale)
	{
		// The parse sits inside the try, so a null or malformed time, or any other failure, yields
		// 0 and the pair counts as equal.
		int retVal = 0;
		try
		{
			retVal = FormatUtils.parseDateTime(time1, formattingLocale).compareTo(FormatUtils.parseDateTime(time2, formattingLocale));
		}
		catch (Exception e)
		{
			retVal = 0;
		}

		return retVal;
	}
    /***************************************************************************
     * Return -1 if first object is null, return 1 if second object is null,
     * return 2 if doing normal comparison.
     ***************************************************************************/

    private static int compareUsingNullCheck(Object one, Object two)
    {
        // 2 means neither argument is null. Callers must then compare further and never pass 2 on
        // as an ordering result.
        if (one == null && two == null)
        {
            return 0;
        }
        else if (one == null)
        {
            return -1;
        }
        else if (two == null)
        {
            return 1;
        }
        else
        {
            return 2;
        }
    }

	/**
	 * Worked example: a folder (type 8) ranks 1, type 2 ranks 5, and an unlisted type 4 ranks 4 +
	 * 5 = 9, after all listed types. Shortcuts are ranked by their target's type.
	 */
	private static int compareObjects(WebObjectInfo obj1, WebObjectInfo obj2)
	{
		Integer obj1Index = null;
		Integer obj2Index = null;

		if (objectDisplayOrder.containsKey(Integer.valueOf(getTargetObjectType(obj1))))
			obj1Index = (Integer) objectDisplayOrder.get(Integer.valueOf(getTargetObjectType(obj1)));
		else
			obj1Index = Integer.valueOf(getTargetObjectType(obj1) + objectDisplayOrder.size());

		if (objectDisplayOrder.containsKey(Integer.valueOf(getTargetObjectType(obj2))))
			obj2Index = (Integer) objectDisplayOrder.get(Integer.valueOf(getTargetObjectType(obj2)));
		else
			obj2Index = Integer.valueOf(getTargetObjectType(obj2) + objectDisplayOrder.size());

		return obj1Index.intValue() - obj2Index.intValue();
	}

	private static int compareObjectsFoldersFirst(WebObjectInfo obj1, WebObjectInfo obj2)
	{
		// Only type 8 is set apart. Two folders, or two other objects, tie and are left to the
		// title comparison.
		if (getTargetObjectType(obj1) == 8 && getTargetObjectType(obj2) != 8)
		{
			return -1;
		}
		else if (getTargetObjectType(obj1) != 8 && getTargetObjectType(obj2) == 8)
		{
			return 1;
		}
		else
		{
			return 0;
		}
	}

    private static int compareObjectNames(WebObjectInfo obj1, WebObjectInfo obj2, Locale metadataLocale)
	{
		String obj1Name, obj2Name;
		// A shortcut (type 18) is compared by its own name when set, otherwise by its target's
		// name. The cast assumes every type 18 object is a WebShortcut.
		if (obj1.getType() == 18)
		{
			WebShortcut shortcut = (WebShortcut) obj1;
			if (!StringUtils.isEmpty(shortcut.getName()))
			{
				obj1Name = shortcut.getName();
			}
			else
			{
				WebObjectInfo objInfo = shortcut.getTarget();
				obj1Name = objInfo.getName();
			}
		}
		else
		{
			obj1Name = obj1.getName();
		}

		if (obj2.getType() == 18)
		{
			WebShortcut shortcut = (WebShortcut) obj2;

			if (!StringUtils.isEmpty(shortcut.getName()))
			{
				obj2Name = shortcut.getName();
			}
			else
			{
				WebObjectInfo objInfo = shortcut.getTarget();
				obj2Name = objInfo.getName();
			}
		}
		else
		{
			obj2Name = obj2.getName();
		}

		return compareStrings(obj1Name, obj2Name, metadataLocale);
	}

    private static int compareObjectDescriptions(WebObjectInfo obj1, WebObjectInfo obj2, Locale metadataLocale)
	{
		String obj1Desc, obj2Desc;

		// Same shortcut fallback as compareObjectNames, applied to descriptions.
		if (obj1.getType() == 18)
		{
			WebShortcut shortcut = (WebShortcut) obj1;
			if (!StringUtils.isEmpty(shortcut.getDescription()))
			{
				obj1Desc = shortcut.getDescription();
			}
			else
			{
				WebObjectInfo objInfo = shortcut.getTarget();
				obj1Desc = objInfo.getDescription();
			}
		}
		else
		{
			obj1Desc = obj1.getDescription();
		}
		if (obj2.getType() == 18)
		{
			WebShortcut shortcut = (WebShortcut) obj2;
			if (!StringUtils.isEmpty(shortcut.getDescription()))
			{
				obj2Desc = shortcut.getDescription();
			}
			else
			{
				WebObjectInfo objInfo = shortcut.getTarget();
				obj2Desc = objInfo.getDescription();
			}
		}
		else
		{
			obj2Desc = obj2.getDescription();
		}

		return compareStrings(obj1Desc, obj2Desc, metadataLocale);
	}

	private static int getTargetObjectType(WebObjectInfo obj)
	{
		int objType = obj.getType();

		// Only one level of shortcut is resolved. The target's type is returned as stored.
		if (objType == 18)
		{
			WebObjectInfo targetObj = ((WebShortcut) obj).getTarget();
			objType = targetObj.getType();
		}
		return objType;
	}

	/**
	 * @deprecated use WebElementHelper class (com.ralrerix.web.objects)
	 */
	@Deprecated
	public static String reduceElementID(String elemID)
	{
		return WebElementHelper.reduceElementID(elemID, false);
	}

	/**
	 * @deprecated use WebElementHelper class (com.ralrerix.web.objects)
	 */
	@Deprecated
	public static String reduceElementID(String elemID, boolean doDecode)
	{
		return WebElementHelper.reduceElementID(elemID, doDecode);
	}

	/**
	 * @deprecated use WebElementHelper class (com.ralrerix.web.objects)
	 */
	@Deprecated
	public static int getFormIndex(String formID, String ds)
	{
		return WebElementHelper.getFormIndex(formID, ds);
	}

	/**
	 * @deprecated use WebElementHelper class (com.ralrerix.web.objects)
	 */
	@Deprecated
	public static WebElement addToElementsCollection(WebElements elements, String displayName, String elementID)
	{
		return WebElementHelper.addToElementsCollection(elements, displayName, elementID);
		
	}

	/**
	 * @deprecated use WebElementHelper class (com.ralrerix.web.objects)
	 */
	@Deprecated
	public static WebElement addToElementsCollection(WebElements elements, String displayName)
	{
		return WebElementHelper.addToElementsCollection(elements, displayName, null);
	}

	/**
	 * @deprecated use WebElementHelper class (com.ralrerix.web.objects)
	 */
	@Deprecated
	public static String toShortElementID(String elemID)
	{
		return WebElementHelper.toShortElementID(elemID);
	}

	// Maps a menu function to its counterpart for object types 3 and 2;
	// other object types keep the function unchanged.
	public static int getMRPFunction(int function, int objectType, boolean mrpView) {
		int myFunction = function;
		if (objectType == 3 || objectType == 2) {
			// Function codes without a case here are returned unchanged. Codes 40, 41, 42 and 137
			// map the same way whatever mrpView is.
			switch (function) {
			case 6:
			case 35:
				if (!mrpView) {
					myFunction = 15;
				} else {
					myFunction = 7;
				}
				break;

			case 7:
			case 36:
				if (!mrpView) {
					myFunction = 16;
				} else {
					myFunction = 8;
				}
				break;

			case 8:
				if (!mrpView) {
					myFunction = 4;
				} else {
					myFunction = 5;
				}
				break;

			case 9:
				if (!mrpView) {
					myFunction = 20;
				} else {
					myFunction = 19;
				}
				break;

			case 10:
			case 37:
				if (!mrpView) {
					myFunction = 18;
				} else {
					myFunction = 17;
				}
				break;

			case 11:
			case 38:
				if (!mrpView) {
					myFunction = 1;
				} else {
					myFunction = 2;
				}
				break;
			case 17:
			case 39:
				if (!mrpView) {
					myFunction = 13;
				} else {
					myFunction = 3;
				}
				break;
			case 22:
				if (!mrpView) {
					myFunction = 22;
				} else {
					myFunction = 21;
				}
				break;
			case 40:
				myFunction = 9;
				break;
			case 41:
				myFunction = 10;
				break;
			case 42:
				myFunction = 11;
				break;
			case 44:
			case 71:
				if (!mrpView) {
					myFunction = 14;
				} else {
					myFunction = 6;
				}
				break;
			case 57:
				if (!mrpView) {
					myFunction = 24;
				} else {
					myFunction = 23;
				}
				break;
			case 137:
				myFunction = 12;
				break;
			}
		}
		return myFunction;
	}

	/**
	 * Checks whether elements of the attribute can be selected. For element
	 * sources of type 1 the attribute is populated if needed, and selection is
	 * only allowed when the attribute does not require a lookup table. All
	 * other sources allow selection.
	 */
	public static boolean canSelectElements(WebAttribute attribute, WebElementSource elementSource) {
		try {
			if (elementSource.getType() != 1) {
				return true;// default behavior for all other cases
			} else {
				// The attribute is populated before requiresLookupTable is read. This changes the
				// state of the attribute passed in.
				if (!attribute.isPopulated()) {
					attribute.populate();
				}
				return (!attribute.requiresLookupTable());
			}
		} catch (WebObjectsException e) {
			return false;
		}
	}

	public static boolean showHyperCard()
	{
		boolean showHyperCard = false;
		try
		{
			// Only the value "1" turns the card on. A missing preference gives null, which
			// equalsIgnoreCase treats as unequal, and a PreferencesException leaves it off.
			showHyperCard = "1".equalsIgnoreCase( PreferencesMgr.getInstance().getSysDefaultPreferences().getValue("showHyperCard"));
		}
		catch (PreferencesException e)
		{
		}
		return showHyperCard;
	}

}
