package app.race;

import android.content.Context;

import java.time.LocalDate;

/** The goal list's last item: WeeklyGoalContent, the weekly goal field and the yearly report button. */
public final class ActionsItem implements D3.f_2 {
    public final WeeklyGoalContent content;

    public ActionsItem(RecordStore recordStore, RunData runData, Context context, LocalDate date, V.Y_2 goalState, int variant) {
        this.content = new WeeklyGoalContent(recordStore, runData, context, date, goalState, variant);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
