package com.ralrerix.utils.config;

import com.ralrerix.utils.CustomizationInfo;
import com.ralrerix.utils.FileLoader;
import com.ralrerix.utils.log.Level;
import com.ralrerix.utils.xml.DefaultContentHandler;
import com.ralrerix.utils.xml.MessageRouter;
import com.ralrerix.utils.xml.SAXSupport;
import com.ralrerix.utils.xml.XMLSupportRuntimeException;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is used to register the layout as a configuration file on the server side.
 *
 */
public class ClientSideLayout extends AbstractConfigurationElement {

	private final static String CLASS_NAME = ClientSideLayout.class.getName();

	private String jsString;

	public String getAsJavaScriptString() {
		return jsString;
	}

	@Override
	protected String getKeyAttribute()
	{
		return null;
	}
	/**
	 * <p>Reads data from xml file and stores information</p>
	 *
	 * @param filename name of xml file
	 * @param customizationInfo customization object
	 *
	 * @throws ConfigException if error occurs
	 */
	@Override
	protected void initFromFile(String filename, CustomizationInfo customizationInfo)
		throws ConfigException {

		FileLoader fileLoader = getFileLoader();

		// A missing file is reported as a ConfigException before any parsing starts.
		InputStream inStream = fileLoader.getFileInputStream(filename);
		if (inStream == null) {
			throw new ConfigException("File does not exist: " + filename); //$NON-NLS-1$
		}

		// The timestamp is read before parsing, so the recorded source reflects the version that
		// was actually read.
		long lastModified = fileLoader.getLastModifiedTime(filename);

		try
		{
			InputSource inputSource = new InputSource(inStream);

            MessageRouter mRouter = new MessageRouter() {
                public void info(String message) {
                    Log.logger.logp(Level.INFO, CLASS_NAME, "initFromFile", message);
                }
                public void warning(String message) {
                    Log.logger.logp(Level.WARNING, CLASS_NAME, "initFromFile", message);
                }
                public void error(String message) {
                    Log.logger.logp(Level.SEVERE, CLASS_NAME, "initFromFile", message);
                }
            };

			ClientSideLayoutContentHandler oNetVisionContentHandler = new ClientSideLayoutContentHandler
					(filename, mRouter);

			// Read the file and load the content.
			SAXSupport saxSupport = SAXSupport.getInstance();
      		
      		// With namespace processing off, xmlns declarations come through as ordinary
      		// attributes with their qualified names. That is why startElement skips
      		// xmlns:mstrlayout.
      		saxSupport.getXMLReader().setFeature("http://xml.org/sax/features/namespaces",false);
      				
			saxSupport.parse(inputSource, oNetVisionContentHandler);
			
			jsString = oNetVisionContentHandler.getJavaScriptString();			
			if(jsString != null) {
				// The markup becomes a single-quoted JavaScript literal. Single quotes inside were
				// already escaped, so it's becomes 'it\'s'.
				jsString = "'" + jsString + "'";
			}
			
			// The file source is only registered after a successful parse. Any exception skips it.
			addFileSource(filename, filename, lastModified);
			getSource(filename).load();
		}
		catch (XMLSupportRuntimeException e) {
			throw new ConfigException(e);
		}
		catch (SAXException e) {
			// Only the message of the SAXException is kept.
			throw new ConfigException(e.getMessage());
		}
		catch (IOException e) {
			throw new ConfigException(e);
		}
		finally
		{
			// A failure while closing is ignored so it cannot replace an exception from the parse.
			try
			{
				inStream.close();
			}
			catch (IOException e)
			{
			}
		}
	}

	/**
	 * <p>
	 * ClientSideLayoutContentHandler is a subclass of DefaultContentHandler, it is used to
	 * parse the layout xml file and rebuild its markup as a JavaScript-safe string.
	 * </p>
	 *
	 */
	private static class ClientSideLayoutContentHandler extends
			DefaultContentHandler {

		private StringBuffer jsBuffer = new StringBuffer();
		private String jsString = null;
        /**
          Constructor
        */
        public ClientSideLayoutContentHandler( String fileName, MessageRouter messageRouter ) {
            super( fileName, messageRouter );
        }

		/**
		 * The first call caches the string. Content appended to the buffer afterwards is never
		 * returned, so call this only after parsing completes.
		 */
		public String getJavaScriptString() {
			if (jsString != null) {
				return jsString;
			}
			if (jsBuffer != null) {
				jsString = jsBuffer.toString();
			}
			return jsString;
		}
		
		/**
		 *
		 * @see com.ralrerix.utils.xml.DefaultContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
		 */
		@Override
		public void startElement(String namespaceURI, String localName,
				String qualifiedName, Attributes atts) throws SAXException {			
				super.startElement(namespaceURI, localName, qualifiedName,
						atts);
				

				// The start tag is rebuilt as name="value" pairs, with single quotes in values
				// escaped.
				jsBuffer.append("<");	
				jsBuffer.append(qualifiedName);					
				if (atts != null) {
					for (int i = 0; i < atts.getLength(); i++) {
						if(atts.getQName(i).equals("xmlns:mstrlayout")) continue;					
						jsBuffer.append(" ");
						jsBuffer.append(atts.getQName(i));
						jsBuffer.append("=");
						jsBuffer.append('\"');						
						
						jsBuffer.append(jsEncodeAttr(atts.getValue(i)));												
						jsBuffer.append('\"');	
					}			
				}
				jsBuffer.append(">");
		}
		
		/**
		 * 
		 * @see com.ralrerix.utils.xml.DefaultContentHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
		 */
		@Override
		public void endElement(String namespaceURI, String localName,
				String qualifiedName) throws SAXException {					
				super.endElement(namespaceURI, localName, qualifiedName);
				// Accumulated character data is written just before the closing tag, then cleared
				// so the enclosing element does not emit it again.
				jsBuffer.append(jsEncodeText(getCharacters()));
				clearChars();					
				jsBuffer.append("</");					
				jsBuffer.append(qualifiedName);
				jsBuffer.append(">");	
		}
		
		private String jsEncodeText(String s) {				
			// The regex replacement "\\\\\'" yields a literal backslash followed by a quote, so '
			// becomes \'. Backslashes and line breaks are escaped before single quotes.
			return s.replace("\\", "\\\\").replace("\r", "\\r").replace("\n", "\\n").replaceAll("\'", "\\\\\'"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		private String jsEncodeAttr(String s) {			
			return jsEncodeText(s);
		}
		
	}
}
