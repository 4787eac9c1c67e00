package app.race;

public class RaceComposables {
}
