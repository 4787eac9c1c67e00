/* Stand-in for a Kotlin function type; it is kotlin.jvm.functions.FunctionN under another name. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
