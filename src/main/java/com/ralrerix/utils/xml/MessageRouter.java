/*
 * Three sinks by severity; each implementer decides where its messages go.
 */
package com.ralrerix.utils.xml;

/**
 * Receives the messages of a parse or of another task (such as DAG's cycle report), by severity.
 */
public interface MessageRouter
{
    public void info(String message);

    public void warning(String message);

    public void error(String message);
}
