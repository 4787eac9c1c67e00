package app.race;

public class ToggleLambda {
}
