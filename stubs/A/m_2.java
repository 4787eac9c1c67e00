/* Stand-in for outside code that is not served here. */
package A;

public class m_2 {
}
