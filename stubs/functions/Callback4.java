/* Stand-in for a Kotlin function type; it is kotlin.jvm.functions.FunctionN under another name. */
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
