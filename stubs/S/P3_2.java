/* Stand-in for the UI toolkit's typography local (not served here). */
package S;

public class P3_2 {
    public static final V.Q0_2 a = new V.Q0_2(composer -> O3_2.instance);
}
