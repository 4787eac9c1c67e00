/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package q3;

public class k extends kotlin.Triple<Object, Object, Object> {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        super(first, second, third);
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
