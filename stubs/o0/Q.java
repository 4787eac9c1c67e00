/* Stand-in for the UI toolkit's solid colour brush (not served here). */
package o0;

public class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
