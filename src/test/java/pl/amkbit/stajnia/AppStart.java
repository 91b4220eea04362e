/*
 * Drives MainActivity under Robolectric as a scriptable session and serves the other tests as a
 * toolkit for the same job. Each step acts on whatever is in front, the topmost showing dialog or
 * else the activity window, and the looper is idled between a step and the next read so the screen
 * has settled. Tapping and the text dump both climb from a view to its nearest clickable ancestor,
 * so a line marked tappable in the dump is reached by tapping its text.
 */
package pl.amkbit.stajnia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start: runs MainActivity under Robolectric, prints the screen as text, then carries out
 * the steps given in -Dsteps (separated by "|"): "tap:TEXT", "type:LABEL=VALUE", "back",
 * "wait:MILLIS", printing the screen after each. The sign-in and update stand-in server runs on
 * this machine's port 8089, where the app's setting points.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class AppStart {
    @Test
    public void start() throws Exception {
        // A BindException means the port is already taken, which is treated as the server being
        // up, so the session carries on.
        try {
            service.ShellServer.start(8089);
        } catch (java.net.BindException alreadyRunning) {
            // another start on this machine already serves the port
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        print("start", activity);
        String steps = System.getProperty("steps", "");
        // The bar is escaped because split takes a regex; an empty property yields no steps, since
        // splitting an empty string would give one empty step that run rejects as unknown.
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            run(activity, step.trim());
            idle(0);
            print(step, activity);
        }
    }

    /**
     * idleFor moves the paused main looper's clock forward by millis, running tasks that fall due,
     * and idle then runs whatever is pending now; with 0 only queued work runs.
     */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void run(Activity activity, String step) {
        // The argument is everything after the first colon, so a text that contains colons stays
        // whole; a step with no colon gets an empty argument.
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:")) {
            View label = find(screen(activity), arg, false);
            View view = label;
            // When the matched text is not clickable, a CompoundButton placed directly before it
            // in the same parent is taken instead, so tapping a switch's label toggles the switch.
            if (label != null && !label.isClickable() && label.getParent() instanceof ViewGroup) {
                // a switch's label: the switch beside it
                ViewGroup row = (ViewGroup) label.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (row.getChildAt(i) instanceof CompoundButton && row.getChildAt(i + 1 < row.getChildCount() ? i + 1 : i) == label) {
                        view = row.getChildAt(i);
                    }
                }
            }
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view == null) {
                throw new AssertionError("Nothing to tap: " + arg);
            }
            view.performClick();
        } else if (step.startsWith("type:")) {
            // The label ends at the first equals sign and the value is everything after it, so a
            // value may itself contain equals signs.
            View field = find(screen(activity), arg.substring(0, arg.indexOf('=')), true);
            if (field == null) {
                throw new AssertionError("No field: " + arg);
            }
            ((EditText) field).setText(arg.substring(arg.indexOf('=') + 1));
        } else if (step.equals("back")) {
            Dialog dialog = front();
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                activity.onBackPressed();
            }
        } else if (step.startsWith("wait:")) {
            // real time too, for work on background threads (server calls)
            try {
                // Real sleep is capped at two seconds while the looper clock still moves by the
                // full amount: wait:5000 sleeps 2000 ms, then advances the clock 5000 ms. A
                // non-numeric argument throws NumberFormatException.
                Thread.sleep(Math.min(Long.parseLong(arg), 2000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle(Long.parseLong(arg));
        } else {
            throw new AssertionError("Unknown step: " + step);
        }
    }

    /** The last shown dialog still in front (a closed one uncovers the one below), or null. */
    private static Dialog front() {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walking from the most recently shown dialog backwards finds the topmost one still
        // showing.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The dialog in front, else the activity's content. */
    public static View screen(Activity activity) {
        Dialog dialog = front();
        return (dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView();
    }

    /** The first shown view whose text (or, for a field, label) is the given one. */
    public static View find(View view, String text, boolean field) {
        // INVISIBLE and GONE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // In field mode only an EditText whose hint equals the text matches; otherwise the label
        // must match. The search runs depth-first in child order, so the first match in layout
        // order wins.
        if (field ? view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint())) : text.equals(label(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String label(View view) {
        // EditText is excluded so that typed text never counts as a label; other views fall back
        // to their content description, which may be null and then matches nothing.
        if (view instanceof TextView && !(view instanceof EditText)) {
            return String.valueOf(((TextView) view).getText());
        }
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        write(view, "", out);
        return out.toString();
    }

    private static void print(String title, Activity activity) {
        System.out.println("=== " + title + " ===");
        System.out.print(text(screen(activity)));
    }

    private static void write(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        View button = view;
        while (button != null && !button.isClickable()) {
            button = button.getParent() instanceof View ? (View) button.getParent() : null;
        }
        String line = null;
        // EditText and CompoundButton are tested before the plain TextView case because both are
        // TextViews, so fields and switches get their own formats; empty TextViews print nothing.
        if (view instanceof EditText) {
            line = "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        } else if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = "<" + view.getContentDescription() + ">";
        }
        if (line != null) {
            // Fields get no suffix; otherwise it shows whether the clickable view found above is
            // enabled, and views with no clickable ancestor get none.
            String tap = button == null || view instanceof EditText ? "" : button.isEnabled() ? " (tap)" : " (off)";
            out.append(indent).append(line).append(tap).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Only groups with more than one child indent their children, so chains of
            // single-child wrappers do not push text further right.
            String inner = group.getChildCount() > 1 ? indent + "  " : indent;
            for (int i = 0; i < group.getChildCount(); i++) {
                write(group.getChildAt(i), inner, out);
            }
        }
    }
}
