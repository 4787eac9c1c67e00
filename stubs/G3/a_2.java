/* Stand-in for outside code that is not served here. */
package G3;

public class a_2 {
}
