/* Stand-in for Kotlin's suspend-lambda base under its short name: a step with its arity and continuation;
   i makes a step for a continuation, l runs its body. */
package w3;

public abstract class i_2 implements u3.d_2 {
    public final int arity;
    public final u3.d_2 continuation;

    public i_2(int arity, u3.d_2 continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }

    public abstract u3.d_2 i(Object obj, u3.d_2 continuation);

    public abstract Object l(Object obj);
}
