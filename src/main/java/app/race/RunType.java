package app.race;

public class RunType {
}
