/*
 * Stand-in for the downjuu ad SDK's banner, an ad service: a LWUIT component
 * that reaches no ad network and stays blank where the screen puts it.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
