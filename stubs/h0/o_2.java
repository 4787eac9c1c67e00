/* Stand-in for the UI toolkit's modifier (not served here): a chain of changes made to a view once it is placed. */
package h0;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class o_2 {
    final List<Consumer<View>> parts = new ArrayList<>();

    /** This modifier followed by the other one. */
    public ui.Modifier h(o_2 other) {
        ui.Modifier result = new ui.Modifier();
        List<Consumer<View>> into = ((o_2) result).parts;
        into.addAll(parts);
        if (other != null) into.addAll(other.parts);
        return result;
    }

    /** This modifier followed by one change. */
    public ui.Modifier then(Consumer<View> part) {
        ui.Modifier result = h(null);
        ((o_2) result).parts.add(part);
        return result;
    }

    public void applyTo(View view) {
        for (Consumer<View> part : parts) part.accept(view);
    }
}
