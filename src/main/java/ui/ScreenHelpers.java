package ui;

public class ScreenHelpers {
}
