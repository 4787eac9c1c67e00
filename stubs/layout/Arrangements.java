/* Readable names for the UI toolkit's arrangements (stand-in, see A.m_2). */
package layout;

public class Arrangements {
    public static final A.m_2 start = A.m_2.a;
    public static final A.m_2 bottom = A.m_2.c;

    public static A.m_2 spacedBy(int space) {
        return A.m_2.g(space);
    }
}
