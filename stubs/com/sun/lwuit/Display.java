/*
 * Stand-in for LWUIT's Display: puts screens on the MIDlet's MIDP display.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static MIDlet midlet;

    public static void init(Object m) {
        midlet = (MIDlet) m;
    }

    static void setCurrent(Displayable screen) {
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(screen);
    }
}
