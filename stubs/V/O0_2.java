/* Stand-in for the UI toolkit's path builder (not served here): moves and lines into an android.graphics.Path. */
package V;

import android.graphics.Path;

public class O0_2 {
    public final Path l = new Path();

    public O0_2(int capacity) {
    }

    /** Move to. */
    public void h(float x, float y) {
        l.moveTo(x, y);
    }

    /** Horizontal line by dx. */
    public void e(float dx) {
        l.rLineTo(dx, 0);
    }

    /** Vertical line by dy. */
    public void l(float dy) {
        l.rLineTo(0, dy);
    }

    /** Line to. */
    public void f(float x, float y) {
        l.lineTo(x, y);
    }

    /** Close. */
    public void a() {
        l.close();
    }
}
