/* Stand-in for outside code that is not served here. */
package graphics;

public class Colors {
}
