package app.ui;

public class DisplayOption {
}
