/*
 * Stand-in for LWUIT's CommonTransitions: kept as a value, since MIDP screens
 * have no transitions.
 */
package com.sun.lwuit.animations;

public class CommonTransitions {

    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
