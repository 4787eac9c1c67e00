/* Stand-in for the UI toolkit's lazy list scope (not served here): every item is composed at once into the list's column. */
package B;

public class i_2 {
    public final V.p_2 composer;
    public final Items e = new Items();

    public i_2(V.p_2 composer) {
        this.composer = composer;
    }

    /** Adds one item. */
    public static void S(i_2 scope, d0.a_2 content) {
        content.c(androidx.compose.foundation.lazy.a_2.instance, scope.composer, 0);
    }

    public final class Items {
        /** Adds count items, each composed by the content with its index. */
        public void b(int count, f_2 items) {
            for (int i = 0; i < count; i++) {
                items.content.f(androidx.compose.foundation.lazy.a_2.instance, i, composer, 0);
            }
        }
    }
}
