package com.ralrerix.utils;

import com.ralrerix.utils.log.Level;
import com.ralrerix.web.beans.WebComponent;
import com.ralrerix.web.beans.WebEvent;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Generic JSON Generator implementation.
 */
public class GenericJsonGenerator extends JsonPropertyValue
{
    private final static String CLASS_NAME = "com.ralrerix.utils.GenericJsonGenerator";

    /**
     * Encoding replacements for generic encoding
     */
    private static final char charsToEncode[] = 
    {
        '\n', '\b', '\f', '\r', '\t', '\\', '\'', '"', '>', '<'
    };
    
    private static final String encodingReplacements[] =
    {
        "\\n", "\\b", "\\f", "\\r", "\\t", "\\\\", "\\\'", "\\\"", "\\u003e", "\\u003c"
    };
    
    /**
     * Keys are stored already encoded. Values are either ready-to-write text, quoted or bare, or a
     * JsonPropertyValue serialized later. Keys and strings use single quotes, so the output is a
     * JavaScript object literal rather than strict JSON.
     */
    private Map<String, Object> props;
    private ContentEncoderChain encoders;
    
    /**
     * Creates a new GenericJsonGenerator
     */
    public GenericJsonGenerator()
    {
        this.initPropertyList(null, false);
    }

    /**
     * Creates a new GenericJsonGenerator
     */
    public GenericJsonGenerator( Comparator<String> comp )
    {
        this.initPropertyList(comp, false);
    }

    /**
     * Creates a new GenericJsonGenerator
     */
    public GenericJsonGenerator( boolean isLinked )
    {
        this.initPropertyList(null, isLinked);
    }

    /**
     * A comparator takes precedence over isLinked and keeps keys sorted. isLinked keeps insertion
     * order; otherwise the order is unspecified.
     */
    private void initPropertyList( Comparator<String> comp, boolean isLinked )
    {
        if( comp == null )
        {
            if( !isLinked )
            {
                props = new HashMap<String, Object>();
            }
            else
            {
                // keeps insertion order
                props = new LinkedHashMap<String,Object>();
            }
        }
        else
        {
            props = new TreeMap<String,Object>(comp);
        }
    }
    
    /**
     * Sets the encoding chain to use when rendering the JS chunk
     * @param enc The encoding chain instance
     */
    public void setEncoderChain( ContentEncoderChain enc )
    {
        this.encoders = enc;
    }
    
    /**
     * Sets the property name and the value for the given property
     * @param propertyName The name of the property
     * @param value The value of the property
     */
    public void setProperty(String propertyName, int value)
    {
        // Numbers and booleans are written unquoted.
        addProperty(propertyName, String.valueOf(value));
    }

    /**
     * Sets the property name and the value for the given property 
     * @param propertyName The name of the property
     * @param value The value of the property
     */
    public void setProperty( String propertyName, double value )
    {
        // String.valueOf gives "NaN" or "Infinity" for non-finite values, and these are written as
        // bare identifiers.
        addProperty(propertyName, String.valueOf(value));
    }
    
    /**
     * Sets the property name and the value for the given property
     * @param propertyName The name of the property 
     * @param value The value of the property
     */
    public void setProperty( String propertyName, float value )
    {
        addProperty(propertyName, String.valueOf(value));
    }

    /**
     * Sets the property name and the value for the given property
     * @param propertyName The name of the property
     * @param value The value of the property
     * @param encode A boolean variable indicating if the value needs to be encoded and quoted before being written to the script
     */
    public void setProperty( String propertyName, String value, boolean encode )
    {
        // A null name or value is dropped without notice.
        if( propertyName == null || value == null )
        {
            return;
        }
        
        if( encode )
        {
            // The value goes through encodeData and then into single quotes. With no encoder chain
            // set, it's becomes 'it\'s'.
            addProperty(propertyName, "\'" + encodeData(value) + "\'");
        }
        else
        {
            // Written verbatim, so the caller must pass valid literal text.
            addProperty(propertyName, value);
        }
    }

    /**
     * Sets the property name and the value for the given property
     * @param propertyName The name of the property
     * @param value The value of the property
     */
    public void setProperty( String propertyName, String value )
    {
        setProperty( propertyName, value, true);
    }

    /**
     * Sets the property name and the value for the given property 
     * @param propertyName The name of the property
     * @param value The value of the property
     */
    public void setProperty( String propertyName, boolean value )
    {
        addProperty(propertyName, String.valueOf(value));
    }

    /**
     * Sets the property name and the value for the given property 
     * @param propertyName The name of the property 
     * @param value The value of the property
     */
    public void setProperty( String propertyName, String[] values )
    {
        // The array is kept by reference, so later changes to it appear in the output. Elements
        // are encoded at serialization with encodeString, not the encoder chain. They must not be
        // null, because charsRequired reads their length.
        if( values == null )
        {
            return;
        }

        // using a special object that can resolve itself later
        addToMap(propertyName, new JsonPropertyValueStringArray(values), true);
    }

    /**
     * Sets the property name and the value for the given property
     * @param propertyName The name of the property
     * @param value The value of the property
     */
    public void setProperty( String propertyName, int[] values )
    {
        if( values == null )
        {
            return;
        }

        // using a special object that can resolve itself later
        addToMap(propertyName, new JsonPropertyValueIntArray(values), true);
    }
    
    /**
     * Sets the property name and the value for the given property
     */
    public void setProperty( String propertyName, GenericJsonGenerator gen )
    {
        // gen must not be null, and an empty gen adds nothing. The reference is kept, so
        // properties added to gen later still appear.
        if( gen.size() == 0 )
        {
            return;
        }
        
        // Passing "gen" vs. converting "gen" to a string, deferring the serialization 
        // of "gen" until it's needed in serializeIntoStart
        addToMap(propertyName, gen, true);
    }
    
    /**
     * Sets the property name and the value for the given property
     */
    public void setProperty( String propertyName, GenericJsonGenerator[] gens )
    {
        if( gens == null )
        {
            return;
        }

        // using a special object that can resolve itself later
        addToMap(propertyName, new JsonPropertyValueGeneratorArray(gens), true);
    }
    
    /**
     * Sets the property name and the value for the given property
     */
    public void setProperty( String propertyName, GenericJsonGenerator[][] gens )
    {
        if( gens == null )
        {
            return;
        }

        // using a special object that can resolve itself later
        addToMap(propertyName, new JsonPropertyValueGeneratorTwoDArray(gens), true);
    }

    /**
     * Sets a property by name and value, where the value is generated by some 
     * external mechanism.  This is useful when values need to be set as HTML-encoded,
     * MSTR-encoded, or Base64-encoded values.
     * @param propertyName The property name
     * @param value The value of the property
     */
    public void setJSObjectProperty( String propertyName, String value )
    {
        // The value is written with no quoting or encoding; the name is still encoded.
        this.addProperty(propertyName, value);
    }
    
    public int size()
    {
        return props.size();
    }
    
    /**
     * Converts this object into its JSON text
     */
    @Override
    @Deprecated
    public String toString()
    {
        // An empty map gives "{ }" with a space, unlike the compact non-empty form.
        if( props.size() == 0 )
        {
            return "{ }";
        }

        int numChars = charsRequired();
        StringBuilder sb = new StringBuilder(numChars);
        serializeInto(sb, false);

        return sb.toString();
    }
    
    /**
     * Leaves the object open so the caller can append more before closing it with "}". An empty
     * map gives just "{".
     */
    public String toStringStart()
    {
        if( props.size() == 0 )
        {
            return "{";
        }
        
        int numChars = charsRequired();
        StringBuilder sb = new StringBuilder(numChars);
        serializeIntoStart(sb, false);
        
        return sb.toString();
    }

    /**
     * Serializes the JSON object into an existing StringBuilder instance 
     * @param sb The container StringBuilder instance
     */
    public void serializeInto( StringBuilder sb )
    {
        serializeInto(sb, true);
    }

    public void setBeanPaths(WebComponent comp, int[] eventIDs )
    {
        try
        {
            // Any exception stops the loop, but properties already set for earlier IDs stay. A
            // null eventIDs ends here the same way.
            for (int i=0; i < eventIDs.length; i++)
            {
                if(null != comp)
                {
                    WebEvent event = comp.getWebEvent( eventIDs[i], true );
    
                    if( null != event && null != event.getSource() )
                    {
                        String beanPath = event.getSource().getPath();
    
                        // The key is the event ID as a decimal string; the path is encoded and
                        // quoted.
                        if( null != beanPath )
                            setProperty(String.valueOf(eventIDs[i]), beanPath);
                    }
                }
            }
        }
        catch(Exception ex)
        {
            Log.logger.logp( Level.WARNING, CLASS_NAME, "setBeanPaths",
                "Error when getting bean paths for grid bone context menus. " +
                "The exception is:" + ex.getLocalizedMessage());           
        }
    }

    /**
     * Performs a string encoding on the specified string and encodes characters
     * 
     * @param src The input string
     * @return String with appropriate characters encoded using generic encoding
     */
    public static String applyGenericEncoding( String src )
    {
        String encodedString = StringUtils.replaceCharsWithStrings(src, charsToEncode, encodingReplacements);
        // Encode '&#039' further
        encodedString = StringUtils.replaceString(encodedString, "&#039", "\\&#039");
        return encodedString;
    }
    
    public Set<String> getKeys()
    {
        return props.keySet();
    }
    
    protected void addProperty( String name, String value )
    {
        addProperty(name, value, true);
    }
    
    protected void addProperty( String name, String value, boolean bEncoding )
    {
        addToMap(name, value, bEncoding);
    }
    
    /*
     * Method that encodes data using this object's encoding chain
     * @param data The data to encode
     * @return The encoded string
     */
    protected String encodeData( String data )
    {
        // Only names and single String values go through the chain. Array elements always use
        // encodeString.
        return ( encoders != null ? encoders.encode(data) : encodeString(data) );
    }
    
    void serializeInto( StringBuilder sb, boolean bEnsureCapacity )
    {
        serializeIntoStart(sb, bEnsureCapacity);
        serializeIntoEnd(sb, bEnsureCapacity);
    }
    
    void serializeIntoEnd( StringBuilder sb, boolean bEnsureCapacity )
    {
        sb.append("}");
    }
    
    /**
     * Writes the opening brace and the entries but not the closing brace, which serializeIntoEnd
     * adds. Nested values get false so capacity is ensured only once, at the top.
     */
    void serializeIntoStart( StringBuilder sb, boolean bEnsureCapacity )
    {
        if( bEnsureCapacity )
        {
            sb.ensureCapacity(charsRequired());
        }
        
        sb.append("{");

        String strDelim = "";
        for( Map.Entry<String,Object> entry : this.props.entrySet() )
        {
            Object value = entry.getValue();

            sb.append(strDelim);
            // The key is written unchanged inside quotes because it was encoded when stored.
            sb.append("'").append(entry.getKey()).append("'");
            sb.append(":");

            if( value instanceof String )
            {
                sb.append((String) value);
            }
            else if( value instanceof JsonPropertyValue )
            {
                ((JsonPropertyValue)value).serializeInto(sb, false);
            }

            strDelim = ",";
        }
    }
    
    int charsRequired()
    {
        // Only an estimate, used to presize the builder, which grows if the estimate is short. The
        // 2 covers the braces.
        int estimatedCapacity = 2;
        
        for( Map.Entry<String,Object> entry : this.props.entrySet() )
        {
            String name = entry.getKey();
            Object value = entry.getValue();
            
            // name: "name_text",
            estimatedCapacity += 1 + name.length() + 2 + 1;

            if( value instanceof String )
            {
                estimatedCapacity += ((String)value).length();
            }
            else if( value instanceof JsonPropertyValue )
            {
                estimatedCapacity += ((JsonPropertyValue)value).charsRequired();
            }
        }
        
        return estimatedCapacity;
    }

    private static class JsonPropertyValueStringArray extends JsonPropertyValue
    {
        private String[] stringArray;
        
        JsonPropertyValueStringArray( String[] stringArray )
        {
            this.stringArray = stringArray;
        }
        
        int charsRequired()
        {
            int numChars = 2;
            for( String str : stringArray )
            {
                // Two quotes and a comma per element, measured before encoding, so escapes can
                // push the real length past this.
                numChars += str.length() + 3;
            }
            return numChars;
        }
        
        void serializeInto( StringBuilder sb, boolean bEnsureCapacity )
        {
            if( bEnsureCapacity )
            {
                sb.ensureCapacity(charsRequired());
            }
            
            sb.append("[");
            
            String strDelim = "";
            for( int i = 0; i < this.stringArray.length; i++, strDelim = "," )
            {
                sb.append(strDelim);
                sb.append("'").append( encodeString(this.stringArray[i]) ).append("'");
            }
            
            sb.append("]");
        }
    }
    
    private static class JsonPropertyValueIntArray extends JsonPropertyValue
    {
        private int[] intArray;
        
        JsonPropertyValueIntArray( int[] intArray )
        {
            this.intArray = intArray;
        }
        
        int charsRequired()
        {
            // Four characters per int covers up to three digits plus a comma; longer values exceed
            // the estimate.
            return 2 + this.intArray.length * 4;
        }
        
        void serializeInto( StringBuilder sb, boolean bEnsureCapacity )
        {
            if( bEnsureCapacity )
            {
                sb.ensureCapacity(charsRequired());
            }
            
            sb.append("[");
            
            for( int i = 0; i < this.intArray.length; i++ )
            {
                if( i > 0 )
                {
                    sb.append(",");
                }
                
                sb.append(this.intArray[i]);
            }
            
            sb.append("]");
        }
    }
    
    private static class JsonPropertyValueGeneratorArray extends JsonPropertyValue
    {
        private GenericJsonGenerator[] jsonGenArray;
        
        JsonPropertyValueGeneratorArray( GenericJsonGenerator[] jsonGenArray )
        {
            this.jsonGenArray = jsonGenArray;
        }
        
        int charsRequired()
        {
            // brackets and commas
            int numChars = 2;
            for( GenericJsonGenerator gen : this.jsonGenArray )
            {
                // Plus one per element for the comma.
                numChars += gen.charsRequired() + 1;
            }
            return numChars;
        }
        
        void serializeInto( StringBuilder sb, boolean bEnsureCapacity )
        {
            if( bEnsureCapacity )
            {
                sb.ensureCapacity(charsRequired());
            }
            
            sb.append("[");
            
            boolean firstWrite = true;
            for( GenericJsonGenerator gen : this.jsonGenArray )
            {
                if( !firstWrite )
                {
                    sb.append(",");
                }
            
                gen.serializeInto(sb, false);
                firstWrite = false;
            }
            
            sb.append("]");
        }
    }
    
    private static class JsonPropertyValueGeneratorTwoDArray extends JsonPropertyValue
    {
        private GenericJsonGenerator[][] jsonGenTwoDArray;
        
        JsonPropertyValueGeneratorTwoDArray( GenericJsonGenerator[][] jsonGenTwoDArray )
        {
            this.jsonGenTwoDArray = jsonGenTwoDArray;
        }
        
        int charsRequired()
        {
            int numChars = 2;
            
            for( GenericJsonGenerator[] genArray : this.jsonGenTwoDArray )
            {
                // The wrapper is built only to reuse its estimate; the extra one is for the comma.
                numChars += (new JsonPropertyValueGeneratorArray(genArray)).charsRequired() + 1;
            }
            
            return numChars;
        }
        
        void serializeInto( StringBuilder sb, boolean ensureCapacity )
        {
            if( ensureCapacity )
            {
                sb.ensureCapacity(charsRequired());
            }
            
            sb.append("[");
            
            boolean firstWrite = true;
            for( GenericJsonGenerator[] genArray : this.jsonGenTwoDArray )
            {
                JsonPropertyValueGeneratorArray subArray = new JsonPropertyValueGeneratorArray(genArray);
            
                if( !firstWrite )
                {
                    sb.append(",");
                }
                
                subArray.serializeInto(sb, false);
                firstWrite = false;
            }
            
            sb.append("]");
        }
    }

    /**
     * Used when no encoder chain is set, and always for string array elements.
     */
    private static String encodeString(String data)
    {
        String encodedResult = applyGenericEncoding(data);
        
        // Encode closing </script> tag so that full response can be embedded.
        encodedResult = StringUtils.replaceString(encodedResult, "</script>", "\\<\\/script>");
    
        return encodedResult;
    }
    
    private String addToMap(String name, Object value, boolean bEncoding)
    {
        // bEncoding applies to the name only; the value is stored as given. Names are compared
        // after encoding, so a repeated name replaces the earlier value. In a linked map it keeps
        // its original position.
        String encodedName = (bEncoding ? encodeData(name) : name);
        
        props.put(encodedName, value);
        
        return encodedName;
    }
}
