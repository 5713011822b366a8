/*
 * Stand-in for LWUIT's Style: kept as values, since MIDP items have no
 * colours of their own.
 */
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor;
    private int bgTransparency = 255;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
