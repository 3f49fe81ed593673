package com.ralrerix.utils.config;

import com.ralrerix.utils.cache.CacheException;
import com.ralrerix.utils.log.Level;
import com.ralrerix.web.beans.MarkupOutput;
import com.ralrerix.web.blocks.Block;
import com.ralrerix.web.blocks.BlockProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This class has some utility methods related to client-side layouts.
 * <p/>
 * One utility is the getLayoutStatementsFromBlock(...) method, which takes in a Block
 * and outputs a list of JavaScript statements that will create all client side
 * layout objects referred to by the block.
 * <p/>
 * 
 */

public class ClientSideLayouts {
    public static final String BLOCK_PROPERTY_LAYOUT_CLASS_NAME = "layoutClass";
    private static final String NEWLINE_STRING = "\r\n";

    private static final String CLASS_NAME = "com.ralrerix.utils.config.ClientSideLayouts";

    public static String getLayoutStatement(String layoutClass) {
        String result = null;
        ClientSideLayoutCacheHint cacheHint = new ClientSideLayoutCacheHint(layoutClass);
        // Called outside the try block, so the IllegalArgumentException for an '@' value with no
        // ':' reaches the caller instead of producing null.
        String layoutClassName = getLayoutClassName(layoutClass);

        try {
            ClientSideLayout clientSideLayout = (ClientSideLayout) ConfigurationFilesCache.getInstance().get(
                    cacheHint);

            // if client side layout is to be expressed in string...
            if (clientSideLayout.getAsJavaScriptString() != null) {
                // For @folder:mylayouts.GridLayout this gives mylayouts.GridLayout = '<...>';
                result = layoutClassName + " = " + clientSideLayout.getAsJavaScriptString() + ";";
            }
        } catch (CacheException ce) {
            // there was a problem; nothing to add to list
        }
        return result;
    }

    /**
     * Read the content of the layoutClass property of each bean on the block and
     * add to the MarkupOutput the JavaScript statements that will create the
     * client-side layout object referred to by the property. If no statement can
     * be generated for a layout, a comment line is written instead.
     */
    public static void getLayoutStatementsFromBlock(MarkupOutput output, Block blockBean) {
        getLayoutStatementsFromBlock(output, blockBean, BLOCK_PROPERTY_LAYOUT_CLASS_NAME);
    }

    public static void getLayoutStatementsFromBlock(MarkupOutput output, Block blockBean, String propertyName) {
        
        // there may be multiple layoutClass properties in the block
        // we need to keep track of what packages have been rendered to avoid duplication
        Set<String> renderedLayoutPackages = new HashSet<String>();

        Iterator iterator = blockBean.findProperties(propertyName, true);
        while (iterator.hasNext()) {
            BlockProperty blockProperty = (BlockProperty) iterator.next();
            String layoutClass = (String) blockProperty.getValue();

            String statement = getLayoutStatement(layoutClass);
            // A failed layout writes a comment line and renders no package declaration.
            if (statement == null) {
                output.append("// FAILED TO GENERATE LAYOUT FOR '");
                output.append(layoutClass);
                output.append("': ");
                output.append("See log file for details.");
                output.append(NEWLINE_STRING);
                continue;
            }

            String layoutClassName = getLayoutClassName(layoutClass);
            String packageName = getPackageName(layoutClassName);

            // The declaration is written before the first statement that needs it. Each level of
            // the package is declared, so a.b.C declares a and then a.b.
            if (packageName != null && !renderedLayoutPackages.contains(packageName)) {
                renderPackageDeclarationCode(output, packageName);
                renderedLayoutPackages.add(packageName);
           }
            
            output.append(NEWLINE_STRING);
            output.append(statement);
            output.append(NEWLINE_STRING);
        }
    }

    /**
     * Get the JavaScript class name that a layout class refers to. A layout class
     * starting with '@' refers to a customization folder; its class name is the
     * part after the first ':'. Any other layout class is returned as is.
     * 
     * @param layoutClass
     *            Fully-qualified JavaScript class name like peanuts.ui.Grid, or
     *            a customization reference like @folder:mylayouts.GridLayout
     * @return String The JavaScript class name.
     * @throws IllegalArgumentException if the layout class starts with '@' but has no ':'
     */
    public static String getLayoutClassName(String layoutClass) {
        String result = layoutClass;

        // An empty layoutClass throws StringIndexOutOfBoundsException here.
        char cFirst = layoutClass.charAt(0);
        if (cFirst == '@') {
            // The search starts at index 1 so the '@' itself is never examined. In
            // @folder:mylayouts.GridLayout the colon is at index 7, which gives
            // mylayouts.GridLayout.
            int iEnd = layoutClass.indexOf(':', 1); // start looking at the second
            // character
            if (iEnd > 0) {
                // found a colon
                // the class name starts at character right after the colon
                result = layoutClass.substring(iEnd + 1);
            } else { // there was no matching ':'
                // this is an error - log it and throw an exception
                IllegalArgumentException illegalArgEx = new IllegalArgumentException("Layout Class " + layoutClass
                        + " starts with '@' has no matching ':'. "
                        + "Layout Class that start '@' must always refer to a customization folder.");
                // The exception is logged before it is thrown, so it is recorded even if a caller
                // swallows it.
                Log.logger.logp(Level.SEVERE, CLASS_NAME, "getLayoutClassName", "EXCEPTION", illegalArgEx);

                throw illegalArgEx;
            }
        }
        return result;
    }

    /**
     * Get the customization folder prefix of a layout class.
     * 
     * @param layoutClass Fully-qualified JavaScript class name like peanuts.ui.Grid,
     *                    or a customization reference like @folder:mylayouts.GridLayout
     * 
     * @return String Everything up to and including the first ':' if the layout
     *         class starts with '@', an empty string otherwise.
     * @throws IllegalArgumentException if the layout class starts with '@' but has no ':'
     */
    public static String getPlugin(String layoutClass) {
        // Any value that does not start with '@' yields this empty string.
        String result = "";

        char cFirst = layoutClass.charAt(0);
        if (cFirst == '@') {
            int iEnd = layoutClass.indexOf(':', 1); // start looking at the second
            // character
            if (iEnd > 0) {
                // found a colon
                // return everything up to and including the colon.
                result = layoutClass.substring(0, iEnd + 1);
            } else { // there was no matching ':'
                // this is an error - log it and throw an exception
                IllegalArgumentException illegalArgEx = new IllegalArgumentException("Layout Class " + layoutClass
                        + " starts with '@' has no matching ':'. "
                        + "Layout Class that start '@' must always refer to a customization folder.");
                Log.logger.logp(Level.SEVERE, CLASS_NAME, "getPlugin", "EXCEPTION", illegalArgEx);

                throw illegalArgEx;
            }
        }
        return result;
    }

    private static String getPackageName(String className) {
        int lastDotIndex = className.lastIndexOf('.');
        if (lastDotIndex < 0) {
            // A class with no dot gets no package declaration.
            return null; // no package
        } else {
            return className.substring(0, lastDotIndex);
        }
    }

    private static void renderPackageDeclarationCode(MarkupOutput output, String packageName) {
        // code template looks like:
        //
        // if (typeof <topLevelName> == "undefined") <topLevelName> = {};
        // if (!<parentName>.<part>) <parentName>.<part> = {};   (for each nested part)

        String[] parts = packageName.split("\\.");
        String name = parts[0];
        // For mylayouts this writes if (typeof mylayouts == "undefined") mylayouts = {};
        output.append("if (typeof ");
        output.append(name);
        output.append(" == \"undefined\") ");
        output.append(name);
        output.append(" = {};");
        output.append(NEWLINE_STRING);
        for (int i = 1; i < parts.length; i++) {
            name = name + "." + parts[i];
            output.append("if (!");
            output.append(name);
            output.append(") ");
            output.append(name);
            output.append(" = {};");
            output.append(NEWLINE_STRING);
        }
    }
}
