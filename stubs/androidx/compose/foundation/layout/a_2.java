/* Stand-in for the UI toolkit's layout pieces (not served here): padding modifiers, in dp. */
package androidx.compose.foundation.layout;

import android.view.View;

/**
 * These padding modifiers convert each side from dp and add it to the view's own padding, whereas
 * Compose's padding adds space around the content.
 */
public class a_2 {
    private static ui.Modifier pad(h0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(view -> {
            int s = V.p_2.dp(view.getContext(), start), t = V.p_2.dp(view.getContext(), top);
            int e = V.p_2.dp(view.getContext(), end), b = V.p_2.dp(view.getContext(), bottom);
            view.setPadding(view.getPaddingLeft() + s, view.getPaddingTop() + t, view.getPaddingRight() + e, view.getPaddingBottom() + b);
        });
    }

    public static ui.Modifier f(h0.o_2 modifier, A.k0_2 values) {
        return pad(modifier, values.padding, values.padding, values.padding, values.padding);
    }

    public static ui.Modifier g(h0.o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** Horizontal and vertical padding. */
    public static ui.Modifier i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, start, top, end, bottom);
    }
}
