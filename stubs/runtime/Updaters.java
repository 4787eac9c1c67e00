/* Readable name for the UI toolkit's updater helpers (stand-in, see V.d_2). */
package runtime;

public class Updaters {
    public static void set(F0.h setter, V.p_2 composer, Object value) {
        V.d_2.S(setter, composer, value);
    }
}
