/* Readable name for the UI toolkit's modifier materialising (stand-in, see h0.a_2). */
package ui;

public class Modifiers {
    public static Modifier materialize(runtime.Composer composer, h0.o_2 modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
