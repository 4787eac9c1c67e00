/* Stand-in for a Kotlin function type; it is kotlin.jvm.functions.Function0 (through functions.ActionCallback) under another name. */
package D3;

public interface a_2 extends functions.ActionCallback {
}
