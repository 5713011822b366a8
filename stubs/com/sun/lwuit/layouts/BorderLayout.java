/*
 * Stand-in for LWUIT's BorderLayout: NORTH, then CENTER, then SOUTH.
 */
package com.sun.lwuit.layouts;

/**
 * Unlike LWUIT's, it has no EAST or WEST.
 */
public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    public int place(Object constraint) {
        if (NORTH.equals(constraint)) {
            return 0;
        }
        if (SOUTH.equals(constraint)) {
            return 2;
        }
        return 1;
    }
}
