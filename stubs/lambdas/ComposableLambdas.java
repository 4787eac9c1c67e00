/* Readable name for the UI toolkit's composable lambda factory (stand-in, see d0.f_2). */
package lambdas;

public class ComposableLambdas {
    public static d0.a_2 remember(int key, Object lambda, V.p_2 composer) {
        return d0.f_2.b(key, lambda, composer);
    }
}
