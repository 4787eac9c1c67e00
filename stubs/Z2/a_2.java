/* Stand-in for the toolkit's string resource lookup. */
package Z2;

public class a_2 {
    public static String V(int id, V.p_2 composer) { return composer.context().getString(id); }
}
