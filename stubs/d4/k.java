/* Stand-in for a toolkit click lambda (not served here): hands the captured value to the callback. */
package d4;

public class k implements D3.a_2 {
    private final D3.c_2 callback;
    private final Object value;

    public k(int variant, D3.c_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        return callback.e(value);
    }
}
