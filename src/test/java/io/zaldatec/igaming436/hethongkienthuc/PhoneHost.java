package io.zaldatec.igaming436.hethongkienthuc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of starting the app, with Robolectric standing for the phone: it starts the
 * launcher activity from the manifest, performs taps, waits and the back button, follows every
 * screen that a screen starts, and tells what each screen shows and what happened in each step.
 * Run it with {@code mvn -q test -Dtest=PhoneHost -Dtaps="Button1,back"}; the tests use it too.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneHost {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final List<String> happened = new ArrayList<>();
    private int toastsSeen;
    private int dialogsSeen;
    private int logsSeen;

    /** The start command: prints the screen after the start and after each step of -Dtaps. */
    @Test
    public void run() {
        PhoneHost host = start();
        host.print();
        String taps = System.getProperty("taps", "");
        for (String step : taps.split(",")) {
            step = step.trim();
            if (step.isEmpty() || host.screen() == null) {
                continue;
            } else if (step.equals("back")) {
                host.back();
            } else if (step.startsWith("wait ")) {
                host.waitMs(Long.parseLong(step.substring(5).trim()));
            } else {
                host.tap(step);
            }
            host.print();
        }
    }

    /** Starts the MAIN/LAUNCHER activity that the manifest names. */
    public static PhoneHost start() {
        PhoneHost host = new PhoneHost();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        host.open(launch);
        host.settle();
        return host;
    }

    public Activity screen() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    /** The component that the screen now showing holds in the field of that App Inventor name. */
    public Object component(String name) {
        try {
            return screen().getClass().getField(name.replace("?", "$Qu")).get(screen());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(screen().getClass().getSimpleName() + " has no component " + name, e);
        }
    }

    public PhoneHost tap(String name) {
        happened.clear();
        view(component(name)).performClick();
        settle();
        return this;
    }

    public PhoneHost waitMs(long ms) {
        happened.clear();
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
        settle();
        return this;
    }

    /** The system back button: the screen finishes and the one below it shows again. */
    public PhoneHost back() {
        happened.clear();
        screen().onBackPressed();
        settle();
        return this;
    }

    /** What happened in the last step: toasts, sounds and alerts, in that order. */
    public List<String> happened() {
        return happened;
    }

    /** One line per visible component of the screen now showing, in layout order. */
    public List<String> shown() {
        List<String> lines = new ArrayList<>();
        if (screen() != null) {
            Map<View, String> names = new IdentityHashMap<>();
            Map<View, Object> components = new IdentityHashMap<>();
            for (Field field : screen().getClass().getFields()) {
                try {
                    Object value = field.get(screen());
                    if (value instanceof Component && !(value instanceof Activity)) {
                        View view = view(value);
                        if (view != null) {
                            names.put(view, field.getName().replace("$Qu", "?"));
                            components.put(view, value);
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // A field that holds no component, or a component with no view.
                }
            }
            walk(screen().findViewById(android.R.id.content), names, components, lines);
        }
        return lines;
    }

    /** The line of {@link #shown()} for the named component, or null when it is not shown. */
    public String line(String name) {
        for (String line : shown()) {
            if (line.split(":")[0].endsWith(" " + name)) {
                return line;
            }
        }
        return null;
    }

    private void walk(View view, Map<View, String> names, Map<View, Object> components, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Object component = components.get(view);
        if (component != null) {
            String line = component.getClass().getSimpleName() + " " + names.get(view);
            if (view instanceof WebView) {
                line += ": " + shadowOf((WebView) view).getLastLoadedUrl();
            } else if (view instanceof TextView) {
                line += ": " + ((TextView) view).getText() + (view.isEnabled() ? "" : " [disabled]");
            } else if (component.getClass().getSimpleName().equals("Image")) {
                line += ": " + ReflectionHelpers.callInstanceMethod(component, "Picture");
            }
            lines.add(line);
            if (view instanceof WebView) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), names, components, lines);
            }
        }
    }

    private static View view(Object component) {
        return (View) ReflectionHelpers.callInstanceMethod(component, "getView");
    }

    private void print() {
        System.out.println("== " + (screen() == null ? "(closed)" : screen().getClass().getSimpleName()));
        for (String line : shown()) {
            System.out.println(line);
        }
        for (String line : happened) {
            System.out.println(line);
        }
    }

    private void open(Intent intent) {
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper run, notes what happened, and follows started and finished screens. */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        boolean moved = true;
        while (moved && !screens.isEmpty()) {
            moved = false;
            noteEvents();
            Intent started = shadowOf(screen()).getNextStartedActivity();
            if (started != null) {
                open(started);
                moved = true;
            } else if (screen().isFinishing()) {
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().restart().resume();
                }
                moved = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        noteEvents();
    }

    private void noteEvents() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            happened.add("toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Sound");
        for (; logsSeen < logs.size(); logsSeen++) {
            happened.add("sound: " + logs.get(logsSeen).msg.replaceFirst("^play ", ""));
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
            if (dialogs.get(dialogsSeen) instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialogs.get(dialogsSeen);
                happened.add("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            }
        }
    }
}
