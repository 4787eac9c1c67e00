package ui;

public class ComposeScreens {
}
