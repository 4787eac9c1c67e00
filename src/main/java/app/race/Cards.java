package app.race;

public class Cards {
}
