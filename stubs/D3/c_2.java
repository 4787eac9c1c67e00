/* Stand-in for a Kotlin function type; it is kotlin.jvm.functions.FunctionN under another name. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    default Object invoke(Object p1) {
        return e(p1);
    }
}
