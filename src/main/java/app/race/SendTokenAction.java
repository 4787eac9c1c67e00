/*
 * When invoked, sends "s:+" to the callback if mode is 0 and "b:+" for any other mode, then
 * returns Unit.INSTANCE.
 */
package app.race;

import kotlin.Unit;

public final class SendTokenAction implements D3.a_2 {
    public final int mode;
    public final D3.c_2 callback;

    public SendTokenAction(int i2, D3.c_2 valueCallback) {
        this.mode = i2;
        this.callback = valueCallback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.e("s:+");
                return Unit.INSTANCE;
            default:
                this.callback.e("b:+");
                return Unit.INSTANCE;
        }
    }
}
