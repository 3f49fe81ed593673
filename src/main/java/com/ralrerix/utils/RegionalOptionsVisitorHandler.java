/*
 * Streams a regional options XML string through a SAX handler and reports its content to a
 * RegionalOptionsVisitor. Opening a reg_opt element calls onStart with its schv attribute and sets
 * a flag; while the flag is set, each reg_md, reg_dt, reg_int, reg_msg or reg_num start element
 * calls the matching visitor method with its lcl_id. Closing reg_opt clears the flag and calls
 * onEnd, so matching elements outside it are ignored.
 */
package com.ralrerix.utils;

import com.ralrerix.utils.xml.AbstractHandler;
import com.ralrerix.utils.xml.AttributesXt;
import com.ralrerix.utils.xml.SAXSupport;

import org.xml.sax.SAXException;

/**
 * Visitor for regional Options.
 * 
 * 
 */
public class RegionalOptionsVisitorHandler
{
    //Locale id used when the attribute is missing.
    public static final int DEFAULT_LOCALE = -1;
    
    /**
     * Parses the regional options XML and reports each
     * locale setting to the visitor
     */
    
    public static void visit(final String xml,
                             final RegionalOptionsVisitor visitor)
        throws SAXException
    {
        // A null XML string or visitor makes the call a no-op, with no callbacks and no exception.
        if (xml == null || visitor == null){
            return;            
            }

        // Declared inside visit so it can capture the final visitor parameter.
        class RegionalOptionsHandler extends AbstractHandler
        {
            /**
             * True only between a reg_opt start and its end tag.
             */
            private boolean visiting = false; 
        
            public RegionalOptionsHandler()
            {
            }
        
            @Override
            protected void doStartElement(String uri, String localName, String qname, AttributesXt attributes) throws Exception 
            {
                if ("reg_opt".equals(localName))
                {
                    // A missing schv attribute is passed to onStart as null.
                    String dataModelVersion = attributes.getStrValue("schv", null);
                    visiting = true;
                    visitor.onStart(dataModelVersion);
                } 
                else if (visiting == true)
                {
                    // Matching continues at any depth below reg_opt; element names not in this
                    // list are ignored.
                    if ("reg_md".equals(localName))
                    {
                        // A missing lcl_id attribute gives DEFAULT_LOCALE, which is -1.
                        int lcl_id = attributes.getIntValue("lcl_id", DEFAULT_LOCALE);
                        visitor.onMetadata(lcl_id);
                    }
                    else if ("reg_dt".equals(localName))
                    {
                        int lcl_id = attributes.getIntValue("lcl_id", DEFAULT_LOCALE);
                        visitor.onWarehouse(lcl_id);
                    }
                    else if ("reg_int".equals(localName))
                    {
                        int lcl_id = attributes.getIntValue("lcl_id", DEFAULT_LOCALE);
                        visitor.onDisplay(lcl_id);
                    }
                    else if ("reg_msg".equals(localName))
                    {
                        int lcl_id = attributes.getIntValue("lcl_id", DEFAULT_LOCALE);
                        visitor.onMessages(lcl_id);
                    }
                    else if ("reg_num".equals(localName))
                    {
                        int lcl_id = attributes.getIntValue("lcl_id", DEFAULT_LOCALE);
                        visitor.onNumber(lcl_id);
                    }
                }

            }

            @Override
            protected void doEndElement(String uri, String localName, String qname) throws Exception 
            {
                // Resetting the flag means later matching elements are ignored until another
                // reg_opt starts.
                if ("reg_opt".equals(localName))
                {
                    visiting = false;
                    visitor.onEnd();
                }
            }

        }; // class RegionalOptionsHandler

        // A fresh handler per call keeps the visiting flag private to this parse.
        SAXSupport.getInstance().parse(
            xml, new RegionalOptionsHandler());
    
    }
}
