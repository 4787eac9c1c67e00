/* Stand-in for a Kotlin function type; it is kotlin.jvm.functions.FunctionN under another name. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q3.c_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
