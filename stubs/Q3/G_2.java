/* Stand-in for outside code that is not served here. */
package Q3;

public class G_2 {
}
