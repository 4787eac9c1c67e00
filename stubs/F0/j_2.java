/* Stand-in for the UI toolkit's node setters (not served here): a row policy lays the node out horizontally, a modifier is applied to it. */
package F0;

import android.widget.LinearLayout;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h((node, value) -> {
        if (value instanceof h0.o_2) ((h0.o_2) value).applyTo(node);
    });
    public static final h e = new h((node, value) -> { });
    public static final h f = new h((node, value) -> {
        if (node instanceof LinearLayout && value instanceof A.r0_2) ((LinearLayout) node).setOrientation(LinearLayout.HORIZONTAL);
    });
    public static final h g = new h((node, value) -> { });
}
