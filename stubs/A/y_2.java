/* Stand-in for the UI toolkit's layout pieces (not served here): the column measure policy. */
package A;

public class y_2 {
    public static A_2 a(m_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new A_2();
    }
}
