/* Stand-in for kotlin.Result's failure helpers: a failure is a q3.h holding the exception. */
package e4;

public class d_2 {
    public static Object m(Throwable th) { return new q3.h(th); }

    public static void C(Object result) {
        if (result instanceof q3.h) throw sneaky(((q3.h) result).a);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T { throw (T) th; }
}
