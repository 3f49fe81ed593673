/*
 * Appends markup to one buffer while a stack holds the names of the open elements, innermost on
 * top. A start tag is left unterminated after addChild so that attributes can still be added. The
 * next addChild ends it with '>', while closeElement turns it into '/>' when nothing was written
 * inside. Callers must add attributes right after addChild and make no more close calls than there
 * are open elements.
 */
package com.ralrerix.utils.xml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Builds XML text element by element. addChild opens an element inside the current one, and
 * addAttribute adds an attribute to the element opened last, as long as no child or end tag has
 * been written after it. Attribute values are escaped; an element closed with no children is
 * written as an empty-element tag.
 */
public class XMLBuilder
{
    private StringBuilder buf = new StringBuilder();

    private Deque<String> open = new ArrayDeque<String>();

    /**
     * True while the start tag of the element opened last is not yet ended with '>'.
     */
    private boolean inStartTag;

    /**
     * Opens a new element inside the current one.
     */
    public void addChild(String tag)
    {
        // Ends the parent's pending start tag before the child's markup begins.
        endStartTag();
        buf.append('<').append(tag);
        open.push(tag);
        inStartTag = true;
    }

    /**
     * Adds an attribute to the element opened last; a null value is written as "".
     */
    public void addAttribute(String name, String value)
    {
        buf.append(' ').append(name).append("=\"").append(XMLUtils.escapeString(value)).append('"');
    }

    /**
     * Closes the innermost open element.
     */
    public void closeElement()
    {
        // ArrayDeque.pop throws NoSuchElementException on an empty stack, so close calls must not
        // outnumber addChild calls.
        String tag = open.pop();
        // Example: addChild("a"), addAttribute("x","1"), closeElement() gives <a x="1"/>; adding
        // addChild("b") before the close gives <a x="1"><b/></a>.
        if (inStartTag) {
            buf.append("/>");
            inStartTag = false;
        } else {
            buf.append("</").append(tag).append('>');
        }
    }

    /**
     * Closes the open elements inside the innermost open element named tag, and that element too
     * when inclusive is true. With no open element of that name, every open element is closed.
     */
    public void closeElements(String tag, boolean inclusive)
    {
        // Pops until the named element is on top; with no such element, the loop empties the
        // stack.
        while (!open.isEmpty() && !open.peek().equals(tag)) {
            closeElement();
        }
        if (inclusive && !open.isEmpty()) {
            closeElement();
        }
    }

    private void endStartTag()
    {
        if (inStartTag) {
            buf.append('>');
            inStartTag = false;
        }
    }

    /**
     * @return the XML written so far; elements still open are not closed
     */
    @Override
    public String toString()
    {
        return buf.toString();
    }
}
