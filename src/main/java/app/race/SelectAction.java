package app.race;

/** A chip's click handler: ActionRunnable's variant 2 (a shoe's id) or 3 (a text) written into the state. */
public final class SelectAction implements D3.a_2 {
    public final ActionRunnable action;

    public SelectAction(Object value, int variant, V.Y_2 mutableState) {
        this.action = new ActionRunnable(value, variant, mutableState);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
