/* Stand-in for outside code that is not served here. */
package n1;

public class j_2 {
}
