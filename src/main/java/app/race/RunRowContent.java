package app.race;

/** A run's row inside its card: ScreenContent's run summary (variant 1). */
public final class RunRowContent implements D3.f_2 {
    public final ScreenContent content;

    public RunRowContent(Run run, int variant) {
        this.content = new ScreenContent(run, variant);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
