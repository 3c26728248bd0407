/*
 * Compares whole PhoneHost lines at each step: the opening question, and the score and disabled
 * buttons after an answer. It also checks the 100 ms timer that brings question 2, skipping
 * without a score, which of questions 2 to 4 shows a picture, and the restart offered once
 * question 20 is answered.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The grade 4 practice quiz, opened as the app opens it: Screen1, luyentap2, then its "?4" button. */
@RunWith(RobolectricTestRunner.class)
public class baitapluyentap4Test {
    /**
     * Expected Cauhoi line for question 1, which the quiz also returns to after a restart.
     */
    private static final String Q1 = "Label Cauhoi: C\u00e2u 1: S\u1ed1 b\u1ed1n m\u01b0\u01a1i l\u0103m ngh\u00ecn ba"
            + " tr\u0103m linh t\u00e1m \u0111\u01b0\u1ee3c vi\u1ebft l\u00e0:";
    /**
     * Expected Cauhoi line for question 2, reached either by the timer or by one skip.
     */
    private static final String Q2 = "Label Cauhoi: C\u00e2u 2: T\u00ecm x bi\u1ebft: x : 3 = 12 321";

    private static PhoneHost open() {
        // PhoneHost reads "?4" as the field with "$Qu" in place of "?". The class check makes a
        // wrong screen fail here rather than in a later assertion.
        PhoneHost host = PhoneHost.start().tap("Button2").tap("?4");
        assertEquals("baitapluyentap4", host.screen().getClass().getSimpleName());
        return host;
    }

    /**
     * A button line is "Button X: X" while enabled and gains " [disabled]" while the quiz waits
     * for its timer.
     */
    private static void assertChoices(PhoneHost host, String state) {
        for (String letter : new String[] {"A", "B", "C", "D"}) {
            assertEquals("Button " + letter + ": " + letter + state, host.line(letter));
        }
    }

    @Test
    public void opensOnQuestionOneWithItsFourOptions() {
        PhoneHost host = open();
        assertEquals("Label Label1: B\u00e0i t\u1eadp luy\u1ec7n t\u1eadp l\u1edbp 4", host.line("Label1"));
        assertEquals("Label Label_diem: \u0110i\u1ec3m:", host.line("Label_diem"));
        assertEquals(Q1, host.line("Cauhoi"));
        assertEquals(Arrays.asList("Label Label_A: 45307", "Label Label_B: 45308", "Label Label_C: 45380",
                "Label Label_D: 45380"), Arrays.asList(host.line("Label_A"), host.line("Label_B"),
                host.line("Label_C"), host.line("Label_D")));
        assertEquals("Button Bo_qua: B\u1ecf qua", host.line("Bo_qua"));
        assertChoices(host, "");
    }

    @Test
    public void rightAnswerScoresAndMovesOnAfterTheTimer() {
        // B is the right answer to question 1.
        PhoneHost host = open().tap("B");
        assertEquals(Arrays.asList("toast: TR\u1ea2 L\u1edcI \u0110\u00daNG, C\u1ed8NG 1 \u0110I\u1ec2M",
                "sound: amthanhdung.mp3"), host.happened());
        assertEquals("Label Label_diem: \u0110i\u1ec3m:1", host.line("Label_diem"));
        assertChoices(host, " [disabled]");
        // Advancing the main looper 100 ms fires the timer, which shows question 2 and re-enables
        // the buttons.
        host.waitMs(100);
        assertEquals(Q2, host.line("Cauhoi"));
        assertChoices(host, "");
        assertTrue(host.happened().isEmpty());
    }

    @Test
    public void wrongAnswerKeepsTheScoreAndMovesOn() {
        // A is wrong for question 1, so the score label stays without a number and the
        // wrong-answer sound plays.
        PhoneHost host = open().tap("A");
        assertEquals(Arrays.asList("toast: TR\u1ea2 L\u1edcI SAI !!!", "sound: amthanhtrloisai.mp3"), host.happened());
        assertEquals("Label Label_diem: \u0110i\u1ec3m:", host.line("Label_diem"));
        assertChoices(host, " [disabled]");
        host.waitMs(100);
        assertEquals(Q2, host.line("Cauhoi"));
        assertEquals("Label Label_diem: \u0110i\u1ec3m:", host.line("Label_diem"));
    }

    @Test
    public void skipShowsTheNextQuestionWithoutScoring() {
        PhoneHost host = open().tap("Bo_qua");
        assertEquals(Q2, host.line("Cauhoi"));
        assertEquals("Label Label_A: x = 4 107", host.line("Label_A"));
        assertEquals("Label Label_diem: \u0110i\u1ec3m:", host.line("Label_diem"));
        assertTrue(host.happened().isEmpty());
    }

    @Test
    public void questionThreeAloneShowsAPicture() {
        // One skip gives question 2 with no picture, the next gives question 3 with one, and the
        // third gives question 4 with none again.
        PhoneHost host = open().tap("Bo_qua");
        assertEquals("Image Image1: ", host.line("Image1"));
        host.tap("Bo_qua");
        assertEquals("Image Image1: lop4luyentaphinh3.jpg", host.line("Image1"));
        host.tap("Bo_qua");
        assertEquals("Image Image1: ", host.line("Image1"));
    }

    @Test
    public void afterQuestionTwentyRestartSetsTheScoreToZeroAndStartsAgain() {
        PhoneHost host = open();
        // Starting at 1, the loop runs 19 times, taking the quiz from question 1 to question 20.
        for (int i = 1; i < 20; i++) {
            host.tap("Bo_qua");
        }
        assertTrue(host.line("Cauhoi").startsWith("Label Cauhoi: C\u00e2u 20:"));
        // B scores on question 20, and the end toast after the wait reports that one point.
        host.tap("B").waitMs(100);
        assertEquals(Arrays.asList("toast: H\u1ebft c\u00e2u h\u1ecfi, b\u1ea1n \u0111\u00e3 \u0111\u1ea1t1"), host.happened());
        assertEquals("Label Label_diem: \u0110i\u1ec3m:1", host.line("Label_diem"));
        assertEquals("Button Bo_qua: L\u00e0m l\u1ea1i", host.line("Bo_qua"));
        // The round ends without moving on: question 20 stays until Bo_qua, now the restart
        // button, is tapped.
        assertTrue(host.line("Cauhoi").startsWith("Label Cauhoi: C\u00e2u 20:"));
        host.tap("Bo_qua");
        assertEquals("Button Bo_qua: B\u1ecf qua", host.line("Bo_qua"));
        assertEquals("Label Label_diem: \u0110i\u1ec3m0", host.line("Label_diem"));
        assertEquals(Q1, host.line("Cauhoi"));
        assertChoices(host, "");
    }
}
