package ui;

/** A one-line message (named only by ComposableCall's deferred call). */
public class ScreenHelpers {
    public static void showMessage(String message, V.p_2 composer, int changed) {
        composer.text(message);
    }
}
