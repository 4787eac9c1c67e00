/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package q3;

/** A failed result: the value kept in place of a result when the call threw. */
public final class h {
    public final Throwable a;

    public h(Throwable a) {
        this.a = a;
    }
}
