/*
 * Reaches the Exit screen from both Start Chat and Help. Its Back returns home, and its Exit ends
 * the app.
 */
package unnamed;

import org.junit.Test;

public class ExitTest {

    @Test
    public void exitScreenBackReturnsHomeAndExitEndsTheApp() throws Exception {
        Phone.start();
        Phone.press("Start Chat");
        Phone.shows("Start Chat");
        Phone.press("Exit");
        Phone.shows("Exit");
        Phone.press("Back");
        Phone.shows(HomePageTest.HOME);
        Phone.press("Help");
        Phone.shows("Help/ About Us");
        Phone.press("Exit");
        Phone.shows("Exit");
        Phone.press("Exit");
        Phone.ended();
    }
}
