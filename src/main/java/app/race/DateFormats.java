package app.race;

public class DateFormats {
}
