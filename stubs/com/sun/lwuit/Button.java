/*
 * Stand-in for LWUIT's Button. MicroEmulator's items take no focus, so the
 * button is also a command of its screen, labelled with its text (or its
 * image's name), that calls the button's listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    Item createItem(Form form) {
        form.addScreenCommand(icon == null ? text : icon.name, this);
        return super.createItem(form);
    }

    /**
     * Sends null as the source, whereas LWUIT sends the button itself.
     */
    void fireActionEvent() {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(null));
        }
    }
}
