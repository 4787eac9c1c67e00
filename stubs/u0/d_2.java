/* Stand-in for outside code that is not served here. */
package u0;

public class d_2 {
}
