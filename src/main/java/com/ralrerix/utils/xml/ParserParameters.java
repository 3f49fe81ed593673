/*
 * Holds the settings a caller picks for an XML parser: flags for DTDs, doctypes, validation and
 * namespace awareness, plus an optional error handler and entity resolver. Each value is read and
 * written through its own getter and setter, with no checks or links between them. A fresh
 * instance allows doctypes but disallows DTDs, is neither validating nor namespace aware, and has
 * no handler or resolver.
 */
package com.ralrerix.utils.xml;

import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;

/**
 * Wraps together parser features, properties and interface handlers: e.g.
 * isNamespaceAware() mimics DocumentBuilderFactory.isNamespaceAware
 * setIsValidating(true) mimics DocumentBuilderFactory.setValidating(true)
 * getErrorHandler() mimics DocumentBuilder.setErrorHandler(...)
 * 
 */
public class ParserParameters {
    
    private boolean _allowDTD = false;
    
    /**
     * The only flag that starts true, so doctypes stay allowed unless setIsAllowDoctype(false) is
     * called.
     */
    private boolean _allowDoctype = true;
    
    private boolean _isValidating = false;

    private ErrorHandler _errorHandler;
    
    private boolean _namespaceAware = false;
    
    private EntityResolver _entityResolver;
    
    /**
     * Both handlers start null, the same as the field defaults, so getErrorHandler and
     * getEntityResolver return null until they are set.
     */
    public ParserParameters() {
        _errorHandler = null;
        _entityResolver = null;
    }

    public boolean isAllowDTD() {
        return _allowDTD;
    }
    
    public void setAllowDTD(boolean allowDTD) {
        _allowDTD = allowDTD;
    }
    
    public boolean isAllowDoctype() {
        return _allowDoctype;
    }
    
    public boolean isValidating() {
        return _isValidating;
    }
    
    public boolean isNamespaceAware() {
        return _namespaceAware;
    }
    
    public ErrorHandler getErrorHandler() {
        return _errorHandler;
    }
    
    public EntityResolver getEntityResolver() {
        return _entityResolver;
    }
    
    public void setEntityResolver(EntityResolver resolver){
    	_entityResolver = resolver;
    }

    public void setIsAllowDoctype(boolean isAllowDoctype) {
        _allowDoctype = isAllowDoctype;
    }
    
    public void setIsNamespaceAware(boolean isNamespaceAware) {
        _namespaceAware = isNamespaceAware;
    }
    
    public void setIsValidating(boolean isValidating) {
        _isValidating = isValidating;
    }
    
    public void setErrorHandler(ErrorHandler errorHandler) {
        _errorHandler = errorHandler;
    }
}
