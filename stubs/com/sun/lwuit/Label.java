/*
 * Stand-in for LWUIT's Label: its text or, when it has an icon, its image.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    String text;
    Image icon;
    private int alignment = LEFT;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    /**
     * Only stored here. LWUIT aligns the label's content by it.
     */
    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    Item createItem(Form form) {
        if (icon != null) {
            return new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, icon.name);
        }
        return new StringItem(null, text);
    }
}
