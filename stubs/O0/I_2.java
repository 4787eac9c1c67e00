/* Stand-in for the UI toolkit's text style (not served here): a text size in sp and boldness. */
package O0;

public class I_2 {
    public final float size;
    public final boolean bold;

    public I_2(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
