package app.race;

public class locDispatcher {
}
