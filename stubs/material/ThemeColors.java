/* Stand-in for the card text styles of the theme (not served here). */
package material;

import O0.I_2;

public class ThemeColors {
    public static final ThemeColors instance = new ThemeColors();
    public final I_2 title = new I_2(16, true);
    public final I_2 body = new I_2(14, false);
    public final I_2 caption = new I_2(12, false);
}
