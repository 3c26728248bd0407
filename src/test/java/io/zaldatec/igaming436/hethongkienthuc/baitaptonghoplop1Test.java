/*
 * Checks the grade 1 exercise screen reached from Screen1: its first question and four options,
 * and the score and disabled buttons after an answer. It also covers the timer that moves on once
 * and then stops, skipping, and the restart after question 10. Finally it checks that skipping
 * past question 10 wraps to question 1, and that the exit button leads to toanlop1.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class baitaptonghoplop1Test {
    /**
     * Toast entries that PhoneHost records for a right and a wrong answer.
     */
    private static final String RIGHT = "toast: TRẢ LỜI ĐÚNG, CỘNG 1 ĐIỂM";
    private static final String WRONG = "toast: TRẢ LỜI SAI !!!";

    /** Screen1 -> "Toán cấp 1" -> grade 1 -> "Bài tập". */
    private static PhoneHost open() {
        return PhoneHost.start().tap("Button1").tap("Toan_1_copy").tap("Button11");
    }

    /**
     * Keeps only the text after the first ": ", which PhoneHost puts after the component name;
     * returns null when the component is not shown.
     */
    private static String line(PhoneHost host, String name) {
        String line = host.line(name);
        return line == null ? null : line.substring(line.indexOf(": ") + 2);
    }

    /**
     * Enabled buttons read their letter alone; disabled ones carry PhoneHost's " [disabled]"
     * suffix.
     */
    private static void assertButtons(PhoneHost host, boolean enabled) {
        for (String letter : new String[] {"A", "B", "C", "D"}) {
            assertEquals(enabled ? letter : letter + " [disabled]", line(host, letter));
        }
    }

    @Test
    public void opensOnQuestion1WithItsOptions() {
        PhoneHost host = open();
        assertEquals("baitaptonghoplop1", host.screen().getClass().getSimpleName());
        assertEquals("Bài tập toán lớp 1", line(host, "Label1"));
        assertEquals("Điểm:", line(host, "Label_diem"));
        assertEquals("Câu 1: Có bao nhiêu số có một chữ số:", line(host, "Cauhoi"));
        // Joins the four option labels with spaces so that one assertion covers all of them.
        assertEquals("10 9 8 7", line(host, "Label_A") + " " + line(host, "Label_B") + " "
                + line(host, "Label_C") + " " + line(host, "Label_D"));
        assertButtons(host, true);
    }

    @Test
    public void rightAnswerScoresThenTimerShowsQuestion2() {
        // A is the right answer to question 1.
        PhoneHost host = open().tap("A");
        List<String> happened = host.happened();
        assertTrue(happened.toString(), happened.contains(RIGHT));
        assertTrue(happened.toString(), happened.contains("sound: amthanhdung.mp3"));
        assertEquals("Điểm:1", line(host, "Label_diem"));
        assertButtons(host, false);
        // 100 ms of main-looper time is enough for the timer to bring question 2.
        host.waitMs(100);
        assertTrue(line(host, "Cauhoi").startsWith("Câu 2:"));
        assertEquals("4", line(host, "Label_D"));
        assertTrue(host.happened().isEmpty());
        assertButtons(host, true);
    }

    @Test
    public void wrongAnswerKeepsScoreThenShowsQuestion2() {
        PhoneHost host = open().tap("B");
        assertTrue(host.happened().contains(WRONG));
        assertTrue(host.happened().contains("sound: amthanhtrloisai.mp3"));
        assertEquals("Điểm:", line(host, "Label_diem"));
        host.waitMs(100);
        assertTrue(line(host, "Cauhoi").startsWith("Câu 2:"));
        assertEquals("Điểm:", line(host, "Label_diem"));
    }

    @Test
    public void timerStopsAfterOneMove() {
        // The second wait would move past question 2 if the timer fired more than once.
        PhoneHost host = open().tap("C").waitMs(100).waitMs(1000);
        assertTrue(line(host, "Cauhoi").startsWith("Câu 2:"));
        assertTrue(host.happened().isEmpty());
    }

    @Test
    public void skipMovesOnAndLastAnswerOffersRestart() {
        PhoneHost host = open().tap("Bo_qua");
        assertTrue(line(host, "Cauhoi").startsWith("Câu 2:"));
        assertEquals("Điểm:", line(host, "Label_diem"));
        for (int i = 0; i < 8; i++) {
            host.tap("Bo_qua");
        }
        assertTrue(line(host, "Cauhoi").startsWith("Câu 10:"));
        // D scores on question 10. After the wait only the end toast is in happened(), because the
        // tap step's toast was cleared.
        host.tap("D").waitMs(100);
        assertEquals(Arrays.asList("toast: Hết câu hỏi, bạn đã đạt1"), host.happened());
        assertEquals("Điểm:1", line(host, "Label_diem"));
        assertEquals("Làm lại", line(host, "Bo_qua"));
        assertTrue(line(host, "Cauhoi").startsWith("Câu 10:"));
        // Bo_qua, now the restart button, resets the score label and returns to question 1 with
        // the buttons enabled.
        host.tap("Bo_qua");
        assertEquals("Bỏ qua", line(host, "Bo_qua"));
        assertEquals("Điểm0", line(host, "Label_diem"));
        assertTrue(line(host, "Cauhoi").startsWith("Câu 1:"));
        assertButtons(host, true);
    }

    @Test
    public void skipOnLastQuestionWrapsToQuestion1() {
        PhoneHost host = open();
        // Ten skips step past question 10 back to question 1. Unlike answering, skipping leaves
        // Bo_qua as the skip button.
        for (int i = 0; i < 10; i++) {
            host.tap("Bo_qua");
        }
        assertTrue(line(host, "Cauhoi").startsWith("Câu 1:"));
        assertEquals("Bỏ qua", line(host, "Bo_qua"));
    }

    @Test
    public void exitOpensToanlop1() {
        // bỏ_qua is a separate component from Bo_qua; tapping it leaves the exercise screen with
        // toanlop1 on top.
        PhoneHost host = open().tap("bỏ_qua");
        assertEquals("toanlop1", host.screen().getClass().getSimpleName());
    }
}
