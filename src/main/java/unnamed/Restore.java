/*
 * Displays a long, fixed, non-editable instruction text above an ad banner, fading in over 400
 * milliseconds, with Back and Exit commands. The constructor builds the layout, registers itself
 * for its commands and shows itself. Back creates and shows a new HomePage. Exit builds a table of
 * string settings and passes it, with the MIDlet, to VservManager's showAtEnd(). A static flag
 * owned by this class lets that run only once.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Being static, these fields outlive each Restore instance and are separate from the
     * same-named fields in HomePage and Lastseen.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Restore(final LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("How to Download and Install Google Chrome");

        txtdevp = new TextArea();

        txtdevp.setText("Open your device’s store and search for Chrome published by Google, inc in Store. Click the Install button to begin"
                + " downloading and installing the app. You may need to accept permissions before you can install it. When you first open Chrome, you will"
                + " be asked if you would like to sign in with your Google account. This will sync all of your saved bookmarks preferences, and "
                + "browsing history with any other versions of Chrome you may use.");

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad is requested as soon as the banner exists, before it is placed in the south
        // region.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();


        final Container GenCont = new Container(new BorderLayout());


        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);


        addCommandListener(this);
        show();

    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(this.midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {

            vservMidlet = midlet;
            // Every Exit after the first, on any Restore instance, returns here; nothing in this
            // class sets the flag back to false.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;


            configHashTable = new Hashtable();
            //put the various properties
            configHashTable.put("staticAdOnlyOnFailure", "false");



            configHashTable.put("zoneId", "YOUR_ZONE_ID");

            configHashTable.put("viewMandatory", "true");

            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");

            configHashTable.put("staticAdTemplate", "staticAd_end.txt");


            configHashTable.put("showAds", "true");

            // The flag is already true when showAtEnd() runs, so if that call throws, Exit on
            // Restore forms stays inactive from then on.
            VservManager obj = new VservManager(vservMidlet, configHashTable);
            obj.showAtEnd();

        }
    }
}
