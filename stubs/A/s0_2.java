/* Stand-in for the UI toolkit's row scope (not served here). */
package A;

public class s0_2 {
    public static final s0_2 a = new s0_2();
}
