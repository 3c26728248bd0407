/*
 * Drives the grade 5 geometry exercise screen through PhoneHost, checking the question text,
 * option labels, score label, the A to D answer buttons and the Image1 picture. Answering shows a
 * toast, plays a sound and disables the answer buttons, and a timer that a 100 ms wait fires
 * brings the next question. Bo_qua moves on at once without scoring. After the tenth question an
 * answer ends the round, and Bo_qua then restarts at question 1 with the score reset.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class baitaphinhlop5Test {
    /**
     * Expected happened() entries for a right and a wrong answer, including PhoneHost's "toast: "
     * prefix.
     */
    private static final String RIGHT = "toast: TRẢ LỜI ĐÚNG, CỘNG 1 ĐIỂM";
    private static final String WRONG = "toast: TRẢ LỜI SAI !!!";

    /** Screen1 -> "hinhhoccap1" -> grade 5 -> "Bài tập". */
    private static PhoneHost open() {
        return PhoneHost.start().tap("Button3").tap("lop5").tap("Button14");
    }

    /**
     * Drops the "Type name: " prefix that PhoneHost puts on each shown line, so "Label Label_diem:
     * Điểm:1" gives "Điểm:1"; returns null when the component is not visible.
     */
    private static String line(PhoneHost host, String name) {
        String line = host.line(name);
        return line == null ? null : line.substring(line.indexOf(": ") + 2);
    }

    /**
     * Lower-cases the question so its prefix matches in any case, and passes the actual text as
     * the failure message.
     */
    private static void assertQuestion(PhoneHost host, int n) {
        // Question 6 is written "câu 6:".
        assertTrue(line(host, "Cauhoi"), line(host, "Cauhoi").toLowerCase().startsWith("câu " + n + ":"));
    }

    /**
     * PhoneHost marks a disabled button by adding " [disabled]" after its text, so a disabled A
     * reads "A [disabled]".
     */
    private static void assertButtons(PhoneHost host, boolean enabled) {
        for (String letter : new String[] {"A", "B", "C", "D"}) {
            assertEquals(enabled ? letter : letter + " [disabled]", line(host, letter));
        }
    }

    @Test
    public void opensOnQuestion1WithItsOptions() {
        PhoneHost host = open();
        assertEquals("baitaphinhlop5", host.screen().getClass().getSimpleName());
        assertEquals("Bài tập hình học lớp 5", line(host, "Label1"));
        assertEquals("Điểm:", line(host, "Label_diem"));
        assertQuestion(host, 1);
        assertEquals(Arrays.asList("SAMN = SBMN ", "SAMN < SBMN ", "SAMN > SBMN ", "D.tất cả các đáp án sai "),
                Arrays.asList(line(host, "Label_A"), line(host, "Label_B"), line(host, "Label_C"), line(host, "Label_D")));
        assertButtons(host, true);
    }

    @Test
    public void rightAnswerScoresThenTimerShowsQuestion2() {
        PhoneHost host = open().tap("A");
        assertTrue(host.happened().toString(), host.happened().contains(RIGHT));
        assertTrue(host.happened().toString(), host.happened().contains("sound: amthanhdung.mp3"));
        assertEquals("Điểm:1", line(host, "Label_diem"));
        assertButtons(host, false);
        // Runs the main looper 100 ms on, which is long enough for the timer to show the next
        // question.
        host.waitMs(100);
        assertQuestion(host, 2);
        assertEquals("28 m2", line(host, "Label_B"));
        assertTrue(host.happened().isEmpty());
        assertButtons(host, true);
    }

    @Test
    public void wrongAnswerKeepsScoreThenShowsQuestion2() {
        PhoneHost host = open().tap("C");
        assertTrue(host.happened().toString(), host.happened().contains(WRONG));
        assertTrue(host.happened().toString(), host.happened().contains("sound: amthanhtrloisai.mp3"));
        assertEquals("Điểm:", line(host, "Label_diem"));
        host.waitMs(100);
        assertQuestion(host, 2);
        assertEquals("Điểm:", line(host, "Label_diem"));
    }

    @Test
    public void timerStopsAfterOneMove() {
        // The extra second would show question 3 if the timer kept running after its first move.
        PhoneHost host = open().tap("D").waitMs(100).waitMs(1000);
        assertQuestion(host, 2);
        assertTrue(host.happened().isEmpty());
    }

    @Test
    public void questions4And7And8And10ShowTheirPictures() {
        PhoneHost host = open();
        List<String> pictures = new ArrayList<>();
        for (int n = 1; n <= 10; n++) {
            assertQuestion(host, n);
            pictures.add(line(host, "Image1"));
            // Ten skips from question 1 visit every question once and wrap back to question 1.
            host.tap("Bo_qua");
        }
        assertEquals(Arrays.asList("", "", "", "lop4hinh4.png", "", "", "lop4hinh7.png", "lop4hinh8.jpg", "",
                "lop4hinh10.png"), pictures);
        assertQuestion(host, 1);
        assertEquals("Bỏ qua", line(host, "Bo_qua"));
    }

    @Test
    public void skipMovesOnAndAnswerAfterQuestion10OffersRestart() {
        PhoneHost host = open().tap("Bo_qua");
        assertQuestion(host, 2);
        assertEquals("Điểm:", line(host, "Label_diem"));
        for (int i = 0; i < 8; i++) {
            host.tap("Bo_qua");
        }
        assertQuestion(host, 10);
        // C is the right answer to question 10. The right-answer toast belongs to the tap step, so
        // after the wait happened() holds only the end-of-round toast carrying the score 1.
        host.tap("C").waitMs(100);
        assertEquals(Arrays.asList("toast: Hết câu hỏi, bạn đã đạt1"), host.happened());
        assertEquals("Điểm:1", line(host, "Label_diem"));
        assertEquals("Làm lại", line(host, "Bo_qua"));
        assertQuestion(host, 10);
        assertButtons(host, false);
        // In this state Bo_qua restarts rather than skips: it resets the score label, shows
        // question 1 and re-enables the buttons.
        host.tap("Bo_qua");
        assertEquals("Bỏ qua", line(host, "Bo_qua"));
        assertEquals("Điểm0", line(host, "Label_diem"));
        assertQuestion(host, 1);
        assertButtons(host, true);
    }
}
