/*
 * Stand-in for the UI toolkit's composer under its readable name (not served here): the same
 * object as V.p_2 (it extends it), with the readable method names the Java screens call.
 */
package runtime;

import android.app.Activity;

public class Composer extends V.p_2 {
    /** Always true: every pass builds its views afresh (mirror of O). */
    public boolean inserting = true;
    /** Compound key hash of the current group (mirror of P). */
    public int compoundKeyHash;

    public Composer(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(activity, content);
    }

    @Override
    public void T(int key) {
        super.T(key);
        compoundKeyHash = P;
    }

    @Override
    public void p(boolean isNode) {
        super.p(isNode);
        compoundKeyHash = P;
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReusableNode() {
        X();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean getSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        O();
    }

    public Object rememberedValue() {
        return J();
    }

    public Object nextSlot() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void updateValue(Object value) {
        d0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public ComposerLocalMap currentCompositionLocalMap() {
        return ComposerLocalMap.instance;
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
