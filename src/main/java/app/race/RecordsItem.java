package app.race;

public class RecordsItem {
}
