/*
 * Holds either a state to advance or a run to measure, chosen by which constructor is used. Kind 0
 * sets the state to number plus one, and kind 1 returns the run's distance as a fraction of number
 * thousands, limited by ComposeScreens.clamp with 1.0f.
 */
package app.race;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.ComposeScreens;

public final class ProgressUpdater implements Function0<Object> {
    public final int kind;
    public final int number;
    public final Object state;

    public ProgressUpdater(int i, V.Y_2 state) {
        this.kind = 0;
        this.number = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Always writes the captured number plus one, not the state's current value plus
                // one.
                Integer nextValue = this.number + 1;
                ((V.Y_2) this.state).setValue(nextValue);
                return Unit.INSTANCE;
            }
            default:
                // For example, distance 2500 with number 5 gives 2500 / 5000 = 0.5; the division
                // is floating point, so number 0 gives infinity or NaN instead of an exception.
                return ComposeScreens.clamp(((WeekTotals) this.state).meters / (this.number * 1000.0f), 1.0f);
        }
    }

    public ProgressUpdater(WeekTotals week, int i) {
        this.kind = 1;
        this.state = week;
        this.number = i;
    }
}
