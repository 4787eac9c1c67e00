/*
 * Lets tests read and drive an activity by walking its window's view tree in child order, through
 * four entry points. lines and text turn visible widgets into one line each; find locates a widget
 * by its text or hint; click taps a label through its nearest clickable ancestor; type fills the
 * field found by its hint. Each entry point first idles the main looper so pending UI work has
 * run, and click and type idle it again afterwards so their effects are visible to the next call.
 */
package pl.amkbit.biegacz;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives the screen as a user would: its texts, buttons and fields, in order. */
final class Screen {
    /**
     * Only static helpers, so no instances are made.
     */
    private Screen() {
    }

    /** One line per visible text: "[label]" for buttons, "<value|hint>" for fields. */
    static List<String> lines(Activity activity) {
        // Pending main-thread work runs first, so the tree shows the latest state.
        ShadowLooper.idleMainLooper();
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    static String text(Activity activity) {
        return String.join("\n", lines(activity));
    }

    private static void collect(View view, List<String> lines) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // The order matters: EditText and Button extend TextView, and CompoundButton extends
        // Button, so a more general check placed earlier would give the wrong line format.
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            lines.add("<" + edit.getText() + "|" + edit.getHint() + ">");
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            lines.add((box.isChecked() ? "[x] " : "[ ] ") + box.getText());
        } else if (view instanceof Button) {
            lines.add("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // TextViews with empty text add no line.
            if (text.length() > 0) lines.add(text.toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines);
        }
    }

    /** The first view of the class whose text is the given text, else whose text (or hint) contains it. */
    static <T extends TextView> T find(Activity activity, Class<T> type, String text) {
        ShadowLooper.idleMainLooper();
        // The exact pass covers the whole tree before the loose pass, so an exact match anywhere
        // wins over an earlier partial one.
        T found = find(activity.getWindow().getDecorView(), type, text, true);
        if (found == null) found = find(activity.getWindow().getDecorView(), type, text, false);
        // On failure, the message includes the full screen text.
        assertNotNull("no " + type.getSimpleName() + " with '" + text + "' in:\n" + text(activity), found);
        return found;
    }

    /**
     * Visibility is not checked here, unlike in lines. The loose pass also searches the hint,
     * which is how empty fields are found by their hint.
     */
    private static <T extends TextView> T find(View view, Class<T> type, String text, boolean exact) {
        if (type.isInstance(view)) {
            TextView t = (TextView) view;
            String shown = t.getText().toString();
            String hint = t.getHint() == null ? "" : t.getHint().toString();
            // The ternary binds last, so in loose mode either a text match or a hint match is
            // enough.
            if (exact ? shown.equals(text) : shown.contains(text) || hint.contains(text)) return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the text (exact match first) through its nearest clickable view; last picks the last match. */
    static void click(Activity activity, String label) {
        click(activity, label, false);
    }

    static void click(Activity activity, String label, boolean last) {
        ShadowLooper.idleMainLooper();
        List<TextView> matches = new ArrayList<>();
        // For example, "Bieg" matches the tab label exactly, and the loose pass would also match
        // "Bieg Niepodległości — 10 km", so it runs only when no exact match exists.
        collect(activity.getWindow().getDecorView(), label, true, matches);
        if (matches.isEmpty()) collect(activity.getWindow().getDecorView(), label, false, matches);
        // The list is passed in only so that an empty result fails with the screen dump.
        assertNotNull("no '" + label + "' in:\n" + text(activity), matches.isEmpty() ? null : matches);
        // Matches are in tree order, so last picks the deepest-listed one when a label appears
        // more than once.
        View view = matches.get(last ? matches.size() - 1 : 0);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Idling again lets the click's effects run before the next call reads the screen.
        ShadowLooper.idleMainLooper();
    }

    private static void collect(View view, String text, boolean exact, List<TextView> matches) {
        // EditTexts are left out so that typed values and field contents never count as clickable
        // labels.
        if (view instanceof TextView && !(view instanceof EditText)) {
            String shown = ((TextView) view).getText().toString();
            if (exact ? shown.equals(text) : shown.contains(text)) matches.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, exact, matches);
        }
    }

    static void type(Activity activity, String hint, String value) {
        // The field is found by its hint when its text does not match; an empty value clears the
        // field.
        find(activity, EditText.class, hint).setText(value);
        ShadowLooper.idleMainLooper();
    }
}
