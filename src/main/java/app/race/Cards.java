package app.race;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card: a padded, rounded column holding its content; notices; and the colours of wear and notices. */
public class Cards {
    public static final long fullColor = 0xFFC62828L;
    public static final long warningColor = 0xFFEF6C00L;
    public static final long normalColor = 0xFF2E7D32L;
    public static final long noticeColor = 0xFFB45309L;

    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        int pad = composer.dp(12);
        card.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x1F808080); // translucent grey: the theme's text stays readable, light or dark
        background.setCornerRadius(composer.dp(12));
        card.setBackground(background);
        composer.push(card);
        if (modifier != null) modifier.applyTo(card);
        content.c(layout.ContentScope.instance, composer, 0);
        composer.pop();
    }

    /** A notice: the icon and the text, both in the colour. */
    public static void notice(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        composer.add(row);
        composer.push(row);
        S.Q1_2.a(icon, null, null, color, composer, 0, 0);
        composer.text(text).setTextColor(graphics.Colors.argb(color));
        composer.pop();
    }
}
