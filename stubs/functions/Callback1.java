/* Stand-in for a Kotlin function type; it is kotlin.jvm.functions.FunctionN under another name. */
package functions;

public interface Callback1 extends D3.c_2 {
}
