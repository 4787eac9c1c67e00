/* Readable name for the UI toolkit's linear progress indicator (stand-in, see S.N2_2). */
package material;

public class ProgressIndicator {
    public static void linear(functions.ActionCallback progress, h0.o_2 modifier, long color, long trackColor, int cap, float gap, Object stop, V.p_2 composer, int changed, int defaults) {
        S.N2_2.a(progress, modifier, color, trackColor, cap, gap, stop, composer, changed, defaults);
    }
}
