/*
 * Displays a read-only block of fixed instruction text above an ad banner, with Back and Exit
 * commands. The constructor builds the layout, registers the form as its own command listener and
 * ends by calling show(), so constructing it is enough to put it on screen. Back creates a new
 * HomePage and shows it; Exit creates an Exit form and shows it.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Start Chat");
        setScrollableY(true);
        setScrollableX(false);
        // The form fades in over 400 milliseconds when it replaces the current screen.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        info = "To start chatting on QQ Mobile Messenger, tap on the Plus sign (+)"
                + " on the Top right side of your QQ mobile messenger app. Then select the person you want to chat with .'";

        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);

        // The ad is requested while the form is still being built, before the banner is placed in
        // the layout.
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

    /**
     * Both checks run for every command, with no else between them; a command that matches neither
     * Back nor Exit does nothing.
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
