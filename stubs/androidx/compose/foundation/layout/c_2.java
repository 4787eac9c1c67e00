/* Stand-in for the UI toolkit's layout pieces (not served here): size modifiers, in dp. */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public class c_2 {
    /** Fill the width. */
    public static final FillElement a = new FillElement();
    /** Fill the space. */
    public static final FillElement c = new FillElement();

    /** Height. */
    public static ui.Modifier c(h0.o_2 modifier, float height) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) params.height = V.p_2.dp(view.getContext(), height);
        });
    }

    /** Width. */
    public static ui.Modifier o(float width) {
        return h0.l_2.a.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) params.width = V.p_2.dp(view.getContext(), width);
        });
    }
}
