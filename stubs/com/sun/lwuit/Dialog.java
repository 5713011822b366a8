/*
 * Stand-in for LWUIT's Dialog: an Alert over the current screen, which the
 * user dismisses back to it.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;

public class Dialog {

    /** Not modal: returns false at once, before the user has chosen anything. */
    public static boolean show(String title, String text, String okText, String cancelText) {
        Display.setCurrent(new Alert(title, text, null, null));
        return false;
    }
}
