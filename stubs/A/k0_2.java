/* Stand-in for the UI toolkit's layout pieces (not served here): padding values in dp. */
package A;

public class k0_2 {
    public static final k0_2 a = new k0_2(0);
    public final float padding;

    public k0_2(float padding) {
        this.padding = padding;
    }
}
