package app.race;

public final class DateFormats {
    /** The dd.MM.yyyy format used to show dates. */
    public static java.time.format.DateTimeFormatter displayFormatter() {
        return RunUtils.dateFormatter();
    }
}
