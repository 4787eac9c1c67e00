/* Stand-in for the UI toolkit's layout pieces (not served here): a spacer, an empty view shaped by its modifier. */
package A;

import android.view.View;

public class e_2 {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
        View view = new View(composer.context());
        composer.add(view);
        modifier.applyTo(view);
    }
}
