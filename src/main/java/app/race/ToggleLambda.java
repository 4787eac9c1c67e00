/*
 * A click handler that writes one state. Variants 0 and 1 (closing a run or shoe form) and 4 (the
 * no-filter chip) clear the selection text; the dialog buttons of SlotContent (7, 14, 21, 22) and
 * any other variant set their visibility state to false.
 */
package app.race;

import kotlin.Unit;

public class ToggleLambda implements D3.a_2 {
    public final int variant;
    public final V.Y_2 state;

    public ToggleLambda(int i, V.Y_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
            case 1:
            case 4:
                this.state.setValue("");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
