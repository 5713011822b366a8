/*
 * Asks the user to confirm leaving the app, with the question above an ad banner. Back rebuilds
 * and shows a new HomePage, and Exit ends the MIDlet through LockScreen.destroyApp. The
 * constructor calls show() itself, so building the form already puts it on the phone.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    private TextArea txtdevp;
    private final Command exit;

    public Exit(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");

        txtdevp = new TextArea();
        txtdevp.setText("Do you really want to exit Tencent QQ Mobile Messenger guide?");
        txtdevp.setEditable(false);

        adbanner = new AdBanner(midlet);
        // The ad is requested while the form is still being built, before show() puts it on
        // screen.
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
        // Both checks run on every event, and only the command that matches a stored field has an
        // effect.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(this.midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            // destroyApp(true) ends the MIDlet through notifyDestroyed, so nothing after this line
            // changes the screen.
            midlet.destroyApp(true);
        }
    }
}
