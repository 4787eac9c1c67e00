/* Stand-in for the UI toolkit's content colour value (not served here). */
package S;

public class f0_2 {
    public final long a;

    public f0_2(long a) {
        this.a = a;
    }
}
