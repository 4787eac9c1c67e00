/* Stand-in for the UI toolkit's node companion (not served here). */
package F0;

public class k {
    public static final k a = new k();
}
