/* Stand-in for the UI toolkit's composer helpers (not served here). */
package runtime;

public class ComposerKt {
    /** The marker that an unread remembered slot holds. */
    public static final Object empty = V.l_2.a;
}
