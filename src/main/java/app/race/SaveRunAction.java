/*
 * Builds a new Run from the current form states and saves it through the RecordStore, then
 * calls onSaved. It keeps the existing run's uuid, while distance and time come fixed from the
 * constructor instead of from a state.
 */
package app.race;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveRunAction implements Function0<Object> {
    public final RecordStore repository;
    public final Run run;
    public final int distance;
    public final int time;
    public final Function0 onSaved;
    public final V.Y_2 dataState;
    public final V.Y_2 kindState;
    public final V.Y_2 shoesState;
    public final V.Y_2 durationState;
    public final V.Y_2 paceState;
    public final V.Y_2 routeState;
    public final V.Y_2 noteState;

    public SaveRunAction(RecordStore recordStore, Run run, int i, int i2, Function0 onSaved, V.Y_2 dataState, V.Y_2 kindState, V.Y_2 shoesState, V.Y_2 durationState, V.Y_2 paceState, V.Y_2 routeState, V.Y_2 noteState) {
        this.repository = recordStore;
        this.run = run;
        this.distance = i;
        this.time = i2;
        this.onSaved = onSaved;
        this.dataState = dataState;
        this.kindState = kindState;
        this.shoesState = shoesState;
        this.durationState = durationState;
        this.paceState = paceState;
        this.routeState = routeState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        String date = (String) this.dataState.getValue();
        RunType runType = (RunType) this.kindState.getValue();
        String shoes = (String) this.shoesState.getValue();
        // Empty or non-numeric duration text turns into 0 rather than failing.
        Integer parsedDuration = StringsKt.toIntOrNull((String) this.durationState.getValue());
        int duration = parsedDuration != null ? parsedDuration.intValue() : 0;
        int pace = ((Number) this.paceState.getValue()).intValue();
        // Route and note are trimmed, so an input of only spaces is stored as an empty string.
        String route = StringsKt.trim((String) this.routeState.getValue()).toString();
        String note = StringsKt.trim((String) this.noteState.getValue()).toString();
        String uuid = this.run.uuid;
        // Reusing the existing uuid ties the saved entry to the run being edited.
        Run run = new Run(uuid, date, this.distance, this.time, runType, shoes, duration, pace, route, note);
        this.repository.saveRun(run);
        // onSaved runs only after saveRun returns without throwing.
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
