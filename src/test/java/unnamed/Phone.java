/*
 * Runs the app in MicroEmulator without a display and acts on whatever MIDP screen is current.
 * Tests press commands by label and then wait for the next screen's title, polling because the
 * switch may show up only after the emulator handles the command. All shared state is the one
 * static MIDlet captured by start, so start must run before any other call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/** The app started as the README's start does, in MicroEmulator without a display. */
class Phone {

    static LockScreen midlet;

    static void start() throws Exception {
        // The system class loader makes the emulator load the same LockScreen class the test sees,
        // which the cast below needs.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        midlet = (LockScreen) MIDletBridge.getCurrentMIDlet();
        shows("Tencent QQ Mobile Messenger");
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /** Waits until the phone shows a screen with this title. */
    static void shows(String title) throws InterruptedException {
        // Polls every 50 ms for up to 100 tries, about five seconds. The assertion then reports
        // the last title seen, which is null when no screen is current.
        for (int i = 0; i < 100 && !title.equals(title()); i++) {
            Thread.sleep(50);
        }
        assertEquals(title, title());
    }

    static String title() {
        Displayable screen = display().getCurrent();
        return screen == null ? null : screen.getTitle();
    }

    /** Chooses the soft-key or menu command with this label. */
    static void press(String label) {
        Displayable screen = display().getCurrent();
        // The first command whose label matches is fired through the display, as if the user had
        // chosen it.
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command c = ((CommandUI) commands.elementAt(i)).getCommand();
            if (c.getLabel().equals(label)) {
                display().commandAction(c, screen);
                return;
            }
        }
        // When no command matches, the test fails with the current screen's title.
        fail("no command " + label + " on " + screen.getTitle());
    }

    /** The screen's items and commands, one a line. */
    static String contents() {
        // The cast throws unless the current screen is a MIDP Form. String items give their text,
        // image items give "image " plus their alt text, so Help gives "image fb", and other items
        // such as blank spacers are skipped.
        Form screen = (Form) display().getCurrent();
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < screen.size(); i++) {
            if (screen.get(i) instanceof StringItem) {
                text.append(((StringItem) screen.get(i)).getText()).append('\n');
            } else if (screen.get(i) instanceof ImageItem) {
                text.append("image ").append(((ImageItem) screen.get(i)).getAltText()).append('\n');
            }
        }
        // Command labels follow the items, one bracketed label a line, in the order the UI lists
        // them.
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            text.append("[").append(((CommandUI) commands.elementAt(i)).getCommand().getLabel()).append("]\n");
        }
        return text.toString();
    }

    /** Waits until MicroEmulator holds no context for the MIDlet: it has ended. */
    static void ended() throws InterruptedException {
        // Polls for up to about five seconds for the emulator to drop the MIDlet's context.
        for (int i = 0; i < 100 && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(50);
        }
        assertTrue("the app has ended", MIDletBridge.getMIDletContext(midlet) == null);
    }
}
