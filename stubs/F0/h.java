/* Stand-in for the UI toolkit's node property setter (not served here): applies a value to the view node just made. */
package F0;

public class h {
    private final java.util.function.BiConsumer<android.view.ViewGroup, Object> action;

    public h(java.util.function.BiConsumer<android.view.ViewGroup, Object> action) {
        this.action = action;
    }

    public void apply(V.p_2 composer, Object value) {
        action.accept(composer.container(), value);
    }
}
