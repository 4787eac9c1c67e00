/* Stand-in for a Kotlin function type; it is kotlin.jvm.functions.FunctionN under another name. */
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
