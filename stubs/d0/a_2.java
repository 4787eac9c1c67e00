/* Stand-in for the UI toolkit's composable lambda (not served here): a key and the lambda it wraps, callable with two, three or four arguments. */
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((V.p_2) composer).T(key);
        Object result = ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((V.p_2) composer).T(key);
        Object result = ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        ((V.p_2) composer).T(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(scope, index, composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }

    /** Runs a composable content lambda with or without its scope, as its arity asks. */
    public static void call(Object content, Object scope, V.p_2 composer) {
        if (content instanceof a_2 ? ((a_2) content).lambda instanceof Function3 : content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
