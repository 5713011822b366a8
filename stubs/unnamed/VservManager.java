/*
 * Stand-in for the Vserv ad SDK's VservManager, an ad service: it reaches no
 * ad service, shows no end-of-app ad, and ends the MIDlet as the SDK does
 * after its ad.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
