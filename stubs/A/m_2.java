/* Stand-in for the UI toolkit's layout pieces (not served here): an arrangement, with the space between children in dp. */
package A;

public class m_2 {
    public static final m_2 a = new m_2(0);
    public static final m_2 c = new m_2(0);
    public final int space;

    public m_2(int space) {
        this.space = space;
    }

    public static m_2 g(int space) {
        return new m_2(space);
    }
}
