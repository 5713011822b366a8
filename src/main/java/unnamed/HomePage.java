/*
 * Builds the main menu: six left-aligned buttons stacked vertically in the centre and an ad banner
 * in the south, with Exit and Help commands. Each button's listener constructs one content form
 * with the shared MIDlet and calls show() on it. The constructor does not show the menu itself, so
 * callers must call show(). Help opens a new Help form. Exit passes a table of string settings to
 * VservManager and calls showAtEnd(), guarded by a static flag.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button general;
    Button chat;
    Button language;
    Button contacts;
    Button other;
    Button seen;
    private AdBanner adbanner;
    String SupportUrl = "www.getjar.com/";
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * These statics are shared by every HomePage, including the new one each Back command creates.
     * Once the flag is set, nothing in this class clears it, so later Exit presses on any HomePage
     * return at once.
     */
    static boolean isEndInstanceRunning;

    public HomePage(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Tencent QQ Mobile Messenger");
        setLayout(new BorderLayout());


        exit = new Command("Exit");
        help = new Command("Help");
        general = new Button("How to Download and Install Tencent QQ Messenger ");
        general.setAlignment(Component.LEFT);
        general.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Restore restore = new Restore(midlet);
                restore.show();
            }
        });


        chat = new Button("Start Chat");
        chat.setAlignment(Component.LEFT);
        chat.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Download pr = new Download(midlet);
                pr.show();
            }
        });


        contacts = new Button("Add people to your contact list");
        contacts.setAlignment(Component.LEFT);
        contacts.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                // Number resolves to this package's form class, which shadows java.lang.Number
                // here.
                Number pdr = new Number(midlet);
                pdr.show();
            }
        });

        language = new Button("Change Language");
        language.setAlignment(Component.LEFT);
        language.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Friends pr = new Friends(midlet);
                pr.show();
            }
        });



        seen = new Button("Send Instant message");
        seen.setAlignment(Component.LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Lastseen pr = new Lastseen(midlet);
                pr.show();
            }
        });

        other = new Button("Tencent QQ extra features Features");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                fake features = new fake(midlet);
                features.show();
            }
        });


        // Stacking order differs from creation order: general (Restore), contacts (Number),
        // language (Friends), chat (Download), seen (Lastseen), other (fake).
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(general);
        MainButtons.addComponent(contacts);
        MainButtons.addComponent(language);
        MainButtons.addComponent(chat);
        MainButtons.addComponent(seen);
        MainButtons.addComponent(other);



        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner asks for one eighth of the form height read during construction, for example
        // 40 pixels of 320.
        adbanner.setPreferredH(this.getHeight() / 8);

        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);

        addCommand(exit);
        addCommand(help);
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(exit)) {
            // vservMidlet is assigned before the guard, so it is refreshed even on presses that go
            // no further.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            // The flag is raised before the table is built, so any later press is turned away
            // above, even if showAtEnd() throws.
            isEndInstanceRunning = true;


            // Each accepted press builds a fresh table; every key and value is a string handed
            // unchanged to VservManager.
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

            VservManager obj = new VservManager(vservMidlet, configHashTable);
            obj.showAtEnd();
            return;
        }
        // Each Help press builds a new Help form. That form already shows itself in its
        // constructor, and show() is called on it again here.
        if (ae.getCommand().equals(help)) {
            Help abt = new Help(this.midlet);
            abt.show();
        }
    }
}
