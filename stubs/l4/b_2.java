/* Stand-in for androidx.core's permission check (not served here): hands on to Context.checkSelfPermission. */
package l4;

import android.content.Context;

public class b_2 {
    public static int n(Context context, String permission) { return context.checkSelfPermission(permission); }
}
