/* Stand-in for the UI toolkit's content colour local (not served here): the theme's text colour. */
package S;

public class h0_2 {
    public static final V.Q0_2 a = new V.Q0_2(composer -> {
        android.content.res.TypedArray colors = composer.context().obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        long color = colors.getColor(0, 0xFF212121) & 0xFFFFFFFFL;
        colors.recycle();
        return new f0_2(color);
    });
}
