package app.race;

public class RunEntry {
}
