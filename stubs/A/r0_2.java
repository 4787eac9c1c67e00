/* Stand-in for the UI toolkit's layout pieces (not served here): a row measure policy; the node setter lays such a node out horizontally. */
package A;

public class r0_2 {
}
