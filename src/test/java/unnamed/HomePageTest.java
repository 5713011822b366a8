/*
 * Checks the home screen's topic list, and that each topic, Help and the extra-features entry
 * opens its screen and that Back returns home. The emulator starts once for the whole class. Each
 * test therefore begins on whatever screen the previous one left, and every test here ends back on
 * the home screen.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class HomePageTest {

    static final String HOME = "Tencent QQ Mobile Messenger";

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
    }

    /**
     * The text may appear anywhere in the dump, and Back must be directly followed by Exit among
     * the commands. A failure prints the whole screen dump.
     */
    static void opens(String label, String title, String text) throws Exception {
        Phone.press(label);
        Phone.shows(title);
        String contents = Phone.contents();
        assertTrue(contents, contents.indexOf(text) >= 0 && contents.indexOf("[Back]\n[Exit]") >= 0);
    }

    @Test
    public void startShowsTheTopicsWithExitAndHelp() {
        String contents = Phone.contents();
        // Only the start of the dump is checked: the six topic items in order, then Exit and Help
        // as the first commands.
        assertTrue(contents, contents.startsWith("How to Download and Install Tencent QQ Messenger \n"
                + "Add people to your contact list\nChange Language\nStart Chat\nSend Instant message\n"
                + "Tencent QQ extra features Features\n[Exit]\n[Help]\n"));
    }

    @Test
    public void eachTopicOpensItsScreenAndBackReturnsHome() throws Exception {
        // Triples of label, expected title and a snippet of the screen's text, stepped through
        // three at a time. Titles can differ from labels, as Change Language shows.
        String[] topics = {
            "How to Download and Install Tencent QQ Messenger ", "How to Download and Install Google Chrome", "Open your device",
            "Add people to your contact list", "Add people to your contact list", "refresh your contacts",
            "Change Language", "How to Open an Incognito window", "Click the wrench button",
            "Start Chat", "Start Chat", "tap on the Plus sign",
            "Send Instant message", "Send Instant Message", "type in the words you send",
        };
        for (int i = 0; i < topics.length; i += 3) {
            opens(topics[i], topics[i + 1], topics[i + 2]);
            Phone.press("Back");
            Phone.shows(HOME);
        }
    }

    @Test
    public void helpShowsItsLinksAndBackReturnsHome() throws Exception {
        opens("Help", "Help/ About Us", "image fb\nimage twitter\nSupport WebSite\nTencent QQ Messenger\nVersion 1.0");
        Phone.press("Back");
        Phone.shows(HOME);
    }

    @Test
    public void extraFeaturesOpensWithBackAndExit() throws Exception {
        opens("Tencent QQ extra features Features", "Tencent QQ extra features", "share photos");
        Phone.press("Back");
        Phone.shows(HOME);
        opens("Tencent QQ extra features Features", "Tencent QQ extra features", "share photos");
        Phone.press("Exit");
        Phone.shows("Exit");
        Phone.press("Back");
        Phone.shows(HOME);
    }
}
