/* Three small toolkit screens under a short name that only deferred calls (DispatchCallback, DispatchCallbackTwo) name. */
package e4;

public class l_2 {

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
