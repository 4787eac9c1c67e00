package app.ui;

/** Contents of the two buttons of SlotContent's last dialog: confirm and cancel. */
public class FabSlotPair {
    public static final d0.a_2 first = new d0.a_2(2004843951, new app.race.TextLabel("OK", 2), false);
    public static final d0.a_2 second = new d0.a_2(2004876721, new app.race.TextLabel(app.race.RaceFormat.localize("Anuluj", "Cancel"), 3), false);
}
