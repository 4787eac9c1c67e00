package app.race;

public class PersonalBest {
}
