package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.preferences.Preferences;
import com.ralrerix.web.preferences.PreferencesException;
import com.ralrerix.web.preferences.PreferencesMgr;

import java.util.Arrays;
import java.util.Stack;
import java.util.stream.Collectors;

import org.owasp.encoder.Encode;

/**
 * <B>INTERNAL</B>
 * <p>
 * HTML Encoder class for encoding simple replacements (see replacements array below) 
 * </p>
 * 
 */


public class BasicHTMLEncoder implements ContentEncoder
{
	/**
	 * These arrays are parallel and applied in order. Raw CR/LF/TAB come first, then the literal
	 * backslash escapes, then "&amp;#13;" and similar, which encode() produces from an input
	 * "&#13;". For example, "&#10;" becomes "&amp;#10;" after encode() and is restored to "&#10;"
	 * here.
	 */
	private static final String[] ATTR_TOOLTIP_CHARS_TO_ENCODE = new String[] {"\r", "\n", "\t", "\\r", "\\n", "\\t", "&amp;#13;", "&amp;#10;", "&amp;#09;"};
	private static final String[] ATTR_TOOLTIP_ENCODING_REPLACEMENTS = new String[] {"&#13;", "&#10;", "&#09;", "&#13;", "&#10;", "&#09;", "&#13;", "&#10;", "&#09;"};
	
	/**
	 * Total nanoseconds spent in encodeChars, summed over all instances; nothing here resets it.
	 */
	static long mTimeSpentEncoding = 0;
	
	/**
	 * A Boolean, so null means "read the system preference on the next getPreventDoubleEncoding
	 * call". It starts as false, so preferences are read only after
	 * setPreventDoubleEncoding(null).
	 */
	private Boolean preventDoubleEncoding = false;
	/**
	 * A flag indicating how the encoder must behave when encoding blank spaces.
	 * If true, a leading space and every space followed by another space are
	 * encoded as &amp;nbsp;.
	 * <p>
	 * If false, spaces are left as they are.
	 */
	private boolean encodeSpacesAsNonBreaking;
	
	/*
	 * following defines the characters that would be encoded in case allow html is set to be on from selector.
	 * The ordering of attributes should not change.
	 */
	private static final String[] ALLOW_HTML_ON_SELECTOR_CHARS_TO_ENCODE = 																new String[] {"&"   , "<" ,   ">" , " "   , "\n"   , "\r"       , "'" 	, "\""};
	/**
	 * Must stay the same length and order as the keys above. "&" goes first so the '&' of entities
	 * inserted later is not encoded again. Keys and replacements go through replaceAll, so they
	 * are regex patterns and replacement strings. "\r" becomes four non-breaking spaces.
	 */
	private static final String[] ALLOW_HTML_ON_SELECTOR_ENCODING_REPLACEMENTS = 	new String[] {"&amp", "&lt", "&gt", "&nbsp", "<br/>", "&nbsp;&nbsp;&nbsp;&nbsp;", "&#39;"  , "&#34;"};
	
	/**
	 * Replacement strings, indexed by the INDEX_* constants below.
	 */
	private static final String[] replacements = new String[]
		{
			"&nbsp;",		//INDEX_SPACE_WITH_SUCCEEDING_SPACE_ENCODED: replace (' ' characters followed by a ' ') with &nbsp;
			"&amp;",		//INDEX_AMPERSAND_ENCODED: replace '&' with &amp; 
			"&lt;",			//INDEX_LESS_THAN_ENCODED: replace '<' with &lt; 
			"&gt;",			//INDEX_GREATER_THAN_ENCODED: replace '>' with &gt; 
			"&#39;",		//INDEX_QUOTE_ENCODED: replace ''' with &#39; 
			"&#34;",		//INDEX_DOUBLE_QUOTE_ENCODED: replace '"' with &#34; 
			"&#8364;",		//INDEX_EURO_ENCODED: &#8364;
			"&nbsp;",		//INDEX_START_WITH_SINGLE_SPACE_ENCODED: replace first space with &nbsp;
		};
	
	private static final char SPACE = ' ';
	private static final char AMPERSAND = '&';
	private static final char LESS_THAN = '<';
	private static final char GREATER_THAN = '>';
	private static final char QUOTE = '\'';
	private static final char DOUBLE_QUOTE = '"';
	/**
	 * Only the code unit 128 is replaced by the euro entity.
	 */
	private static final char EURO = (char)128;
	
	/**
	 * These indexes point into replacements, so reordering that array means renumbering them.
	 */
	private static final int INDEX_SPACE_WITH_SUCCEEDING_SPACE_ENCODED = 0;
	private static final int INDEX_AMPERSAND_ENCODED = 1;
	private static final int INDEX_LESS_THAN_ENCODED = 2;
	private static final int INDEX_GREATER_THAN_ENCODED = 3;
	private static final int INDEX_QUOTE_ENCODED = 4;
	private static final int INDEX_DOUBLE_QUOTE_ENCODED = 5;
	private static final int INDEX_EURO_ENCODED = 6;
	private static final int INDEX_START_WITH_SINGLE_SPACE_ENCODED = 7;
	
	public BasicHTMLEncoder() {
		this(false);	
	}

	/**
	 * This constructor initialize encode flags
	 */
	public BasicHTMLEncoder(boolean encodeSpacesAsNonBreaking ) 
	{
		this.encodeSpacesAsNonBreaking = encodeSpacesAsNonBreaking;
	}
	
	/**
	 * This method will HTML encode a java.lang.String object and
	 * return the result as a new object.
	 */
	@Override
	public CharSequence encode( String value ) 
	{
		// Never works in place. Returns a new StringBuilder when a space or euro was replaced.
		// Otherwise returns the Encode.forHtml result, or the input itself when it counts as
		// already encoded.
		return encodeChars( value, false, encodeSpacesAsNonBreaking
				, getPreventDoubleEncoding());
	}
	/**
	 * The flag given here applies to this call only; the instance setting is left unchanged.
	 */
	public CharSequence encode( String value, boolean encodeSpacesAsNonBreaking ) 
	{
		return encodeChars( value, false, encodeSpacesAsNonBreaking
				, getPreventDoubleEncoding());
	}
	
	/**
	 * This method will HTML encode a java.lang.StringBuilder object in place.
	 */
	@Override
	public StringBuilder encode( StringBuilder value ) 
	{		
		// Edits the caller's builder directly. Only & < > ' ", spaces and the euro are replaced,
		// and Encode.forHtml is not used.
		encodeChars( value, true, encodeSpacesAsNonBreaking
				, getPreventDoubleEncoding());
		return value;
	}
	
	/**
	 * This method will encode a java.lang.String object for metrics in display attributes of viewtemplate
	 * js: &nbsp
	 */
	public String encodeForAllowHtmlOnMetrics(String value) 
	{
		// Only spaces are encoded: a leading space, and each space followed by another. For
		// example, " a  b" becomes "&nbsp;a&nbsp; b". A null value throws from the StringBuilder
		// constructor.
		StringBuilder strBuilderVal = new StringBuilder( value );
		EncodeDetails nextEncodeDetails = null;
		Stack<EncodeDetails> encodingList = null;
		int sequenceLength = strBuilderVal.length();
		
		for(int i=0; i<sequenceLength; i++){
			switch (strBuilderVal.charAt(i)) {
				case SPACE:
					if(i == 0){
						nextEncodeDetails = new EncodeDetails( i, i+1, INDEX_START_WITH_SINGLE_SPACE_ENCODED);
					} else if(i < sequenceLength-1 && strBuilderVal.charAt(i+1) == SPACE){
						nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_SPACE_WITH_SUCCEEDING_SPACE_ENCODED);
					} else{
						nextEncodeDetails = null;
					}
					break;
			}
			if(nextEncodeDetails != null){
				if(encodingList == null){
					encodingList = new Stack<EncodeDetails>();
				}
				// Entries are pushed in ascending index order, which encodeUsingReplacements
				// relies on.
				encodingList.push(nextEncodeDetails);
				nextEncodeDetails = null;
			}
		}
		
		if(encodingList != null){
			encodeUsingReplacements(strBuilderVal, encodingList);
		}
		
		return strBuilderVal.toString();
	}

	public String encodeForAllowHtmlOnSelector(String value) {
		if(null == value) {
			return null;
		}
		String encodedAttr = value;
		for(int index=0; index <ALLOW_HTML_ON_SELECTOR_CHARS_TO_ENCODE.length; index++) {
			encodedAttr = encodedAttr.replaceAll(ALLOW_HTML_ON_SELECTOR_CHARS_TO_ENCODE[index], ALLOW_HTML_ON_SELECTOR_ENCODING_REPLACEMENTS[index]);
		}
		return encodedAttr;
	}

	/**
	 * This method will encode a java.lang.String object for attribute value in display attributes of viewtemplate
	 * js: &#13; or &#10; or &#09;
	 */
	public String encodeForAttributeValueTooltip(StringBuilder value) 
	{
		if(null == value) {
			return null;
		} else {
			// The caller's builder is changed in place as a side effect.
			String encodedVal = encode(value).toString();	// html is encoded by this call
			
			return encodeTooltipSpecificChars(encodedVal);
		}
	}
	
	private String encodeTooltipSpecificChars(String value) {
		if(null == value) {
			return null;
		} else {
			String encodedVal = value;
			
			for(int index=0; index <ATTR_TOOLTIP_CHARS_TO_ENCODE.length; index++) {
				// String.replace takes literal text, unlike the regex-based replaceAll in
				// encodeForAllowHtmlOnSelector.
				encodedVal = encodedVal.replace(ATTR_TOOLTIP_CHARS_TO_ENCODE[index], ATTR_TOOLTIP_ENCODING_REPLACEMENTS[index]);
			}
			
			return encodedVal;
		}
	}
	
	/**
	 * Null and empty input come back unchanged. "&nbsp;" is left as is.
	 */
	public String decode( String value ) 
	{
		String hstr = value;
		if( ( hstr != null ) && ( hstr.length() != 0 ) ) {
			hstr = StringUtils.replaceString( hstr, "&lt;", "<" );
			hstr = StringUtils.replaceString( hstr, "&#39;", "'" );
			hstr = StringUtils.replaceString( hstr, "&gt;", ">" );
			hstr = StringUtils.replaceString( hstr, "&quot;", "\"" );
			hstr = StringUtils.replaceString( hstr, "&#34;", "\"" );
			hstr = StringUtils.replaceString( hstr, "&#8364;", "?" );	// we can't decode the correct char :(
			// decoded last so that an encoded '&' does not start another entity
			hstr = StringUtils.replaceString( hstr, "&amp;", "&" );
			}

		return hstr;			
	}
	
	
	/**
	 * This method will HTML encode a java.lang.CharSequence object.
	 * In place, the characters &amp;, &lt;, &gt;, ', " and the euro sign are
	 * replaced by their entities; otherwise the sequence is encoded with
	 * Encode.forHtml and the euro sign is replaced afterwards. Spaces are
	 * encoded as &amp;nbsp; as described for encodeSpacesAsNonBreaking.
	 * <br><br>
	 * 
	 * The encoding could be done in place if the object is a java.lang.StringBuilder
	 * or creating a new object from java.lang.StringBuilder if the object is
	 * a java.lang.String
	 * 
	 * @param cs - The CharSequence (either java.lang.String or java.lang.StringBuilder) to encode
	 * @param inPlace - flag indicating whether object shall be modified in place (true) or a new object from StringBuilder shall
	 * be created (false)
	 * @param encodeSpacesAsNonBreaking - flag indicating whether a leading space and spaces
	 * 		followed by another space shall be encoded with &nbsp;
	 * @param preventDoubleEncoding - flag indicating whether an already encoded sequence
	 * 		shall be returned unchanged
	 * @return encoded CharSequence object. The real type of the object will depend on
	 * 		value of parameter inPlace.
	 */
	private static CharSequence encodeChars( CharSequence cs, boolean inPlace, boolean encodeSpacesAsNonBreaking
																, boolean preventDoubleEncoding ) 
	{
		if( cs == null ) {
			return null;
		}

		// log the time spent here for encoding
		long start = System.nanoTime();
		
		// Already-encoded input is returned as the same object and logged at SEVERE, using at most
		// its first 128 characters.
		if(preventDoubleEncoding && isEncoded(cs, encodeSpacesAsNonBreaking)) {
			long elapsed = System.nanoTime() - start;
			mTimeSpentEncoding += elapsed;
			Log.logger.logp(Level.SEVERE, "BasicHTMLEncoder", "encodeChars"
					, "*** double encoding: " + cs.subSequence(0, Math.min(cs.length(), 128)));
			
			return cs;
		} 
		
		CharSequence retCS = cs;
		int sequenceLength = retCS.length();
		// Each recorded replacement adds its length difference. For example, "a&b" has length 3,
		// and "&amp;" adds 4, giving 7.
		int encodingSeqLength = retCS.length();		//we will calculate the capacity the buffer will need
												// to encode the sequence. This is the starting capacity
		EncodeDetails nextEncodeDetails = null;
		Stack<EncodeDetails> encodingList = null;
		
		// inPlace requires cs to be a StringBuilder, because the cast before
		// encodeUsingReplacements would otherwise throw ClassCastException.
		if(inPlace){
			//we can only encode in place if we have a java.lang.StringBuilder.
			sequenceLength = cs.length();
			
			for(int i=0; i<sequenceLength; i++){
				switch (cs.charAt(i)) {
					case AMPERSAND:
						nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_AMPERSAND_ENCODED);
						break;
					case DOUBLE_QUOTE:
						nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_DOUBLE_QUOTE_ENCODED);
						break;
					case GREATER_THAN:
						nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_GREATER_THAN_ENCODED);
						break;
					case LESS_THAN:
						nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_LESS_THAN_ENCODED);
						break;
					case QUOTE:
						nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_QUOTE_ENCODED);
						break;
					// The last space of a run stays breakable. For example, "a   b" becomes
					// "a&nbsp;&nbsp; b".
					case SPACE: 
						if(encodeSpacesAsNonBreaking){
							if(i == 0){
								nextEncodeDetails = new EncodeDetails( i, i+1, INDEX_START_WITH_SINGLE_SPACE_ENCODED);
							} else if(i < sequenceLength-1 && cs.charAt(i+1) == SPACE){
								nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_SPACE_WITH_SUCCEEDING_SPACE_ENCODED);
							} 
						}
						break;
					case EURO:
						nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_EURO_ENCODED);
						break;
					default:
						nextEncodeDetails = null;
				}
				
				if(nextEncodeDetails != null){
					if(encodingList == null){
						encodingList = new Stack<EncodeDetails>();
					}
					encodingList.push(nextEncodeDetails);
					
					//to make things easier, the replacements array is set up to match the order by the
					//indices above
					encodingSeqLength += nextEncodeDetails.getReplacementSize();
					
					nextEncodeDetails = null;
				}
			}
		} 
		else{
			// Encode.forHtml escapes the markup characters. It would turn the euro into a space,
			// so the text around each euro goes through it alone. Spaces and the euro are found
			// afterwards in its output, so the recorded indexes refer to htmlEncoded, not cs.
			CharSequence htmlEncoded = Arrays.stream(cs.toString().split(String.valueOf(EURO), -1))
					.map(Encode::forHtml).collect(Collectors.joining(String.valueOf(EURO)));
	        sequenceLength = htmlEncoded.length();
	        
			//Encode.forHtml handles the special characters;
			//the white space and Euro characters are handled here
			for(int i=0; i<sequenceLength; i++){
				switch (htmlEncoded.charAt(i)) {
					case SPACE: 
						if(encodeSpacesAsNonBreaking){
							if(i == 0){
								nextEncodeDetails = new EncodeDetails( i, i+1, INDEX_START_WITH_SINGLE_SPACE_ENCODED);
							} else if(i < sequenceLength-1 && htmlEncoded.charAt(i+1) == SPACE){
								nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_SPACE_WITH_SUCCEEDING_SPACE_ENCODED);
							} 
						}
						break;
					case EURO:
						nextEncodeDetails = new EncodeDetails(i, i+1, INDEX_EURO_ENCODED);
						break;
				}
				
				if(nextEncodeDetails != null){
					if(encodingList == null){
						encodingList = new Stack<EncodeDetails>();
					}
					encodingList.push(nextEncodeDetails);
					
					//to make things easier, the replacements array is set up to match the order by the
					//indices above
					encodingSeqLength += nextEncodeDetails.getReplacementSize();
					
					nextEncodeDetails = null;
				}
			}
			
			retCS = htmlEncoded;
		}
		
		if(encodingList != null){
			if(inPlace){
				encodeUsingReplacements( (StringBuilder)retCS, encodingList);
				
			}
			else{
				//if the cs object passed in was a java.lang.String, instead of returning a
				//copy of the string, we should return a java.lang.StringBuilder object
				
				StringBuilder sBuilder = new StringBuilder(encodingSeqLength);
				sBuilder.append(retCS);
				encodeUsingReplacements(sBuilder, encodingList);
				return sBuilder;
			}
		
		}
		
		long elapsed = System.nanoTime() - start;
		mTimeSpentEncoding += elapsed;
	
		return retCS;
	} 
		
	/**
	 * Entries must have been pushed in ascending index order.
	 */
	private static void encodeUsingReplacements( StringBuilder sBuilder, Stack<EncodeDetails> encodingList){
		EncodeDetails encodeDetails = null;
		//We will iterate through the encodingList and replace the simple characters with their respective
		// replacements. We pop the encodingList to ensure that we always start the replacements
		// from the back since the indices for replacement are from the start value of the string
		
		while(!encodingList.isEmpty()){
			
			encodeDetails = encodingList.pop();
			
			if(encodeDetails != null){
				sBuilder.replace(encodeDetails.startIndex, encodeDetails.endIndex, 
					replacements[encodeDetails.replacementIndex]);
			}
		}
	}
	
	public boolean isEncodeSpacesAsNonBreaking() {
		return encodeSpacesAsNonBreaking;
	}

	public void setEncodeSpacesAsNonBreaking(boolean encodeSpacesAsNonBreaking) {
		this.encodeSpacesAsNonBreaking = encodeSpacesAsNonBreaking;
	}

	/**
	 * Determine whether a character sequence is already HTML encoded by this class. Could be
	 * used to avoid double-encoding.<br/>
	 * Logic:<br/>
	 * <ul>
	 * <li> the sequence is encoded if every '&' starts one of the replacements and no
	 * '&lt;', '&gt;', ''' or '"' appears unencoded
	 * <li> a sequence without '&' is not encoded
	 * </ul>
	 * 
	 * @param cs
	 * @param encodeSpacesAsNonBreaking
	 * @return
	 */
	public static boolean isEncoded(CharSequence cs, Boolean encodeSpacesAsNonBreaking) {
		// Empty input counts as not encoded. A null input throws here.
		if (cs.length() == 0) {
			return false;
		}
		
		int sequenceLength = cs.length();
		boolean foundEntity = false;
		
		for(int i = 0; i < sequenceLength; i++){
			switch (cs.charAt(i)) {
			case AMPERSAND:
				boolean matched = false;
				// Every '&' must begin one of the replacements. For example, "a &amp; b" is
				// encoded, "a & b" is not, and "&quot;" is not recognised.
				for (String replacement : replacements) {
					int rLength = replacement.length();
					if (i + rLength <= cs.length() && cs.subSequence(i, i + rLength).toString().equals(replacement)) {
						matched = true;
						break;
					}
				}
				if (!matched) {
					return false;
				}
				foundEntity = true;
				break;
			case LESS_THAN:
			case GREATER_THAN:
			case QUOTE:
			case DOUBLE_QUOTE:
				// Any raw < > ' " means the text is not encoded, even if entities were already
				// found.
				return false;
			default:
				break;
			}
		}
		return foundEntity;
	}

	
	private static class EncodeDetails{
		
		private int startIndex;
		private int endIndex;
		private int replacementIndex = -1;
		
		EncodeDetails(int start, int end, int replacementKey){
			startIndex = start;
			endIndex = end;
			replacementIndex = replacementKey;
		}
		
		//calculate the difference in length between character and its replacement
		int getReplacementSize(){
			// For example, replacing one '&' with "&amp;" adds 4.
			return replacements[replacementIndex].length() - (endIndex - startIndex);
		}
	}

	/**
	 * The preference is loaded only while the field is null. Only "1" gives true, and any other
	 * value caches false. If no preferences are available or reading fails, the field stays null,
	 * the next call tries again, and false is returned.
	 */
	public boolean getPreventDoubleEncoding() {
		
		if(preventDoubleEncoding == null) {
			Preferences props;
			try {
				props = PreferencesMgr.getInstance().getSysDefaultPreferences();
				if(props != null) {
					preventDoubleEncoding = "1".equals(props.getValue("preventDoubleEncoding"));
					
				}
			} catch (PreferencesException e) {
				// ignore
			}
		}

		return preventDoubleEncoding != null ? preventDoubleEncoding : false;
	}

	/**
	 * Passing null makes the next getPreventDoubleEncoding call read the preference.
	 */
	public void setPreventDoubleEncoding(Boolean preventDoubleEncoding) {
		this.preventDoubleEncoding = preventDoubleEncoding;
	}
}
