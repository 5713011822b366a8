/*
 * Shows an about page with three link buttons along the top, a read-only text block in the middle
 * and an ad banner at the bottom, plus Back and Exit commands. Each link button calls its own
 * method, which asks the platform to open one web address through the MIDlet's platformRequest and
 * then calls destroyApp(false); any exception shows an error dialog instead. Back opens a new
 * HomePage and Exit opens an Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String SupportUrl = "http://www.sample-apps.example";
    String FBUrl = "https://social.example/pages/SampleApps";
    String twitterUrl = "https://microblog.example/sampleuser";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(final LockScreen midlet) {
        this.midlet = midlet;
        // Scrolling is switched off for the form as a whole, in both directions.
        super.setScrollable(false);
        setTitle("Help/ About Us");


        txtdevp = new TextArea();
        info = "Tencent QQ Messenger\nVersion 1.0\nSampleapps Getjar\n\n Get the Information on how to install and use Tencent QQ Messenger"
                + "\n\n Stay Updated! \n";

        txtdevp.setText(info);
        // The text asks for half the form height as read during construction. For a reported
        // height of 320 pixels that is 160, and the banner below asks for 320 / 8 = 40.
        txtdevp.setPreferredH(this.getHeight() / 2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load inside one try block, so if the first image fails the second is not
        // attempted. The failing button is left with neither icon nor text, and the rest of the
        // form is still built.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // The transparency of 150 on the 0 to 255 scale makes the background colour partly
        // see-through.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);

        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                SupportAccessWeb();
            }
        });
        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                TwitWebAccess();
            }
        });

        final Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner.setPreferredH(this.getHeight() / 8);


        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

    /**
     * The boolean from platformRequest is not acted on: if nothing throws, destroyApp(false) runs
     * whatever the result. An exception from either call is caught and logged to standard output.
     * It then opens a two-button dialog whose answer is ignored, and the app keeps running.
     */
    public void SupportAccessWeb() {
        try {
            if (midlet.platformRequest(SupportUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same flow as SupportAccessWeb, with FBUrl as the address.
     */
    public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same flow again, with twitterUrl as the address.
     */
    public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Back and Exit are checked separately; each press builds a new form instead of reusing one.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(this.midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
