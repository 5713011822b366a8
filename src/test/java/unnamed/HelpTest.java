/*
 * Checks that Support WebSite ends the app and hands the phone its URL, by catching the message
 * MicroEmulator reports for that request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class HelpTest implements MessageListener {

    volatile String asked;

    public void showMessage(int level, String title, String text, Throwable throwable) {
        asked = text;
    }

    @Test
    public void supportWebSiteHandsItsUrlToThePhoneAndEndsTheApp() throws Exception {
        Message.addListener(this);
        Phone.start();
        Phone.press("Help");
        Phone.shows("Help/ About Us");
        Phone.press("Support WebSite");
        Phone.ended();
        // Polls every 50 ms for up to 100 tries, about five seconds, because the message can
        // arrive after the app has ended.
        for (int i = 0; i < 100 && asked == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("MIDlet requests that the device handle the following URL: http://www.sample-apps.example", asked);
    }
}
