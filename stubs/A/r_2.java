/* Stand-in for the UI toolkit's layout pieces (not served here): the box measure policy. */
package A;

public class r_2 {
    public static D0.F_2 e(h0.f_2 alignment, boolean propagateMinimum) {
        return new D0.F_2();
    }
}
