/* A toolkit screen under a short name, named only by DispatchCallback's deferred call. */
package G3;

public class a_2 {
    /** One button per item; a click calls onClick (named only by DispatchCallback's deferred call). */
    public static void f(java.util.List items, D3.a_2 onClick, V.p_2 composer, int changed) {
        for (Object item : items) composer.button(onClick::a, () -> composer.text(String.valueOf(item)), true);
    }
}
