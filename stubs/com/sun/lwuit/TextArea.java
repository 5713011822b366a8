/*
 * Stand-in for LWUIT's TextArea: its text, shown as a MIDP string item.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;
    private boolean smoothScrolling = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    /**
     * Always read-only, whatever setEditable set, unlike LWUIT's editable text area.
     */
    Item createItem(Form form) {
        return new StringItem(null, text);
    }
}
