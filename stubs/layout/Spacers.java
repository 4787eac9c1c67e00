/* Readable name for the UI toolkit's spacer (stand-in, see A.e_2). */
package layout;

public class Spacers {
    public static void spacer(h0.o_2 modifier, V.p_2 composer, int changed) {
        A.e_2.b(composer, modifier);
    }
}
