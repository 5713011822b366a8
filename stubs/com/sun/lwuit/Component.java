/*
 * Stand-in for LWUIT's Component (LWUIT is served by no registry): a piece of
 * a form, shown as an item of the MIDP form that Form.show() puts on the phone.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;

public class Component {

    public static final int LEFT = 1;
    private final Style style = new Style();
    private int preferredH = -1;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** The MIDP item that shows this component: a plain component is blank. */
    Item createItem(Form form) {
        return new Spacer(0, 0);
    }

    void append(javax.microedition.lcdui.Form screen, Form form) {
        Item item = createItem(form);
        item.setPreferredSize(-1, preferredH);
        screen.append(item);
    }
}
