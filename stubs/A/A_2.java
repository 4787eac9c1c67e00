/* Stand-in for the UI toolkit's layout pieces (not served here): a column measure policy. */
package A;

public class A_2 {
}
