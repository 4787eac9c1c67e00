package app.race;

public class TextComposables {
}
