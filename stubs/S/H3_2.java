/* Stand-in for the UI toolkit's text (not served here): adds a TextView with the colour, weight and style given. */
package S;

import android.graphics.Typeface;
import android.widget.TextView;

public class H3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k weight, Object family, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.text(text);
        if (color != 0L) view.setTextColor(graphics.Colors.argb(color));
        if (style != null) view.setTextSize(style.size);
        if ((style != null && style.bold) || weight != null) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (modifier != null) modifier.applyTo(view);
    }
}
