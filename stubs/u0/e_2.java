/* Stand-in for the UI toolkit's image vector (not served here): a name and its path on a 24×24 viewport. */
package u0;

import android.graphics.Path;

public class e_2 {
    public final String name;
    public final Path path;

    public e_2(String name, Path path) {
        this.name = name;
        this.path = path;
    }
}
