package app.ui;

public class SwitchRow {
}
