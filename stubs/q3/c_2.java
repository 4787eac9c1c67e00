/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package q3;

public interface c_2 extends kotlin.Function<Object> {
}
