/* Stand-in for the UI toolkit's font weight (not served here). */
package T0;

public class k {
    public static final k o = new k(500);
    public static final k p = new k(600);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
