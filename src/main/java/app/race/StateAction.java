package app.race;

/** The no-filter chip's click handler; the variant picks the value written, as in ToggleLambda. */
public final class StateAction extends ToggleLambda {
    public StateAction(int i, V.Y_2 mutableState) {
        super(i, mutableState);
    }
}
