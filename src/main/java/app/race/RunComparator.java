package app.race;

public class RunComparator {
}
