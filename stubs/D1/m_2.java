/* Stand-in for outside code that is not served here. */
package D1;

public class m_2 {
}
