package com.ralrerix.utils.xml;

import com.ralrerix.utils.log.Level;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Sax - DOM handler
 * 
 * 
 */
public class SaxToDomHandler extends AbstractHandler {
    private Node rootNode;

    // this maintains the current element being handled...
    private Node curNode;

    // this is the doc
    private Document doc;

    // constructor for case when there are no prefixes
    public SaxToDomHandler(SAXSupport parent, String tagName, Attributes atts) throws SAXException {
        // Starts a new Document and builds its first element from tagName before pushing itself as
        // the active handler. parse must already be running, or the push throws.
        super();
        // we could instantiate a new factory of our own or reference just the one provided by the caller
        this.doc = DOMSupport.newInstance().newDocument();
        this.curNode = doc;
        // Namespace and qualified name are null; the element is created from tagName alone.
        doStartElement(null, tagName, null, atts); // creating the root doc
        this.rootNode = curNode;
        parent.pushContentHandler(this); // self-pushing
    }
    
    // Basic constructor when NS or prefixes handling is needed.
    public SaxToDomHandler(SAXSupport parent) throws SAXException {
        super();
        // we could instantiate a new factory of our own or reference just the one provided by the caller
        this.doc = DOMSupport.newInstance().newDocument();
        this.curNode = doc;
        // the root element has not been set so it should be provided by the subclasses
        this.rootNode = curNode;
        parent.pushContentHandler(this); // self-pushing
    }
    
    public Document getDocument() {
        return doc;
    }

    /*
     * subclasses can get the notifications directly
     */
    protected void doStartElement(String NS, String localName, String qName, Attributes attrs) throws SAXException {
        try {
            // Pending text goes into the current element before the child is added. Text outside
            // any element is dropped.
            if (getText().length() > 0 && curNode != doc){
                curNode.appendChild(doc.createTextNode(getText()));
            }
            Element elem = doc.createElement(localName);            
            for (int i = 0; i < attrs.getLength(); i++) {
                // Attributes are keyed by local name only; prefixes and namespace URIs are not
                // kept.
                elem.setAttribute(attrs.getLocalName(i), attrs.getValue(i));
            }
            curNode.appendChild(elem);
            // updating the current
            curNode = elem;
        }
        catch (RuntimeException re) {
            Log.logger.logp(Level.WARNING, "SaxToDomHandler", "doStartElement", re.getMessage());
            throw re;
        }
    }

    protected void doEndElement(String NS, String localName, String qName) throws SAXException {
        try {
            if (getText().length() > 0 && curNode != doc){
                curNode.appendChild(doc.createTextNode(getText()));
            }            
            // At the root's end, curNode stays on the root instead of climbing to the document.
            if (curNode == rootNode){
                domIsReady();
            }
            else {
                curNode = curNode.getParentNode();
            }
        }
        catch (RuntimeException re) {
            Log.logger.logp(Level.WARNING, "SaxToDomHandler", "doEndElement", re.getMessage());
            throw re;
        }
    }
    
    /**
     * Intended to be subclassed, this is called in the SaxToDomHandler after the doc is ready.
     *
     * @throws SAXException
     */
    protected void domIsReady() throws SAXException {
    }
    
}
