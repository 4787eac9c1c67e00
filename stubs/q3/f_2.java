/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib. */
package q3;

public class f_2 extends kotlin.Pair<Object, Object> {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
