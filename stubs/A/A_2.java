/* Stand-in for outside code that is not served here. */
package A;

public class A_2 {
}
