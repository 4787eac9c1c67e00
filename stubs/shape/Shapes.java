/* Stand-in for the UI toolkit's shapes (not served here): a rounded corner radius in dp. */
package shape;

public class Shapes {
    public static Float rounded(int radius) {
        return (float) radius;
    }
}
