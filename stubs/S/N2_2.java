/* Stand-in for the UI toolkit's linear progress indicator (not served here): a bar whose filled part is the progress the lambda gives. */
package S;

import android.widget.ProgressBar;

public class N2_2 {
    public static void a(functions.ActionCallback progress, h0.o_2 modifier, long color, long trackColor, int cap, float gap, Object stop, V.p_2 composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.a()).floatValue() * 1000));
        if (color != 0L) bar.setProgressTintList(android.content.res.ColorStateList.valueOf(graphics.Colors.argb(color)));
        composer.add(bar);
        if (modifier != null) modifier.applyTo(bar);
    }
}
