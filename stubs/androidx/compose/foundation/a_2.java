/* Stand-in for the UI toolkit's background and clickable modifiers (not served here). */
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public class a_2 {
    /** Fills the view with the colour, corners rounded by the shape's radius in dp. */
    public static ui.Modifier a(h0.o_2 modifier, long color, Object shape) {
        return modifier.then(view -> {
            GradientDrawable background = new GradientDrawable();
            background.setColor(graphics.Colors.argb(color));
            if (shape instanceof Float) background.setCornerRadius(V.p_2.dp(view.getContext(), (Float) shape));
            view.setBackground(background);
        });
    }

    /** Clicking the view runs onClick. */
    public static ui.Modifier d(h0.o_2 modifier, boolean disabled, Object label, functions.ActionCallback onClick, int defaults) {
        return modifier.then(view -> view.setOnClickListener(v -> onClick.a()));
    }
}
