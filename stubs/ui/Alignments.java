/* Readable names for the UI toolkit's alignments (stand-in, see h0.b_2). */
package ui;

public class Alignments {
    public static final h0.f_2 top = h0.b_2.l;
    public static final h0.f_2 bottom = h0.b_2.u;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
}
