/* Readable name for the UI toolkit's text (stand-in, see S.H3_2). */
package material;

public class TextLabel {
    public static void text(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k weight, Object family, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        S.H3_2.b(text, modifier, color, fontSize, fontStyle, weight, family, spacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
