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
    private Screen() {
    }

    /** One line per visible text: "[label]" for buttons, "<value|hint>" for fields. */
    static List<String> lines(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    static String text(Activity activity) {
        return String.join("\n", lines(activity));
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) return;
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
            if (text.length() > 0) lines.add(text.toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines);
        }
    }

    /** The first view of the class whose text (or hint) contains the given text. */
    static <T extends TextView> T find(Activity activity, Class<T> type, String text) {
        ShadowLooper.idleMainLooper();
        T found = find(activity.getWindow().getDecorView(), type, text);
        assertNotNull("no " + type.getSimpleName() + " with '" + text + "' in:\n" + text(activity), found);
        return found;
    }

    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view)) {
            TextView t = (TextView) view;
            if (t.getText().toString().contains(text) || (t.getHint() != null && t.getHint().toString().contains(text))) return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void click(Activity activity, String label) {
        find(activity, Button.class, label).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(Activity activity, String hint, String value) {
        find(activity, EditText.class, hint).setText(value);
        ShadowLooper.idleMainLooper();
    }
}
