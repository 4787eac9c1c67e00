/* Stand-in for a Play Services start-up check (not served here): nothing to check. */
package B2;

public class I_2 {
    public static void k() { }
}
