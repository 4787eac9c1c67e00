/* Stand-in for the UI toolkit's path fill types (not served here). */
package u0;

public class A_2 {
    public static final int a = 0;
}
