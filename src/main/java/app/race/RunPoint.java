package app.race;

public class RunPoint {
}
