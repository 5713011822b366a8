/*
 * Shows a fixed, read-only description of the messenger's extra features above an ad banner, in a
 * form that scrolls only vertically and fades in. Back rebuilds and shows a new HomePage. Exit
 * opens the Exit confirmation screen instead of ending the app, so leaving from here takes a
 * second step. Like Exit, the constructor shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public fake(final LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Tencent QQ extra features");
        setScrollableY(true);
        setScrollableX(false);
        // The fade lasts 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        info = "Beside chat, QQ Mobile Messenger lets you share photos, voice messages and files with your contacts, "
                + "join group chats, play QQ games and keep your QQ space updated with your friends.";

        txtdevp.setText(info);

        txtdevp.setEditable(false);
        // Smooth scrolling is turned off for the text, while the form itself keeps vertical
        // scrolling.
        txtdevp.setSmoothScrolling(false);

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
            // Exit's constructor already calls show(), so this call shows the same form a second
            // time.
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
