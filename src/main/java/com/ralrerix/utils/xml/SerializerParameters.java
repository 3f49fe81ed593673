/*
 * Holds output settings as string entries keyed by javax.xml.transform OutputKeys names plus the
 * Xalan indent-amount key, so each setter edits map entries and each getter reads them back. The
 * constructor starts with indenting by 2, the XML declaration omitted and US-ASCII encoding.
 * toTransformerParameters copies the current values into a TransformerParameters.
 */
package com.ralrerix.utils.xml;

import java.util.HashMap;

import javax.xml.transform.OutputKeys;

public class SerializerParameters {
    protected static final String DEFAULT_ENCODING = "US-ASCII";
    protected static final String YES = "yes";
    protected static final String NO = "no";
    protected static final String INDENT_AMOUNT = "{http://xml.apache.org/xalan}indent-amount";

    HashMap<String, String> _list = new HashMap<String, String>();

    public SerializerParameters() {
        this.setIndentation(2);
        this.setOmitXMLDeclaration(true);
        this.setEncoding(DEFAULT_ENCODING);
    }

    public void setIndentation(int val) {
        // Zero or a negative amount removes both indent entries, so getIndentation then returns 0;
        // for example, setIndentation(4) stores INDENT "yes" and amount "4".
        if (val < 1) {
            _list.remove(OutputKeys.INDENT);
            _list.remove(SerializerParameters.INDENT_AMOUNT);
        } else {
            _list.put(OutputKeys.INDENT, SerializerParameters.YES);
            _list.put(SerializerParameters.INDENT_AMOUNT, String.valueOf(val));
        }
    }

    public int getIndentation() {
        if (_list.containsKey(SerializerParameters.INDENT_AMOUNT)) {
            return Integer.parseInt(_list.get(SerializerParameters.INDENT_AMOUNT).toString());
        }
        return 0;
    }

    public void setOmitXMLDeclaration(boolean val) {
        _list.put(OutputKeys.OMIT_XML_DECLARATION, val ? SerializerParameters.YES : SerializerParameters.NO);
    }

    public boolean getOmitXMLDeclaration() {
        // A missing entry reads as false, although the constructor always adds one.
        if (_list.containsKey(OutputKeys.OMIT_XML_DECLARATION))
            return SerializerParameters.YES.equals(_list.get(OutputKeys.OMIT_XML_DECLARATION));
        return false;
    }

    public void setEncoding(String val) {
        if (val == null) {
            _list.remove((OutputKeys.ENCODING));
        } else {
            _list.put(OutputKeys.ENCODING, val);
        }
    }

    public String getEncoding() {
        return _list.get(OutputKeys.ENCODING);
    }

    public void setSystemId(String val) {
        // A null id clears the doctype entry and its paired standalone "no" entry together, which
        // keeps the two in step.
        if (val == null) {
            _list.remove(OutputKeys.DOCTYPE_SYSTEM);
            _list.remove(OutputKeys.STANDALONE);
        } else {
            _list.put(OutputKeys.DOCTYPE_SYSTEM, val);
            // When DOCTYPE_SYSTEM is set, STANDALONE is always set as "no".
            _list.put(OutputKeys.STANDALONE, SerializerParameters.NO);
        }
    }

    public String getSystemId() {
        return _list.get(OutputKeys.DOCTYPE_SYSTEM);
    }

    /*
     * converts this object to a common one to be properly mapped to the underlying
     * classes. Currently it maps one to one
     * 
     * internal usage.
     */
    public TransformerParameters toTransformerParameters() {
        TransformerParameters tp = new TransformerParameters();

        // The indent amount is copied only when present, and otherwise setIndentAmount is not
        // called; the encoding and system id are passed on even when null.
        if (_list.containsKey(SerializerParameters.INDENT_AMOUNT)) {
            tp.setIndentAmount(this.getIndentation());
        }
        tp.setOmitDeclaration(this.getOmitXMLDeclaration());

        tp.setEncoding(this.getEncoding());
        tp.setSystemId(this.getSystemId());
        
        return tp;
    }

}
