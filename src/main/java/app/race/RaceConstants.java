package app.race;

public class RaceConstants {
}
