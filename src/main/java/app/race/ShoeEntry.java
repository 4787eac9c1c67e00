package app.race;

public class ShoeEntry {
}
