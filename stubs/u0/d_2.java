/* Stand-in for the UI toolkit's image vector builder (not served here): collects the paths added into one. */
package u0;

import android.graphics.Path;

public class d_2 {
    private final String name;
    private final Path path = new Path();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, Path path, o0.Q fill) {
        builder.path.addPath(path);
    }

    public e_2 b() {
        return new e_2(name, path);
    }
}
