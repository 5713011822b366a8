/*
 * Stand-in for LWUIT's BoxLayout: components in the order they were added.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;
    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public int place(Object constraint) {
        return 0;
    }
}
