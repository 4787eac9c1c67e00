package app.ui;

public class FabSlotPair {
}
