/* Readable names for the UI toolkit's font weights (stand-in, see T0.k). */
package text;

public class FontWeights {
    public static final T0.k medium = T0.k.o;
    public static final T0.k semiBold = T0.k.p;
}
