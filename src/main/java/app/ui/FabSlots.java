package app.ui;

public class FabSlots {
}
