/* Stand-in for the UI toolkit's layout pieces (not served here): a box measure policy. */
package D0;

public class F_2 {
}
