/* Stand-in for the local that provides the theme's card text styles (not served here). */
package material;

public class ThemeColorsProvider {
    public static final V.Q0_2 local = new V.Q0_2(composer -> ThemeColors.instance);
}
