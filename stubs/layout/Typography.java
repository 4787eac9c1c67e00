/* Stand-in for the UI toolkit's row scope (not served here): weight lets a child take the space left. */
package layout;

import android.widget.LinearLayout;

public class Typography {
    public static final Typography instance = new Typography();

    public ui.Modifier weight(h0.o_2 modifier, boolean fill) {
        return modifier.then(view -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1f;
        });
    }
}
