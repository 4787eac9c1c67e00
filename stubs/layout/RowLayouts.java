/* Readable name for the UI toolkit's row measure policy (stand-in, see A.p0_2). */
package layout;

public class RowLayouts {
    public static LayoutMeasure rowMeasurePolicy(A.m_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new LayoutMeasure();
    }
}
