package app.ui;

/** Content of SlotContent's second dialog button. */
public class FabSlots {
    public static final d0.a_2 content = new d0.a_2(1202275386, new app.race.TextLabel("OK", 1), false);
}
