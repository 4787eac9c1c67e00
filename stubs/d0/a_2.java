/* Stand-in for outside code that is not served here. */
package d0;

public class a_2 {
}
