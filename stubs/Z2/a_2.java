/* Stand-in for outside code that is not served here. */
package Z2;

public class a_2 {
}
