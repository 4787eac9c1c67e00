package app.race;

public class RaceFabSlots {
}
