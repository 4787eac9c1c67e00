/* Readable name for the UI toolkit's column measure policy (stand-in, see A.y_2). */
package layout;

public class ColumnLayouts {
    public static ColumnMeasure columnMeasurePolicy(A.m_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new ColumnMeasure();
    }
}
