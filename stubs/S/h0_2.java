/* Stand-in for the UI toolkit's content colour local (not served here): dark text colour. */
package S;

public class h0_2 {
    public static final V.Q0_2 a = new V.Q0_2(composer -> new f0_2(0xFF212121L));
}
