/* Stand-in for kotlinx.coroutines' context scope under its short name: a scope over a given context. */
package S3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements N3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
