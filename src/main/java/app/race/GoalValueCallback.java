/*
 * Takes each edit of the weekly goal field: the text goes into the field's state and its number
 * into the "cel" preference (0, no goal, when the text is not a number).
 */
package app.race;

import kotlin.Unit;

public final class GoalValueCallback implements D3.c_2 {
    public final RecordStore recordStore;
    public final V.Y_2 goalState;

    public GoalValueCallback(RecordStore recordStore, V.Y_2 mutableState) {
        this.recordStore = recordStore;
        this.goalState = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        String text = (String) obj;
        this.goalState.setValue(text);
        Integer km = kotlin.text.StringsKt.toIntOrNull(text);
        this.recordStore.preferences.edit().putInt("cel", km == null ? 0 : km).apply();
        return Unit.INSTANCE;
    }
}
