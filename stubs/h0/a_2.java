/* Stand-in for the UI toolkit's modifier materialising (not served here): the chain is used as it is. */
package h0;

public class a_2 {
    public static ui.Modifier d(V.p_2 composer, o_2 modifier) {
        return modifier.h(null);
    }
}
