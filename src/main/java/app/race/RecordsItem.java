package app.race;

/** The goal list's personal bests item: PersonalBestsContent over the records. */
public final class RecordsItem implements D3.f_2 {
    public final PersonalBestsContent content;

    public RecordsItem(RunData runData, int variant) {
        this.content = new PersonalBestsContent(runData, variant);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
