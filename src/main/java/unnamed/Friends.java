/*
 * Shows a page of fixed, non-editable text with an ad banner underneath and Back and Exit
 * commands, and has no fade transition. The constructor scrolls only vertically and places the
 * text in the centre and the banner in the south of a border layout. It routes its own commands to
 * actionPerformed and shows itself at the end.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(final LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTitle("How to Open an Incognito window");

        txtdevp = new TextArea();

        // The two pieces are joined exactly as written, with nothing inserted between them.
        info = "Click the wrench button in the top right corner Click 'New Incognito Window'"
                + "With a Chrome window open, press control shift then N Keys";

        txtdevp.setText(info);

        txtdevp.setEditable(false);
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

        // After this registration both Back and Exit reach actionPerformed below; show() then puts
        // the finished form on screen.
        addCommandListener(this);
        show();

    }

    /**
     * Back builds a new HomePage on every press rather than returning to an earlier instance; Exit
     * builds an Exit form and shows it.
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
