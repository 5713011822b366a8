/*
 * Stand-in for LWUIT's Layout: tells in which place of the form's item order
 * a component added with the given constraint stands.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {

    public static final int PLACES = 3;

    public abstract int place(Object constraint);
}
