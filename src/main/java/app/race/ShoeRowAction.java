package app.race;

public class ShoeRowAction {
}
