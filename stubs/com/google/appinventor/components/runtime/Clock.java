/*
 * Stands in for App Inventor's Clock, as a timer only: while TimerEnabled is true it raises Timer
 * through EventDispatcher every TimerInterval milliseconds on the main looper. The timer starts
 * off, and stops for good once its form is destroyed.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.getForm();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
