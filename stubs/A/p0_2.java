/* Stand-in for the UI toolkit's layout pieces (not served here): the row measure policy. */
package A;

public class p0_2 {
    public static r0_2 b(m_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new r0_2();
    }
}
