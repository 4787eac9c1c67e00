package app.race;

/** Content of SlotContent's first dialog button. */
public class RaceFabSlots {
    public static final d0.a_2 content = new d0.a_2(-1914815750, new TextLabel("OK", 0), false);
}
