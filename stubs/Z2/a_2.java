/* Stand-in for kotlin.io's use-and-close and the toolkit's string resource lookup. */
package Z2;

import java.io.Closeable;
import java.io.IOException;

public class a_2 {
    /** Closes the stream after use; a close failure is added to the first failure, if any. */
    public static void w(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
            if (cause == null) throw new RuntimeException(e);
            cause.addSuppressed(e);
        }
    }

    public static String V(int id, V.p_2 composer) { return composer.context().getString(id); }
}
