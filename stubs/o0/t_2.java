/* Stand-in for the UI toolkit's colour constants (not served here). */
package o0;

public class t_2 {
    public static final long b = 0xFF000000L;
}
