/* Stand-in for the UI toolkit's icon (not served here): an ImageView drawing the vector's path, 24dp, in the tint. */
package S;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

public class Q1_2 {
    public static void a(u0.e_2 icon, String description, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(icon.path, 24, 24));
        drawable.getPaint().setColor(graphics.Colors.argb(tint == 0L ? ((f0_2) composer.k(h0_2.a)).a : tint));
        ImageView view = new ImageView(composer.context());
        view.setImageDrawable(drawable);
        view.setContentDescription(icon.name);
        int size = composer.dp(24);
        composer.add(view);
        view.getLayoutParams().width = size;
        view.getLayoutParams().height = size;
        if (modifier != null) modifier.applyTo(view);
    }
}
