package app.race;

/** The week card's progress: the week's distance as a share of the cap in km (ProgressUpdater kind 1). */
public final class ShoeRowAction implements D3.a_2 {
    public final ProgressUpdater progress;

    public ShoeRowAction(WeekTotals week, int capKm) {
        this.progress = new ProgressUpdater(week, capKm);
    }

    @Override
    public final Object a() {
        return this.progress.invoke();
    }
}
