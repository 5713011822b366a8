/*
 * Stand-in for LWUIT's Container: holds components and appends them to the
 * MIDP form in the order of its layout.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private Layout layout;
    private final Vector components = new Vector();
    private final Vector constraints = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        addComponent(null, cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        this.constraints.addElement(constraints);
        components.addElement(cmp);
    }

    /**
     * Unlike LWUIT, which sizes and positions components by layout, this only orders items by
     * place.
     */
    void append(javax.microedition.lcdui.Form screen, Form form) {
        for (int place = 0; place < Layout.PLACES; place++) {
            for (int i = 0; i < components.size(); i++) {
                if (layout.place(constraints.elementAt(i)) == place) {
                    ((Component) components.elementAt(i)).append(screen, form);
                }
            }
        }
    }
}
