/*
 * Plays through the grade 3 practice quiz and checks what each step shows. The expected texts are
 * whole PhoneHost lines, type and name included, compared directly with host.line. A right answer
 * adds one to the score and a wrong one leaves it unchanged. Both disable the four answer buttons
 * until a 100 ms timer brings the next question, while Bo_qua skips without scoring. After
 * question 20 an answer ends the round, and Bo_qua becomes a restart that zeroes the score.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The grade 3 practice quiz, opened as the app opens it: Screen1, luyentap2, then its "?3" button. */
@RunWith(RobolectricTestRunner.class)
public class baitapluyentap3Test {
    private static final String Q1 = "Label Cauhoi: C\u00e2u 1: K\u1ebft qu\u1ea3 c\u1ee7a bi\u1ec3u th\u1ee9c: 24 + 36 x 8 l\u00e0";
    /**
     * Question 2 as it appears after a timed move or a single skip.
     */
    private static final String Q2 = "Label Cauhoi: C\u00e2u 2: N\u1ebfu l\u1ea5y s\u1ed1 ch\u1eb5n l\u1edbn nh\u1ea5t c\u00f3 5"
            + " ch\u1eef s\u1ed1 tr\u1eeb \u0111i s\u1ed1 l\u1ebb b\u00e9 nh\u1ea5t c\u00f3 4 ch\u1eef s\u1ed1 th\u00ec \u0111\u01b0\u1ee3c hi\u1ec7u l\u00e0:";
    /**
     * Score label with nothing earned yet; a score is appended to it, so one point reads SCORE +
     * "1".
     */
    private static final String SCORE = "Label Label_diem: \u0110i\u1ec3m:";
    private static final String RIGHT = "toast: TR\u1ea2 L\u1edcI \u0110\u00daNG, C\u1ed8NG 1 \u0110I\u1ec2M";

    private static PhoneHost open() {
        // PhoneHost turns "?" in a name into "$Qu" when it reads the screen's field, so "?3"
        // reaches the button whose App Inventor name holds a question mark.
        PhoneHost host = PhoneHost.start().tap("Button2").tap("?3");
        assertEquals("baitapluyentap3", host.screen().getClass().getSimpleName());
        return host;
    }

    /**
     * Each answer button's text is its own letter followed by state: "" when enabled, or "
     * [disabled]" while the quiz waits for its timer.
     */
    private static void assertChoices(PhoneHost host, String state) {
        for (String letter : new String[] {"A", "B", "C", "D"}) {
            assertEquals("Button " + letter + ": " + letter + state, host.line(letter));
        }
    }

    /**
     * Each tap moves exactly one question on, so starting from question 1, times skips land on
     * question times + 1.
     */
    private static void skip(PhoneHost host, int times) {
        for (int i = 0; i < times; i++) {
            host.tap("Bo_qua");
        }
    }

    @Test
    public void opensOnQuestionOneWithItsFourOptions() {
        PhoneHost host = open();
        assertEquals("Label Label1: B\u00e0i t\u1eadp luy\u1ec7n t\u1eadp l\u1edbp 3", host.line("Label1"));
        assertEquals(SCORE, host.line("Label_diem"));
        assertEquals(Q1, host.line("Cauhoi"));
        assertEquals(Arrays.asList("Label Label_A: 212", "Label Label_B: 312", "Label Label_C: 312",
                "Label Label_D: 312"), Arrays.asList(host.line("Label_A"), host.line("Label_B"),
                host.line("Label_C"), host.line("Label_D")));
        // An Image with no picture still gives a line, ending in ": " followed by an empty name.
        assertEquals("Image Image1: ", host.line("Image1"));
        assertEquals("Button Bo_qua: B\u1ecf qua", host.line("Bo_qua"));
        assertChoices(host, "");
    }

    @Test
    public void rightAnswerScoresAndMovesOnAfterTheTimer() {
        PhoneHost host = open().tap("B");
        // Within one pass PhoneHost lists new toasts before new sounds.
        assertEquals(Arrays.asList(RIGHT, "sound: amthanhdung.mp3"), host.happened());
        assertEquals(SCORE + "1", host.line("Label_diem"));
        assertChoices(host, " [disabled]");
        host.waitMs(100);
        assertEquals(Q2, host.line("Cauhoi"));
        assertChoices(host, "");
        assertTrue(host.happened().isEmpty());
    }

    @Test
    public void wrongAnswerKeepsTheScoreAndMovesOn() {
        PhoneHost host = open().tap("A");
        assertEquals(Arrays.asList("toast: TR\u1ea2 L\u1edcI SAI !!!", "sound: amthanhtrloisai.mp3"), host.happened());
        assertEquals(SCORE, host.line("Label_diem"));
        assertChoices(host, " [disabled]");
        host.waitMs(100);
        assertEquals(Q2, host.line("Cauhoi"));
        assertEquals(SCORE, host.line("Label_diem"));
    }

    @Test
    public void skipShowsTheNextQuestionWithoutScoring() {
        PhoneHost host = open().tap("Bo_qua");
        assertEquals(Q2, host.line("Cauhoi"));
        assertEquals("Label Label_A: 98 997", host.line("Label_A"));
        assertEquals(SCORE, host.line("Label_diem"));
        assertTrue(host.happened().isEmpty());
    }

    @Test
    public void questionThreeKeyPicksTheOptionShownUnderC() {
        PhoneHost host = open();
        // Two skips reach question 3, whose right answer sits under C.
        skip(host, 2);
        assertEquals("Label Label_C: 62 quy\u1ec3n", host.line("Label_C"));
        assertEquals("Label Label_D: 126 quy\u1ec3n", host.line("Label_D"));
        host.tap("C");
        assertEquals(Arrays.asList(RIGHT, "sound: amthanhdung.mp3"), host.happened());
    }

    @Test
    public void questionsFifteenToNineteenShowTheirPictures() {
        PhoneHost host = open();
        // Thirteen skips reach question 14, which has no picture. The next skip brings question
        // 15's picture, four more reach question 19, and the one after that shows question 20 with
        // none.
        skip(host, 13);
        assertEquals("Image Image1: ", host.line("Image1"));
        host.tap("Bo_qua");
        assertEquals("Image Image1: caidongho.png", host.line("Image1"));
        skip(host, 4);
        assertEquals("Image Image1: ltbaitaphinh19lop5.jpg", host.line("Image1"));
        host.tap("Bo_qua");
        assertEquals("Image Image1: ", host.line("Image1"));
    }

    @Test
    public void afterQuestionTwentyRestartSetsTheScoreToZeroAndStartsAgain() {
        PhoneHost host = open();
        skip(host, 19);
        assertTrue(host.line("Cauhoi").startsWith("Label Cauhoi: C\u00e2u 20:"));
        // The right-answer toast falls in the tap step, so after the wait happened() holds only
        // the end toast, which carries the final score 1.
        host.tap("A").waitMs(100);
        assertEquals(Arrays.asList("toast: H\u1ebft c\u00e2u h\u1ecfi, b\u1ea1n \u0111\u00e3 \u0111\u1ea1t1"), host.happened());
        assertEquals(SCORE + "1", host.line("Label_diem"));
        assertEquals("Button Bo_qua: L\u00e0m l\u1ea1i", host.line("Bo_qua"));
        assertChoices(host, " [disabled]");
        host.tap("Bo_qua");
        assertEquals("Button Bo_qua: B\u1ecf qua", host.line("Bo_qua"));
        assertEquals("Label Label_diem: \u0110i\u1ec3m0", host.line("Label_diem"));
        // The restart goes back to question 1 with the answer buttons enabled again.
        assertEquals(Q1, host.line("Cauhoi"));
        assertChoices(host, "");
    }
}
