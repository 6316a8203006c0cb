/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): the translation
 * tool, which this program does not use (the applet switches it off). A plain stand-in.
 */
package org.colos.ejs.library.utils;

/**
 * Empty in this stub, unlike the library class, which carries the translation tool.
 */
public class TranslatorUtil {

}
