/* Stand-in for the UI toolkit's layout pieces (not served here): the row scope; weight lets a child take the space left. */
package A;

public class t0 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return layout.Typography.instance.weight(modifier, fill);
    }
}
