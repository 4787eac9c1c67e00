/* Stand-in for the UI toolkit's composer companion (not served here): holds the empty-slot marker. */
package V;

public final class l_2 {
    /** Returned by p_2.J() for a slot that holds nothing yet. */
    public static final S_2 a = new S_2();
}
