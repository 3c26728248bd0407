/*
 * Checks the app's first screen: it must launch as Screen1 showing exactly three buttons, and each
 * button must open its own screen, with the back button bringing Screen1 back each time.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startsOnScreen1AndEachButtonOpensItsScreen() {
        PhoneHost host = PhoneHost.start();
        assertEquals("Screen1", host.screen().getClass().getSimpleName());
        assertEquals(Arrays.asList("Button Button1: Toán cấp 1", "Button Button2: luyentap2", "Button Button3: hinhhoccap1"),
                host.shown());
        // Each pair is a button field name and the simple class name of the screen that tapping it
        // must open.
        String[][] opens = {{"Button1", "toanlop1"}, {"Button2", "luyentap2"}, {"Button3", "hinhhoccap1"}};
        for (String[] open : opens) {
            host.tap(open[0]);
            assertEquals(open[1], host.screen().getClass().getSimpleName());
            host.back();
            assertEquals("Screen1", host.screen().getClass().getSimpleName());
        }
    }
}
