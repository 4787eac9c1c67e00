/* Stand-in for the UI toolkit's layout pieces (not served here): an alignment; views are laid out in order, so it is only carried. */
package h0;

public class f_2 {
}
