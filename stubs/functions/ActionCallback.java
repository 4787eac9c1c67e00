/* Stand-in for a Kotlin function type; it is kotlin.jvm.functions.FunctionN under another name. */
package functions;

public interface ActionCallback extends D3.a_2 {
}
