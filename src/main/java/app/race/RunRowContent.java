package app.race;

public class RunRowContent {
}
