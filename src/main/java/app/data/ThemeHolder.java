package app.data;

public class ThemeHolder {
}
