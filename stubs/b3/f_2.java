/* Stand-in for the UI toolkit's settings scaffold (not served here): a column with the first slot above the second. */
package b3;

public class f_2 {
    public static void i(app.ui.SettingsModel settings, android.content.SharedPreferences preferences, d0.a_2 first, d0.a_2 second, h0.o_2 modifier, V.p_2 composer, int changed) {
        d0.a_2.call(first, A.B_2.a, composer);
        d0.a_2.call(second, A.B_2.a, composer);
    }
}
