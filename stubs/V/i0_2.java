/* Stand-in for the UI toolkit's composition-local map (not served here): locals are read through p_2.k. */
package V;

public class i0_2 {
    public static final i0_2 a = new i0_2();
}
