package b3;

/** A detail screen made of two slots (named only by WrappedAction's deferred call). */
public class ShoeScreens {
    public static void showDetail(o4.o0_2 nav, g3.Loader loader, D3.f_2 top, D3.f_2 body, h0.o_2 modifier, V.p_2 composer, int changed) {
        top.c(A.B_2.a, composer, 0);
        body.c(A.B_2.a, composer, 0);
    }
}
