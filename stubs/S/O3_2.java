/* Stand-in for the UI toolkit's typography (not served here): the styles the files read. */
package S;

import O0.I_2;

public class O3_2 {
    public static final O3_2 instance = new O3_2();
    public final I_2 e = new I_2(22, true);
    public final I_2 i = new I_2(16, true);
    public final I_2 l = new I_2(14, false);
    public final I_2 o = new I_2(12, false);
}
