/*
 * Drives the luyentap2 screen, which Screen1's Button2 opens. The screen has five rows, and each
 * row holds a grade button lN, a "?N" exercise button, a fill button from FILL and a web viewer
 * from VIEWERS. The three arrays are indexed by row minus one. Row 2's viewer is Webwv2, and the
 * picture names do not follow the file numbers. Tapping lN loads only that row's picture; the
 * other buttons open a quiz screen or raise the missing-screen alert.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class luyentap2Test {
    private static final String[] VIEWERS = {"wv1", "Webwv2", "wv3", "wv4", "wv5"};
    private static final String[] PICTURES = {"SDTuduy4.png", "SDTuduy1.png", "SDTuduy2.png", "SDTuduy3.png", "sododepzai.jpg"};
    private static final String[] FILL = {"Button1", "Button1_copy", "Button1_copy1", "Button1_copy2", "Button1_copy3"};

    /** Screen1 -> "luyentap2". */
    private static PhoneHost open() {
        return PhoneHost.start().tap("Button2");
    }

    private static String screen(PhoneHost host) {
        return host.screen().getClass().getSimpleName();
    }

    /**
     * Finds the first shown line whose part before the first ":" ends with a space and then the
     * name. This means "l1" does not match "wv1", and "Button1" does not match "Button1_copy". It
     * returns the text after ": ", or null if no line matches.
     */
    private static String text(PhoneHost host, String name) {
        for (String line : host.shown()) {
            if (line.split(":")[0].endsWith(" " + name)) {
                return line.substring(line.indexOf(": ") + 2);
            }
        }
        return null;
    }

    @Test
    public void opensWithBackButtonAndFiveRows() {
        PhoneHost host = open();
        assertEquals("luyentap2", screen(host));
        assertEquals("trở lại ", text(host, "Button2"));
        for (int n = 1; n <= 5; n++) {
            assertEquals("Lớp " + n, text(host, "l" + n));
            assertEquals("Bài tập", text(host, "?" + n));
            // The match ignores case.
            assertTrue(text(host, FILL[n - 1]).equalsIgnoreCase("Điền vào ô trống"));
            // A viewer with no page yet is listed with the text "null"; it is not left out of the
            // list.
            assertEquals("null", text(host, VIEWERS[n - 1]));
        }
    }

    @Test
    public void eachLopShowsItsRowPictureAndNoOtherRowChanges() {
        PhoneHost host = open();
        for (int i = 0; i < 5; i++) {
            // Takes a snapshot before and after the tap and compares them line by line. This
            // relies on shown() keeping the same order and count, so exactly one line may differ:
            // the tapped row's viewer.
            List<String> before = host.shown();
            List<String> after = host.tap("l" + (i + 1)).shown();
            assertEquals(before.size(), after.size());
            for (int k = 0; k < after.size(); k++) {
                if (after.get(k).startsWith("WebViewer " + VIEWERS[i] + ":")) {
                    assertEquals("WebViewer " + VIEWERS[i] + ": file:///android_asset/" + PICTURES[i], after.get(k));
                } else {
                    assertEquals(before.get(k), after.get(k));
                }
            }
        }
    }

    @Test
    public void baiTap3And4OpenTheirQuizzes() {
        PhoneHost host = open().tap("?3");
        assertEquals("baitapluyentap3", screen(host));
        // Going back from the quiz lands on luyentap2 again, so the ?4 tap is made from this
        // screen.
        assertEquals("luyentap2", screen(host.back()));
        assertEquals("baitapluyentap4", screen(host.tap("?4")));
    }

    @Test
    public void screensNotInTheAppGiveTheAlertAndLuyentap2Stays() {
        // Each pair is a button and the screen name it asks for. No class of that name exists, so
        // each tap raises one alert and luyentap2 stays on screen.
        String[][] taps = {{"?1", "luyentap1"}, {"?2", "baitapluyentap2"}, {"?5", "baitapluyentap5"},
                {"Button1", "Import753B9H"}, {"Button1_copy", "Import3DE303"}, {"Button1_copy1", "Import6122DG"},
                {"Button1_copy2", "Import7D196C"}, {"Button1_copy3", "ImportHG1197"}};
        PhoneHost host = open();
        for (String[] tap : taps) {
            host.tap(tap[0]);
            assertEquals(Arrays.asList("alert: Error: Screen not found: " + tap[1]), host.happened());
            assertEquals("luyentap2", screen(host));
        }
    }

    @Test
    public void troLaiOpensScreen1() {
        // On this screen, Button2 is the "trở lại" button and opens Screen1.
        assertEquals("Screen1", screen(open().tap("Button2")));
    }

    @Test
    public void aClickFromAnotherComponentUnderARowsNameIsNotHandled() {
        PhoneHost host = open();
        luyentap2 form = (luyentap2) host.screen();
        // The event is raised directly under the name l1 but from the l2 component. The handler
        // rejects it and wv1 keeps "null", so the handler checks the component object and not just
        // the name.
        assertFalse(form.dispatchEvent((Component) host.component("l2"), "l1", "Click", new Object[0]));
        assertEquals("null", text(host, "wv1"));
        assertTrue(form.dispatchEvent((Component) host.component("l1"), "l1", "Click", new Object[0]));
        assertEquals("file:///android_asset/SDTuduy4.png", text(host, "wv1"));
    }
}
