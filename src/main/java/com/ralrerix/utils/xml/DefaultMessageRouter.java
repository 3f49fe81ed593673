/*
 * Maps the three message severities onto the xml package logger at INFO, WARNING and SEVERE,
 * always naming this class and the router method as the source.
 */
package com.ralrerix.utils.xml;

import com.ralrerix.utils.log.Level;

/**
 * Writes each message to the log of the xml package, at INFO, WARNING or SEVERE.
 */
public class DefaultMessageRouter implements MessageRouter
{
    private static final String CLASS_NAME = "com.ralrerix.utils.xml.DefaultMessageRouter";

    public void info(String message)
    {
        Log.logger.logp(Level.INFO, CLASS_NAME, "info", message);
    }

    public void warning(String message)
    {
        Log.logger.logp(Level.WARNING, CLASS_NAME, "warning", message);
    }

    public void error(String message)
    {
        Log.logger.logp(Level.SEVERE, CLASS_NAME, "error", message);
    }
}
