/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib. */
package q3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
