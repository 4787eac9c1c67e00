/* Stand-in for outside code that is not served here. */
package shape;

public class Shapes {
}
