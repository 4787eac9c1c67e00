/* Stand-in for outside code that is not served here. */
package F0;

public class j_2 {
}
