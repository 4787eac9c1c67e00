/* Stand-in for the UI toolkit's empty modifier (not served here). */
package h0;

public class l_2 extends ui.Modifier {
    public static final l_2 a = new l_2();
}
