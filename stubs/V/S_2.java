/* Stand-in for the UI toolkit's "empty slot" marker type (not served here). */
package V;

public final class S_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
