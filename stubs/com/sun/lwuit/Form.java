/*
 * Stand-in for LWUIT's Form: show() puts a MIDP form on the phone with the
 * form's title, its components in layout order, and its commands (then its
 * buttons) as soft-key commands.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends Container {

    private String title = "";
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private javax.microedition.lcdui.Form screen;
    private final Hashtable targets = new Hashtable();
    private boolean scrollableX;
    private boolean scrollableY = true;
    private CommonTransitions transitionIn;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void setScrollable(boolean scrollable) {
        scrollableX = scrollable;
        scrollableY = scrollable;
    }

    /**
     * Scroll settings are stored but not applied in this stub. LWUIT scrolls the form by them.
     */
    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * Only stored: this stub plays no transition, unlike LWUIT, which animates the form in.
     */
    public void setTransitionInAnimator(CommonTransitions transitionIn) {
        this.transitionIn = transitionIn;
    }

    /** The height that MIDP gives a form's content on this phone. */
    public int getHeight() {
        // Unlike LWUIT, which gives this form's own height, this returns an empty MIDP form's
        // height.
        return new javax.microedition.lcdui.Form(null).getHeight();
    }

    public void show() {
        screen = new javax.microedition.lcdui.Form(title);
        for (int i = 0; i < commands.size(); i++) {
            Command cmd = (Command) commands.elementAt(i);
            addScreenCommand(cmd.name, cmd);
        }
        append(screen, this);
        screen.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Object target = targets.get(c);
                if (target instanceof Button) {
                    ((Button) target).fireActionEvent();
                    return;
                }
                for (int i = 0; i < commandListeners.size(); i++) {
                    ((ActionListener) commandListeners.elementAt(i)).actionPerformed(new ActionEvent((Command) target));
                }
            }
        });
        Display.setCurrent(screen);
    }

    void addScreenCommand(String label, Object target) {
        javax.microedition.lcdui.Command c = new javax.microedition.lcdui.Command(label,
                javax.microedition.lcdui.Command.SCREEN, targets.size() + 1);
        targets.put(c, target);
        screen.addCommand(c);
    }
}
