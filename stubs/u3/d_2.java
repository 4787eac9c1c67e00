/* Stand-in for outside code that is not served here. */
package u3;

public class d_2 {
}
