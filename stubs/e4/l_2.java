/* Stand-in for kotlin.ranges' coerce helpers: hands on to kotlin-stdlib. Also holds three small toolkit screens that only deferred calls (DispatchCallback, DispatchCallbackTwo) name. */
package e4;

public class l_2 {
    public static int q(int value, int min) { return kotlin.ranges.RangesKt.coerceAtLeast(value, min); }
    public static int r(int value, int max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
    public static float q(float value, float min) { return kotlin.ranges.RangesKt.coerceAtLeast(value, min); }
    public static float r(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }

    /** A button for the item; a click calls onClick. */
    public static void e(n4.g_2 item, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.button(onClick::a, () -> composer.text(String.valueOf(item)), true);
    }

    /** A button for the entry; a click calls onClick. */
    public static void b(com.google.android.gms.internal.ads.nd entry, D3.a_2 onClick, D3.c_2 onValue, V.p_2 composer, int changed) {
        composer.button(onClick::a, () -> composer.text(String.valueOf(entry)), true);
    }

    /** A labelled text field; each edit goes to onChange. */
    public static void f(String label, D3.c_2 onChange, String value, V.p_2 composer, int changed) {
        composer.textField(value, label, android.text.InputType.TYPE_CLASS_TEXT, onChange::e);
    }
}
