/* Stand-in for the UI toolkit's updater helpers (not served here). */
package V;

public class d_2 {
    /** Applies a node setter to the node just made. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.apply(composer, value);
    }

    /** Changed flags handed on to a recomposed call: unchanged here. */
    public static int W(int flags) {
        return flags;
    }
}
