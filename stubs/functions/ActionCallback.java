/* Stand-in for a Kotlin function type; it is kotlin.jvm.functions.Function0 under a readable name, and D3.a_2 extends it. */
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
