/* Stand-in for androidx.core's big-text notification style (not served here): holds the long text. */
package h1;

public class m_2 {
    public CharSequence b;
}
