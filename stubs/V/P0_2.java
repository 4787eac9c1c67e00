/* Stand-in for the UI toolkit's read-only state type (not served here): a value to read. */
package V;

public interface P0_2 {
    Object getValue();
}
