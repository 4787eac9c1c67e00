/* Stand-in for outside code that is not served here. */
package A2;

public class e_2 {
}
