package app.race;

/** The settings screen's first slot: ScreenContent variant 0, the reminder switch of the store. */
public final class RecordStoreLambda implements D3.f_2 {
    public final ScreenContent content;

    public RecordStoreLambda(RecordStore recordStore, int variant) {
        this.content = new ScreenContent(recordStore, variant);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
