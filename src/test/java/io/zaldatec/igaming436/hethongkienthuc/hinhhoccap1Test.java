/*
 * Drives the hinhhoccap1 screen, which Screen1's Button3 opens, and checks its two states: a table
 * of five grade buttons, and a grade page with a picture, a caption, one exercise button and
 * Button16 to go back. EXERCISES and PICTURES are indexed by grade minus one. Each loop over
 * grades taps Button16 at the end of its pass, so the next grade starts from the table again.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hinhhoccap1Test {
    /**
     * The order follows the grades, not the button numbers: grade 2's exercise is Button15 and
     * grade 3's is Button12.
     */
    private static final String[] EXERCISES = {"Button11", "Button15", "Button12", "Button13", "Button14"};
    private static final String[] PICTURES = {"anh.png", "anh2.png", "anh3.png", "anh5.png", "anh6.png"};

    /** Screen1 -> "hinhhoccap1". */
    private static PhoneHost open() {
        return PhoneHost.start().tap("Button3");
    }

    private static String line(PhoneHost host, String name) {
        String line = host.line(name);
        // Drops everything up to and including the first ": ", so "Label Label1: Hình học " gives
        // "Hình học ". A null line stays null, and visible() reads null as not shown.
        return line == null ? null : line.substring(line.indexOf(": ") + 2);
    }

    /** The names of the visible components among the given ones. */
    private static List<String> visible(PhoneHost host, String... names) {
        List<String> shown = new ArrayList<>();
        for (String name : names) {
            if (line(host, name) != null) {
                shown.add(name);
            }
        }
        return shown;
    }

    private static void assertTable(PhoneHost host) {
        for (int n = 1; n <= 5; n++) {
            assertEquals("Lớp " + n, line(host, "lop" + n));
        }
        // In the table state all five grade buttons are shown, and no exercise button or Button16
        // is.
        assertEquals(5, visible(host, "Button1", "Button3", "Button5", "Button7", "Button9").size());
        assertTrue(visible(host, "Button11", "Button15", "Button12", "Button13", "Button14", "Button16").isEmpty());
    }

    @Test
    public void opensWithTheTableAndNoExerciseRow() {
        PhoneHost host = open();
        assertEquals("hinhhoccap1", host.screen().getClass().getSimpleName());
        assertEquals("Hình học ", line(host, "Label1"));
        assertTable(host);
    }

    @Test
    public void eachGradeShowsItsPictureAndItsOneExerciseButton() {
        PhoneHost host = open();
        for (int n = 1; n <= 5; n++) {
            host.tap("lop" + n);
            assertEquals("file:///android_asset/" + PICTURES[n - 1], line(host, "Web_Viewer1"));
            assertEquals(" Hình học " + n, line(host, "Label2"));
            assertTrue(visible(host, "Table_Arrangement1").isEmpty());
            // Exactly one exercise button is shown, and it is the one belonging to this grade.
            assertEquals(List.of(EXERCISES[n - 1]), visible(host, EXERCISES));
            // The trim makes the check ignore any spaces padded around the caption.
            assertEquals("Bài tập", line(host, EXERCISES[n - 1]).trim());
            assertEquals("Trở lại ", line(host, "Button16"));
            host.tap("Button16");
        }
    }

    @Test
    public void backButtonBringsTheTableBack() {
        PhoneHost host = open().tap("lop3").tap("Button16");
        // After going back, Web_Viewer1 yields no line, so the page is hidden again.
        assertEquals(null, line(host, "Web_Viewer1"));
        assertTable(host);
    }

    @Test
    public void grade5ExerciseOpensBaitaphinhlop5() {
        PhoneHost host = open().tap("lop5").tap("Button14");
        assertEquals("baitaphinhlop5", host.screen().getClass().getSimpleName());
    }

    @Test
    public void otherExercisesNameMissingScreensAndStay() {
        // Indexed by grade minus one. No class of these names exists, so Form.switchForm shows its
        // "Screen not found" alert and does not start another screen.
        String[] screens = {"Import6EGHFH", "Import44F1C1", "baitaphinhlop3", "Scbaitaphinhhoc4"};
        PhoneHost host = open();
        for (int n = 1; n <= 4; n++) {
            host.tap("lop" + n).tap(EXERCISES[n - 1]);
            assertEquals(List.of("alert: Error: Screen not found: " + screens[n - 1]), host.happened());
            assertEquals("hinhhoccap1", host.screen().getClass().getSimpleName());
            host.tap("Button16");
        }
    }

    @Test
    public void systemBackReturnsToScreen1() {
        // The system back from this screen returns to Screen1.
        PhoneHost host = open().back();
        assertEquals("Screen1", host.screen().getClass().getSimpleName());
    }
}
