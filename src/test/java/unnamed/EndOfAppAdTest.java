/*
 * Checks that pressing Exit on the home screen ends the app.
 */
package unnamed;

import org.junit.Test;

public class EndOfAppAdTest {

    @Test
    public void exitOnTheHomeMenuEndsTheAppThroughTheEndOfAppAd() throws Exception {
        Phone.start();
        Phone.press("Exit");
        Phone.ended();
    }
}
