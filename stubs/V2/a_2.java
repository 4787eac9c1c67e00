/* Stand-in for outside code that is not served here. */
package V2;

public class a_2 {
}
