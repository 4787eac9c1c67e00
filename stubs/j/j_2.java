/* Stand-in for outside code that is not served here. */
package j;

public class j_2 {
}
