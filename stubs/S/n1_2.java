/* Stand-in for the UI toolkit's date picker state (not served here): the picked day as UTC epoch milliseconds, or null. */
package S;

public class n1_2 {
    Long selected;

    public n1_2(Long selected) {
        this.selected = selected;
    }

    public Long b() {
        return selected;
    }
}
