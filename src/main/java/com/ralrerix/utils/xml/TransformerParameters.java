/*
 * A plain holder of four output settings that callers fill and the transform reads. Nothing is
 * checked or applied here.
 */
package com.ralrerix.utils.xml;

/**
 * Output settings for XMLUtils.transform. The defaults leave the transformer's own output as it
 * is: no indentation (a negative amount), the XML declaration written, the transformer's
 * encoding and no doctype system id.
 */
public class TransformerParameters {

    /**
     * Any negative amount turns indentation off; zero or more turns it on with that many spaces.
     */
    private int _indentAmount = -1;

    /**
     * False keeps the XML declaration in the output.
     */
    private boolean _omitDeclaration = false;

    /**
     * Null keeps the transformer's own encoding.
     */
    private String _encoding;

    /**
     * Null means no doctype system id is written.
     */
    private String _systemId;

    public TransformerParameters() {
    }

    public int getIndentAmount() {
        return _indentAmount;
    }

    /**
     * Any value is stored unchecked; -1 and -5 both mean no indentation.
     */
    public void setIndentAmount(int indentAmount) {
        _indentAmount = indentAmount;
    }

    public boolean isOmitDeclaration() {
        return _omitDeclaration;
    }

    public void setOmitDeclaration(boolean omitDeclaration) {
        _omitDeclaration = omitDeclaration;
    }

    public String getEncoding() {
        return _encoding;
    }

    public void setEncoding(String encoding) {
        _encoding = encoding;
    }

    public String getSystemId() {
        return _systemId;
    }

    public void setSystemId(String systemId) {
        _systemId = systemId;
    }
}
