package app.race;

public class Run {
}
