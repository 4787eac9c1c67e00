/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib. */
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = q3.m_2.a;
}
