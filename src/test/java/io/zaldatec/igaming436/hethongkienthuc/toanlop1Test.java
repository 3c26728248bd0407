/*
 * Drives the toanlop1 screen, which Screen1's Button1 opens. It checks the grade table and the
 * page each grade button opens. That page has a picture in Web_Viewer1_copy, a caption in lbtoan1,
 * the grade's "Bài tập" button Button1N, and Button18 to return to the table. GRADES and PICTURES
 * are indexed by grade minus one. Grade 3's button name begins with a lowercase "toan".
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** toanlop1 as Screen1's "Toán cấp 1" button (Button1) opens it. */
@RunWith(RobolectricTestRunner.class)
public class toanlop1Test {
    private static final String[] GRADES = {"Toan_1_copy", "Toan_2_copy", "toan_3_copy", "Toan_4_copy", "Toan_5_copy"};
    private static final String[] PICTURES = {"sohoc1notpro.png", "anh8.png", "suasolop3.png", "sohoc4.png", "anh14.png"};

    private static PhoneHost open() {
        return PhoneHost.start().tap("Button1");
    }

    private static List<String> exercises(PhoneHost host) {
        // Any shown line whose text contains "Bài tập" counts, whatever its component, so the
        // table state must give an empty list.
        return host.shown().stream().filter(l -> l.contains("Bài tập")).collect(Collectors.toList());
    }

    private static boolean shows(PhoneHost host, String name) {
        // Presence test by name: the part before the first ":" must end with a space and then the
        // name. A hidden component yields no line.
        return host.shown().stream().anyMatch(l -> l.split(":")[0].endsWith(" " + name));
    }

    @Test
    public void opensWithTheGradeTable() {
        PhoneHost host = open();
        assertEquals("toanlop1", host.screen().getClass().getSimpleName());
        List<String> shown = host.shown();
        assertTrue(shown.contains("Label Label1: Toán Số"));
        assertTrue(shown.contains("Button Button19: trở lại "));
        for (int n = 1; n <= 5; n++) {
            assertTrue(shown.contains("Button " + GRADES[n - 1] + ": Lớp " + n));
        }
        // These two buttons are part of the table state.
        assertTrue(shows(host, "Button16_copy") && shows(host, "Button9_copy"));
        assertTrue(exercises(host).isEmpty());
        assertFalse(shows(host, "Button18"));
    }

    @Test
    public void gradeButtonShowsItsPage() {
        PhoneHost host = open().tap("Toan_2_copy");
        List<String> shown = host.shown();
        assertTrue(shown.contains("WebViewer Web_Viewer1_copy: file:///android_asset/anh8.png"));
        assertTrue(shown.contains("Label lbtoan1: Toán số lớp 2"));
        assertFalse(shows(host, "Table_Arrangement1_copy"));
        // Grade 2's exercise is Button12, and its text ends in one space.
        assertEquals(List.of("Button Button12: Bài tập "), exercises(host));
        assertTrue(shown.contains("Button Button18: Trở về"));
    }

    @Test
    public void troVeShowsTheTableAgain() {
        PhoneHost host = open().tap("Toan_4_copy").tap("Button18");
        assertTrue(shows(host, "Table_Arrangement1_copy"));
        assertFalse(shows(host, "Web_Viewer1_copy"));
        assertFalse(shows(host, "Horizontal_Arrangement1"));
        assertFalse(shows(host, "Button18"));
    }

    @Test
    public void baiTapAfterGrade1OpensBaitaptonghoplop1() {
        PhoneHost host = open().tap("Toan_1_copy").tap("Button11");
        assertEquals("baitaptonghoplop1", host.screen().getClass().getSimpleName());
    }

    @Test
    public void otherBaiTapButtonsNameMissingScreens() {
        PhoneHost host = open();
        for (int n = 2; n <= 5; n++) {
            // For n = 2 this taps Button12. The loop starts at 2 because grade 1's Button11 opens
            // a real screen.
            host.tap(GRADES[n - 1]).tap("Button1" + n);
            // Joining the alerts with "|" makes any extra alert show up in the failure message.
            assertEquals("alert: Error: Screen not found: baitaptonghoplop" + n, String.join("|", host.happened()));
            assertEquals("toanlop1", host.screen().getClass().getSimpleName());
            host.tap("Button18");
        }
    }

    @Test
    public void troLaiOpensScreen1() {
        assertEquals("Screen1", open().tap("Button19").screen().getClass().getSimpleName());
    }

    @Test
    public void eachGradeShowsOnlyItsOwnExerciseButton() {
        PhoneHost host = open();
        for (int n = 1; n <= 5; n++) {
            host.tap(GRADES[n - 1]);
            // Only grade 4's caption ends in two spaces: n = 4 expects "Button Button14: Bài tập
            // ", while the others end in one space.
            assertEquals(List.of("Button Button1" + n + ": Bài tập" + (n == 4 ? "  " : " ")), exercises(host));
            assertTrue(host.shown().contains("WebViewer Web_Viewer1_copy: file:///android_asset/" + PICTURES[n - 1]));
            assertTrue(host.shown().contains("Label lbtoan1: Toán số lớp " + n));
            host.tap("Button18");
        }
    }
}
