/*
 * Opens a list entry by writing the selection: variant 0 takes a shoe and writes "s:" and its id,
 * variant 1 a run and writes "b:" and its uuid; null (the add button) writes "s:+" or "b:+".
 */
package app.race;

import kotlin.Unit;

public final class FieldLambda implements D3.c_2 {
    public final int variant;
    public final V.Y_2 selection;

    public FieldLambda(int i, V.Y_2 mutableState) {
        this.variant = i;
        this.selection = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        if (this.variant == 0) this.selection.setValue(obj == null ? "s:+" : "s:" + ((ShoeEntry) obj).id);
        else this.selection.setValue(obj == null ? "b:+" : "b:" + ((Run) obj).uuid);
        return Unit.INSTANCE;
    }
}
