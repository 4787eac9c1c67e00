/* Stand-in for the UI toolkit's composable lambda factory (not served here). */
package d0;

public class f_2 {
    public static a_2 b(int key, Object lambda, V.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
